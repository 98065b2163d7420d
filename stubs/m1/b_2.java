// m1.b_2: Compose's AlignmentLineKt under its R8 name: FirstBaseline (a_5) and LastBaseline (b_4), wrapping the real lines.
package m1;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class b_2 {
    /** FirstBaseline */
    public static final j_2 a_5 = new j_2(AlignmentLineKt.getFirstBaseline());
    /** LastBaseline */
    public static final j_2 b_4 = new j_2(AlignmentLineKt.getLastBaseline());

    private b_2() {
    }
}
