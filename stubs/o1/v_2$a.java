// o1.v_2$a: Compose's LayoutNode constructor (ComposeUiNode.Constructor, a Function0) under its R8 name; invoke() hands on to the real ComposeUiNode.Companion.getConstructor().
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class v_2$a implements Function0<Object> {
    protected v_2$a() {
    }

    /** A new real LayoutNode, from the real constructor. */
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
