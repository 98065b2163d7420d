/*
 * Builds two static values at class load with i1_2.u: content around AndroidPlaceholder.INSTANCE
 * and iosContent around IosPlaceholder.INSTANCE.
 */
package addstore.contact;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class PlaceholderHolder {
    public static final p0.a_2 content = i1_2.u(-915563622, AndroidPlaceholder.INSTANCE, false);
    public static final p0.a_2 iosContent = i1_2.u(1076537859, IosPlaceholder.INSTANCE, false);
}
