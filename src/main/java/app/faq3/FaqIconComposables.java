/*
 * Holds two shared values, for the like icon and the dislike icon, each built once by i1_2.u from
 * its own integer key and content singleton.
 */
package app.faq3;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.a_2;

public final class FaqIconComposables {

    public static final a_2 likeIcon = i1_2.u(520169576,
            FaqLikeIconContent.INSTANCE, false);
    
    public static final a_2 dislikeIcon = i1_2.u(394339985,
            FaqDislikeIconContent.INSTANCE, false);
}
