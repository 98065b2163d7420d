// ui.box.ModalDrawerKt: an invented name of foundation-layout BoxWithConstraintsKt; BoxWithConstraints(…), handed on to w.m_2, the R8-named stub of the real one.
package ui.box;

public final class ModalDrawerKt {
    private ModalDrawerKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.m_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
