// androidx.compose.ui.platform.n1_2$a: the type of Compose's NoInspectorInfo (a Function1 on InspectorInfo) under its R8 name; invoke hands on to the real InspectableValueKt.getNoInspectorInfo().
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n1_2$a implements Function1<Object, Unit> {
    protected n1_2$a() {
    }

    @Override
    public Unit invoke(Object info) {
        return InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) info);
    }

    /** The real inspector-info function of a Java-side one (NoInspectorInfo for n1_2$a). */
    @SuppressWarnings("unchecked")
    public static Function1<InspectorInfo, Unit> real(Object inspectorInfo) {
        if (inspectorInfo == null || inspectorInfo instanceof n1_2$a) return InspectableValueKt.getNoInspectorInfo();
        return (Function1<InspectorInfo, Unit>) inspectorInfo;
    }
}
