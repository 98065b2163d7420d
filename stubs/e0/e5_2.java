// e0.e5_2: material TextFieldDefaults under its R8 name; a is the instance, f() is textFieldColors(...) with R8's shortened parameters, handed on to the real one (by reflection, its name being mangled) with the caller's default mask.
package e0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class e5_2 {
    /** TextFieldDefaults */
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    /**
     * textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, [errorCursorColor],
     * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, [errorIndicatorColor],
     * leadingIconColor, [3 more], trailingIconColor, [8 more]): R8 kept the nine given here; a dropped
     * one is the default when its mask bit is set, else the constant R8 took out (0: Color.Transparent).
     */
    public static g0 f(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long leadingIconColor, long trailingIconColor, Composer composer, int mask) {
        Object[] args = new Object[25];
        Arrays.fill(args, 0, 21, 0L);
        args[0] = textColor;
        args[1] = disabledTextColor;
        args[2] = backgroundColor;
        args[3] = cursorColor;
        args[5] = focusedIndicatorColor;
        args[6] = unfocusedIndicatorColor;
        args[7] = disabledIndicatorColor;
        args[9] = leadingIconColor;
        args[12] = trailingIconColor;
        args[21] = composer;
        args[22] = 0;
        args[23] = 0;
        args[24] = 0;
        Class<?>[] types = new Class<?>[26];
        Arrays.fill(types, 0, 21, long.class);
        types[21] = Composer.class;
        Arrays.fill(types, 22, 26, int.class);
        Object[] all = Arrays.copyOf(args, 26);
        all[25] = mask;
        try {
            Method method = TextFieldDefaults.class.getMethod("textFieldColors-dx8h9Zs", types);
            return g0.of((TextFieldColors) method.invoke(TextFieldDefaults.INSTANCE, all));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextFieldDefaults.textFieldColors", e);
        }
    }
}
