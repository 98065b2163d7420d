// o1.ComposeUi: an invented alias of Compose's ComposeUiNode; Constructor holds the constructor and setters (node.NodeSetters' objects) under field and type names.
package o1;

public final class ComposeUi {
    /** The Companion object. */
    public static final Constructor companion = new Constructor();

    private ComposeUi() {
    }

    /** ComposeUiNode.Companion under this alias. */
    public static final class Constructor {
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

        private Constructor() {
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
