// navigation.PopUpToBuilder: invented alias of navigation-common's PopUpToBuilder with its R8 fields; navigation.NavOptionsBuilder.navOptions hands them to the real androidx.navigation.PopUpToBuilder.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
