// kotlinx.coroutines.GlobalScope (R8 name ok.x0_2, INSTANCE renamed i): i is the real GlobalScope, seen as an ok.a0_2.
package ok;

public final class x0_2 {
    private x0_2() {
    }

    /** GlobalScope.INSTANCE. */
    public static final a0_2 i = a0_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
