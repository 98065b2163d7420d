// node.DensitySetter: an invented alias of the type of Compose's ComposeUiNode.SetDensity (a Function2 of node and value); node.NodeSetters.AnyDensitySetter implements it.
package node;

public interface DensitySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
