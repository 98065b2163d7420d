// node.UiNode: an invented alias of Compose's ComposeUiNode; Companion / Defaults / Setters hold the constructor and setters (node.NodeSetters' objects).
package node;

public final class UiNode {
    /** The Companion object. */
    public static final Companion COMPANION = new Companion();
    /** The Defaults object. */
    public static final Defaults defaults = new Defaults();

    private UiNode() {
    }

    /** ComposeUiNode.Companion under this alias. */
    public static final class Companion {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor nodeFactory = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter setDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter setLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter setMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter setViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Companion() {
        }
    }

    /** The setters under another alias name. */
    public static final class Defaults {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor constructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter setDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter setLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter setMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter setViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Defaults() {
        }

        /** The setter type under this alias name. */
        public interface DensitySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }

    /** The setters under another alias name. */
    public static final class Setters {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor CONSTRUCTOR = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter SET_DENSITY = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter SET_LAYOUT_DIRECTION = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter SET_MEASURE_POLICY = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter SET_VIEW_CONFIGURATION = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Setters() {
        }
    }
}
