// e0.j_2: material ButtonDefaults under its R8 name; ContentPadding, buttonColors, outlinedButtonColors and elevation, handed on to the real ones (the Dp/Color-mangled members by reflection, with the caller's default mask).
package e0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class j_2 {
    /** ButtonDefaults.ContentPadding */
    public static final w.b1_2 a = new w.b1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private j_2() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ButtonDefaults.class.getMethod(name, types);
            return method.invoke(ButtonDefaults.INSTANCE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ButtonDefaults." + name, e);
        }
    }

    /** buttonColors(backgroundColor, contentColor = default, disabledBackgroundColor, disabledContentColor = default); R8 dropped the two always-default ones. */
    public static w_2 a(long backgroundColor, long disabledBackgroundColor, Composer composer, int changed, int mask) {
        Class<?> l = long.class;
        return w_2.of((ButtonColors) call("buttonColors-ro_MJ88", new Class<?>[] {l, l, l, l, Composer.class, int.class, int.class},
                backgroundColor, 0L, disabledBackgroundColor, 0L, composer, 0, mask | 2 | 8));
    }

    /** elevation(defaultElevation, pressed, disabled, hovered, focused) with the defaults of the bits set in mask; R8 kept only defaultElevation. */
    public static a0_2 b(float defaultElevation, Composer composer, int mask) {
        Class<?> f = float.class;
        return a0_2.of((ButtonElevation) call("elevation-R_JCAzs", new Class<?>[] {f, f, f, f, f, Composer.class, int.class, int.class},
                defaultElevation, 0f, 0f, 0f, 0f, composer, 0, mask | 2 | 4 | 8 | 16));
    }

    /** outlinedButtonColors(backgroundColor = default, contentColor, disabledContentColor = default); R8 kept only contentColor. */
    public static w_2 c(long contentColor, Composer composer, int mask) {
        Class<?> l = long.class;
        return w_2.of((ButtonColors) call("outlinedButtonColors-RGew2ao", new Class<?>[] {l, l, l, Composer.class, int.class, int.class},
                0L, contentColor, 0L, composer, 0, mask | 1 | 4));
    }
}
