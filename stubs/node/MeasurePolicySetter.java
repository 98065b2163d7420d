// node.MeasurePolicySetter: an invented alias of the type of Compose's ComposeUiNode.SetMeasurePolicy (a Function2 of node and value); node.NodeSetters.AnyMeasurePolicySetter implements it.
package node;

public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
