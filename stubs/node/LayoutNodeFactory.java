// node.LayoutNodeFactory: an invented alias of the type of Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode); node.NodeSetters.AnyConstructor implements it.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
