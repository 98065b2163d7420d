/*
 * Picks a factory by Android SDK level. ModernFactory is used at level 24 or above or when the
 * level is unknown; LegacyFactory is used only for a known level below 24.
 */
package platform;

import factories.Factory;
import factories.LegacyFactory;
import modern.ModernFactory;

public class VersionedFactory extends base.BaseFactory {

    public static final class BuildVersion {
        // null when the SDK level cannot be read or is not positive
        public static final Integer sdkInt;

        static {
            Integer num;
            try {
                // Reflection lets this run where android.os.Build cannot be loaded. Any failure,
                // or a non-Integer field, leaves the level null.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } catch (Throwable unused) {
                num = null;
            }
            sdkInt = num != null && num.intValue() > 0 ? num : null;
        }
    }

    @Override
    public final Factory create() {
        boolean z;
        Integer num = BuildVersion.sdkInt;
        // For example, sdkInt 21 gives LegacyFactory, while 24 or null gives ModernFactory.
        if (num != null && num.intValue() < 24) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return new ModernFactory();
        }
        return new LegacyFactory();
    }
}
