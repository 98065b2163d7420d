// node.LayoutKt: an invented alias of Compose's LayoutKt; Node holds the constructor and setters (node.NodeSetters' objects) under field and type names.
package node;

public final class LayoutKt {
    /** The constructor. */
    public static final NodeSetters.AnyConstructor nodeFactory = NodeSetters.AnyConstructor.INSTANCE;

    private LayoutKt() {
    }

    /** ComposeUiNode.Companion under this alias. */
    public static final class Node {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor constructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter SetDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter setDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter SetLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter setLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter SetMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter setMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter SetViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter setViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Node() {
        }

        /** The setter type under this alias name. */
        public interface SetDensity extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
