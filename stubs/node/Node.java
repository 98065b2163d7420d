// node.Node: an invented alias holder; Node.Constructor is the type of Compose's ComposeUiNode.Constructor.
package node;

public final class Node {
    private Node() {
    }

    /** The constructor type under this alias name. */
    public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
    }
}
