// node.LayoutNode: an invented alias of Compose's LayoutNode; only its nested constructor types are used (LayoutNode.Constructor, .Factory, .NodeFactory, inherited from node.LayoutNodeTypes).
package node;

public final class LayoutNode extends LayoutNodeTypes {
    private LayoutNode() {
    }
}
