// node.ViewConfigurationSetter: an invented alias of the type of Compose's ComposeUiNode.SetViewConfiguration (a Function2 of node and value); node.NodeSetters.AnyViewConfigurationSetter implements it.
package node;

public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
