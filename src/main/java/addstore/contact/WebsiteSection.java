/*
 * Exposes WebsiteContent.INSTANCE, wrapped by i1_2.u under key 338999888, as websiteContent.
 */
package addstore.contact;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class WebsiteSection {
    public static final p0.a_2 websiteContent = i1_2.u(338999888, WebsiteContent.INSTANCE, false);
}
