// o1.f_2$a_2$b: Compose's ComposeUiNode.SetLayoutDirection (a Function2 of node and value) under its R8 name; invoke hands on to the real ComposeUiNode.Companion.getSetLayoutDirection() (stub values unwrapped).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2$a_2$b implements Function2<Object, Object, Unit> {
    protected f_2$a_2$b() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, (androidx.compose.ui.unit.LayoutDirection) i2.j_2.toReal(value));
        return Unit.INSTANCE;
    }
}
