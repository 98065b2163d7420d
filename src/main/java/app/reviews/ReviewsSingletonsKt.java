/*
 * Builds one shared value at class load from ReviewsBarLambda.instance through i1_2.u.
 */
package app.reviews;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ReviewsSingletonsKt {
    public static final p0.a_2 reviewsBarLambda = i1_2.u(-1212669711, ReviewsBarLambda.instance, false);
}
