// node.LayoutNodeTypes: holds node.LayoutNode's nested constructor types (inherited by node.LayoutNode so that LayoutNode.Constructor doesn't clash with the top-level node.LayoutNode$Constructor).
package node;

public class LayoutNodeTypes {
    protected LayoutNodeTypes() {
    }

    /** The constructor type under this alias name. */
    public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
    }

    /** The constructor type under this alias name. */
    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }

    /** The constructor type under this alias name. */
    public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
