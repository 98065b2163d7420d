// node.LayoutDirectionSetter: an invented alias of the type of Compose's ComposeUiNode.SetLayoutDirection (a Function2 of node and value); node.NodeSetters.AnyLayoutDirectionSetter implements it.
package node;

public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
