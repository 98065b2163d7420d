// node.NodeFactories: an invented alias holder; NodeFactories.Creator is the type of Compose's ComposeUiNode.Constructor.
package node;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** The constructor type under this alias name. */
    public interface Creator extends kotlin.jvm.functions.Function0<Object> {
    }
}
