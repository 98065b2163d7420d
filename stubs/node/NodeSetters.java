// node.NodeSetters: the one implementation of each ComposeUiNode constructor / setter behind all the invented node.* alias names (each implements every alias type of its role and hands on to ui's o1 stubs, i.e. the real ComposeUiNode.Companion); also holds the $-named alias types of app/store/screen/StoreScreenKt.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** The setter type under this alias name. */
    public interface ComposeUiNode$Companion$SetDensity extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** The setter type under this alias name. */
    public interface ComposeUiNode$Companion$SetLayoutDirection extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** The setter type under this alias name. */
    public interface ComposeUiNode$Companion$SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** The setter type under this alias name. */
    public interface ComposeUiNode$Companion$SetViewConfiguration extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** The constructor: a new real LayoutNode. */
    public static final class AnyConstructor extends o1.LayoutNode.a implements node.LayoutNodeTypes.Constructor, node.LayoutNodeTypes.Factory, node.LayoutNodeTypes.NodeFactory, node.LayoutNode$Constructor, node.NodeConstructor, node.LayoutNodeFactory, node.NodeFactories.Creator, node.ComposeUiNodeFactory, node.ComposeNodeConstructor, node.Node.Constructor {
        public static final AnyConstructor INSTANCE = new AnyConstructor();

        private AnyConstructor() {
        }
    }

    /** ComposeUiNode.SetDensity. */
    public static final class AnyDensitySetter extends o1.f_2$a_2$a implements node.DensitySetter, node.ComposeUiNode.Companion.DensitySetter, node.ComposeUiNode.Companion.SetDensity, node.ComposeUiNode.Companion.SetDensityFunction, node.ComposeUiNode.Constructors.SetDensity, node.UiNode.Defaults.DensitySetter, node.LayoutKt.Node.SetDensity, o1.ComposeUi.Constructor.SetDensity, node.NodeSetters.ComposeUiNode$Companion$SetDensity {
        public static final AnyDensitySetter INSTANCE = new AnyDensitySetter();

        private AnyDensitySetter() {
        }
    }

    /** ComposeUiNode.SetLayoutDirection. */
    public static final class AnyLayoutDirectionSetter extends o1.f_2$a_2$b implements node.LayoutDirectionSetter, node.ComposeUiNode.Companion.LayoutDirectionSetter, node.ComposeUiNode.Companion.SetLayoutDirection, node.ComposeUiNode.Companion.SetLayoutDirectionFunction, node.ComposeUiNode.Constructors.SetLayoutDirection, node.UiNode.Defaults.LayoutDirectionSetter, node.LayoutKt.Node.SetLayoutDirection, o1.ComposeUi.Constructor.SetLayoutDirection, node.NodeSetters.ComposeUiNode$Companion$SetLayoutDirection {
        public static final AnyLayoutDirectionSetter INSTANCE = new AnyLayoutDirectionSetter();

        private AnyLayoutDirectionSetter() {
        }
    }

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final class AnyMeasurePolicySetter extends o1.f_2$a_2$c implements node.MeasurePolicySetter, node.ComposeUiNode.Companion.MeasurePolicySetter, node.ComposeUiNode.Companion.SetMeasurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicyFunction, node.ComposeUiNode.Constructors.SetMeasurePolicy, node.UiNode.Defaults.MeasurePolicySetter, node.LayoutKt.Node.SetMeasurePolicy, o1.ComposeUi.Constructor.SetMeasurePolicy, node.NodeSetters.ComposeUiNode$Companion$SetMeasurePolicy {
        public static final AnyMeasurePolicySetter INSTANCE = new AnyMeasurePolicySetter();

        private AnyMeasurePolicySetter() {
        }
    }

    /** ComposeUiNode.SetViewConfiguration. */
    public static final class AnyViewConfigurationSetter extends o1.f_2$a_2$e implements node.ViewConfigurationSetter, node.ComposeUiNode.Companion.ViewConfigurationSetter, node.ComposeUiNode.Companion.SetViewConfiguration, node.ComposeUiNode.Companion.SetViewConfigurationFunction, node.ComposeUiNode.Constructors.SetViewConfiguration, node.UiNode.Defaults.ViewConfigurationSetter, node.LayoutKt.Node.SetViewConfiguration, o1.ComposeUi.Constructor.SetViewConfiguration, node.NodeSetters.ComposeUiNode$Companion$SetViewConfiguration {
        public static final AnyViewConfigurationSetter INSTANCE = new AnyViewConfigurationSetter();

        private AnyViewConfigurationSetter() {
        }
    }
}
