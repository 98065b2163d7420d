// node.ComposeNode: an invented alias of Compose's ComposeUiNode; Companion holds the constructor and setters (node.NodeSetters' objects).
package node;

public final class ComposeNode {
    /** The Companion object. */
    public static final Companion Companion = new Companion();

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion under this alias. */
    public static final class Companion {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor Constructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter SetDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter SetLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter SetMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter SetViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Companion() {
        }
    }
}
