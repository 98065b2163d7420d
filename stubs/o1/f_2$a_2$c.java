// o1.f_2$a_2$c: Compose's ComposeUiNode.SetMeasurePolicy (a Function2 of node and value) under its R8 name; invoke hands on to the real ComposeUiNode.Companion.getSetMeasurePolicy() (stub values unwrapped).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2$a_2$c implements Function2<Object, Object, Unit> {
    protected f_2$a_2$c() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, m1.b0_2.real((androidx.compose.ui.layout.MeasurePolicy) value));
        return Unit.INSTANCE;
    }
}
