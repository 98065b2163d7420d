// androidx.compose.ui.platform.n1_2: Compose's InspectableValueKt under its R8 name; a_5 is NoInspectorInfo (handing on to the real InspectableValueKt.getNoInspectorInfo()). Its nested type a is inherited from InspectorInfoHolder so that it doesn't clash with the top-level n1_2$a.
package androidx.compose.ui.platform;

public final class n1_2 extends InspectorInfoHolder {
    /** NoInspectorInfo */
    public static final a a_5 = a.INSTANCE;

    private n1_2() {
    }
}
