// o1.v_2: Compose's LayoutNode under its R8 name; only its nested constructor type v_2.a is used (inherited from o1.LayoutNode, see there).
package o1;

public final class v_2 extends LayoutNode {
    private v_2() {
    }
}
