/*
 * Exposes SocialConnectContent.INSTANCE, wrapped by i1_2.u under the fixed key 286284528, as
 * socialConnectContent.
 */
package addstore.contact;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class SocialConnectSection {
    public static final p0.a_2 socialConnectContent = i1_2.u(286284528, SocialConnectContent.INSTANCE, false);
}
