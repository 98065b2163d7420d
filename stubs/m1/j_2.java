// m1.j_2: Compose's AlignmentLine under its R8 name; a wrapper of a real androidx.compose.ui.layout.AlignmentLine (field real).
package m1;

import androidx.compose.ui.layout.AlignmentLine;

public final class j_2 {
    public final AlignmentLine real;

    public j_2(AlignmentLine real) {
        this.real = real;
    }
}
