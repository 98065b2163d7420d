// androidx.hilt.navigation.compose.hiltViewModel: stand-in for hilt-navigation-compose's hiltViewModel (Hilt is not used for real: the app builds its graph by hand), as the real one: the view model comes from the real lifecycle viewModel(), with the owner's default factory (an app activity's is the fh.e_2 factory over app.di.ViewModelFactory), or for a NavBackStackEntry that activity factory over the entry's own default factory.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner)
    return viewModel(viewModelStoreOwner, key, factory = factory)
}

/** For a NavBackStackEntry, the activity's Hilt factory (fh.e_2) over the entry's default factory; otherwise null (the owner's default factory). */
@Composable
@PublishedApi
internal fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    if (viewModelStoreOwner !is NavBackStackEntry) return null
    var context: Context? = LocalContext.current
    while (context is ContextWrapper && context !is ComponentActivity) {
        context = context.baseContext
    }
    val activityFactory = (context as? ComponentActivity)?.defaultViewModelProviderFactory
    check(activityFactory is fh.e_2) {
        "Expected an activity whose default view model factory is the app's Hilt factory, but found $context"
    }
    return activityFactory.withDelegate(viewModelStoreOwner.defaultViewModelProviderFactory)
}
