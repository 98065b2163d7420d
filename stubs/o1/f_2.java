// o1.f_2: Compose's ComposeUiNode under its R8 name; its Companion (f_2.a_2, f_2.b_4) with the constructor and setters is inherited from o1.ComposeUiNode (see there), handing on to the real ComposeUiNode.Companion.
package o1;

public final class f_2 extends ComposeUiNode {
    private f_2() {
    }
}
