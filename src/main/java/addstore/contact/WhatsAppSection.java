/*
 * Exposes WhatsAppContent.INSTANCE, wrapped by i1_2.u under key -453512646, as whatsAppContent.
 */
package addstore.contact;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class WhatsAppSection {
    public static final p0.a_2 whatsAppContent = i1_2.u(-453512646, WhatsAppContent.INSTANCE, false);
}
