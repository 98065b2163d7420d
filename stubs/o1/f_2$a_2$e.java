// o1.f_2$a_2$e: Compose's ComposeUiNode.SetViewConfiguration (a Function2 of node and value) under its R8 name; invoke hands on to the real ComposeUiNode.Companion.getSetViewConfiguration() (stub values unwrapped).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2$a_2$e implements Function2<Object, Object, Unit> {
    protected f_2$a_2$e() {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode.Companion.getSetViewConfiguration().invoke((ComposeUiNode) node, androidx.compose.ui.platform.o2_2.real((androidx.compose.ui.platform.ViewConfiguration) value));
        return Unit.INSTANCE;
    }
}
