// kotlin.text.StringsKt (R8 name nk.k_2, the __StringsJVMKt part): hands on to the real StringsKt.
package nk;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** String.replace(oldValue, newValue) (ignoreCase = false, as R8 left the default call). */
    public static String b1(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean W0(String receiver, String other, boolean ignoreCase) {
        return StringsKt.equals(receiver, other, ignoreCase);
    }
}
