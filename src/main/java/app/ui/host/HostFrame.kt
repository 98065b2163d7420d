package app.ui.host

import android.app.Activity
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model2.StoreFilter
import app.store.filter.MyStoreFilter

/**
 * The my-stores filter frame: the filter the list passed under the "filterKey" extra (null when
 * none) shown in MyStoreFilter, which hands the chosen filter back as the activity's result under
 * the same key.
 */
@Composable
fun HostFrame(activity: Activity) {
    val extras = activity.intent.extras
    // Typed Bundle getters exist from API 33 on.
    val filter = if (Build.VERSION.SDK_INT > 32) {
        extras?.getSerializable("filterKey", StoreFilter::class.java)
    } else {
        @Suppress("DEPRECATION")
        extras?.getSerializable("filterKey") as StoreFilter?
    }
    MyStoreFilter(modifier = Modifier, filter = filter)
}
