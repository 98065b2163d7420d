// kotlin.text.StringsKt (R8 name nk.o_2, the __StringsKt part): hands on to the real StringsKt.
package nk;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** CharSequence.trim(). */
    public static CharSequence E1(CharSequence receiver) {
        return StringsKt.trim(receiver);
    }

    /** CharSequence.contains(other) (ignoreCase = false, as R8 left the default call). */
    public static boolean f1(CharSequence receiver, CharSequence other) {
        return StringsKt.contains(receiver, other, false);
    }
}
