/*
 * Builds a restore function that creates a NavHostController for the context and registers the
 * composable and dialog navigators on it before applying the saved Bundle, so destinations under
 * either navigator name can be resolved.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavHostController

fun NavStateRestorer(context: Context): (Bundle) -> NavController = {
    val navController = NavHostController(context)
    val composableNavigator = ComposableNavigator()
    navController.navigatorProvider.addNavigator(composableNavigator)
    navController.navigatorProvider.addNavigator(DialogNavigator())
    navController.restoreState(it)
    navController
}
