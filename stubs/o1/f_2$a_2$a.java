// o1.f_2$a_2$a: Compose's ComposeUiNode.SetDensity (a Function2 of node and value) under its R8 name; invoke hands on to the real ComposeUiNode.Companion.getSetDensity() (stub values unwrapped).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2$a_2$a implements Function2<Object, Object, Unit> {
    protected f_2$a_2$a() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, i2.b_2.real((androidx.compose.ui.unit.Density) value));
        return Unit.INSTANCE;
    }
}
