// s.g_2: R8's enum-unboxing helper under its R8 name (shared by the unboxed enums, here animation-core's): c() gives the ordinal of an unboxed value (stored as ordinal + 1), d() the unboxed values 1..n.
package s;

public final class g_2 {
    private g_2() {
    }

    /** The ordinal of an unboxed enum value (ordinal + 1); 0 stands for null. */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The unboxed values of an enum of n constants: 1 … n. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
