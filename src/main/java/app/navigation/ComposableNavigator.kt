/*
 * Registers a Navigator under the name "composable" whose destinations carry a composable content
 * lambda that takes the back stack entry. Navigating and popping only update the attached
 * NavigatorState, each through its transition-tracking call, while navOptions and extras are
 * ignored.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator : Navigator<ComposableNavigator.ComposableDestination>() {

    override fun createDestination(): ComposableDestination =
        ComposableDestination(this) { }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?,
    ) {
        // Each entry is pushed with a transition, so it stays marked as transitioning until the
        // host marks that transition complete.
        entries.forEach { entry ->
            state.pushWithTransition(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    public class ComposableDestination(
        navigator: ComposableNavigator,
        internal val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)
}
