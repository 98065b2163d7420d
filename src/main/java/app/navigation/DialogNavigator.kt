/*
 * Registers a Navigator under the name "dialog" for floating destinations that carry composable
 * content and default DialogProperties. Entries are pushed plainly but popped with a transition,
 * so only the closing of a dialog is tracked as a transition on the NavigatorState.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.DialogDestination>() {

    override fun createDestination(): DialogDestination =
        DialogDestination(this) { }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?,
    ) {
        // Plain push adds the entry to the back stack without marking it as transitioning.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    /**
     * Implementing FloatingWindow tells NavController that this destination is drawn over the one
     * beneath it, which stays visible.
     */
    class DialogDestination(
        navigator: DialogNavigator,
        internal val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), FloatingWindow {
        internal val dialogProperties: DialogProperties = DialogProperties()
    }
}
