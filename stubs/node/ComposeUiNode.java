// node.ComposeUiNode: an invented alias of Compose's ComposeUiNode; its Companion / Setters / Constructors hold the constructor and the four setters under every name the callers use (node.NodeSetters' objects, handing on to the real ComposeUiNode.Companion).
package node;

public final class ComposeUiNode {
    /** The Companion object. */
    public static final Companion Companion = new Companion();
    /** The Companion object. */
    public static final Companion COMPANION = Companion;
    /** The constructor. */
    public static final NodeSetters.AnyConstructor Constructor = NodeSetters.AnyConstructor.INSTANCE;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion under its alias names. */
    public static final class Companion {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor Constructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor CONSTRUCTOR = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor constructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter SetDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter SET_DENSITY = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter setDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter SetLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter SET_LAYOUT_DIRECTION = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter setLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter SetMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter SET_MEASURE_POLICY = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter setMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter SetViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter SET_VIEW_CONFIGURATION = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter setViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Companion() {
        }

        /** The setter type under this alias name. */
        public interface DensitySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetDensity extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetDensityFunction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetLayoutDirectionFunction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetMeasurePolicyFunction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The setter type under this alias name. */
        public interface SetViewConfigurationFunction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }

    /** The setters under another alias name. */
    public static final class Setters {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor LayoutNodeConstructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter SetDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter SetLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter SetMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter SetViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Setters() {
        }
    }

    /** The setters under another alias name. */
    public static final class Constructors {
        /** ComposeUiNode.Constructor */
        public static final node.NodeSetters.AnyConstructor nodeConstructor = node.NodeSetters.AnyConstructor.INSTANCE;
        /** ComposeUiNode.SetDensity */
        public static final node.NodeSetters.AnyDensitySetter setDensity = node.NodeSetters.AnyDensitySetter.INSTANCE;
        /** ComposeUiNode.SetLayoutDirection */
        public static final node.NodeSetters.AnyLayoutDirectionSetter setLayoutDirection = node.NodeSetters.AnyLayoutDirectionSetter.INSTANCE;
        /** ComposeUiNode.SetMeasurePolicy */
        public static final node.NodeSetters.AnyMeasurePolicySetter setMeasurePolicy = node.NodeSetters.AnyMeasurePolicySetter.INSTANCE;
        /** ComposeUiNode.SetViewConfiguration */
        public static final node.NodeSetters.AnyViewConfigurationSetter setViewConfiguration = node.NodeSetters.AnyViewConfigurationSetter.INSTANCE;

        private Constructors() {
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
