// g4.c_2: Kotlin's NoWhenBranchMatchedException under an R8 name (merged class; the int picks the kind); a real kotlin.NoWhenBranchMatchedException.
package g4;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    /** The kind R8 merged in (2: no when-branch matched). */
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
