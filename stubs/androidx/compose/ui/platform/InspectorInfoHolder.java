// androidx.compose.ui.platform.InspectorInfoHolder: holds n1_2's nested type a (NoInspectorInfo's type), inherited by n1_2; see n1_2$a.
package androidx.compose.ui.platform;

public class InspectorInfoHolder {
    protected InspectorInfoHolder() {
    }

    /** NoInspectorInfo's type, under n1_2.a. */
    public static final class a extends n1_2$a {
        static final a INSTANCE = new a();

        private a() {
        }
    }
}
