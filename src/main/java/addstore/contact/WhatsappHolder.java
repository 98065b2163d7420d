/*
 * Holds one static value, built at class load by i1_2.u from WhatsappChatField.INSTANCE.
 */
package addstore.contact;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class WhatsappHolder {
    public static final p0.a_2 content = i1_2.u(755445042, WhatsappChatField.INSTANCE, false);
}
