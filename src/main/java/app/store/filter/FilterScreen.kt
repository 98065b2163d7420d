// Named apart from FilterScreenKt.java (the Java filter screen) in the same package: both compiled
// to app.store.filter.FilterScreenKt, and javac's class replaced this one (MyStoreFilter missing at run time).
@file:JvmName("MyStoreFilterKt")

package app.store.filter

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model2.StoreFilter
import app.status.ActiveStatus
import app.status.CertificationStatus
import app.status.StoreFilterStatus
import app.ui.common.themeContentColor
import app.ui.screens.ClickButton
import app.ui.screens.StoreFilterContent
import app.ui.screens.showIconButton
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.LocalColorPalette
import mh.Pair
import com.thiqa.maroof.R
import com.dalreza.presentation.mystore.filter.viewmodel.MyStoreFilterViewModel

/**
 * Shows a scrollable filter screen for the user's store and hands the chosen filter back to the
 * calling activity as its result. While the view model's visible flag is set, it copies the
 * incoming StoreFilter's certification, active and admin status codes into the view model's state.
 * The certification options and the status screen are rendered between their titles. The confirm
 * button reads that state back as codes for returnFilter, which wraps them in a StoreFilter extra
 * and finishes the activity.
 */
@Composable
fun MyStoreFilter(
    modifier: Modifier,
    filter: StoreFilter?
) {
    val context = LocalContext.current
    // The cast assumes an Activity hosts the composition directly, since returnFilter needs it to
    // set the result and finish.
    val activity = context as Activity
    // viewModel() ties the instance to the current ViewModelStoreOwner, so its state and the flag
    // cleared below outlive recompositions.
    val viewModel = viewModel<MyStoreFilterViewModel>()
    // Restores the incoming filter into the view model once
    if (viewModel.isVisible.value) {
        // Clearing the flag first stops later recompositions from overwriting the user's choices
        // with the incoming filter again.
        viewModel.isVisible.value = false
        val certificationFilters = viewModel.certificationFilters
        // Example: a certificationType equal to CertifiedByFreelanceLicense.code selects
        // certificationFilters[1], and a null filter or null type gives the placeholder
        // Pair(CertificationStatus.EMPTY, -1).
        viewModel.selectedCertification.value = filter?.certificationType?.let {
            certificationFilters[when (it) {
                CertificationStatus.CertifiedByCr.code -> 0
                CertificationStatus.CertifiedByFreelanceLicense.code -> 1
                else -> 2
            }]
        } ?: Pair(CertificationStatus.EMPTY, -1)
        // An activeStatus code maps by position to Active or Disabled, and a null filter or field
        // leaves StoreFilterStatus.EMPTY.
        viewModel.sortState.value = filter?.activeStatus?.let {
            listOf(StoreFilterStatus.Active, StoreFilterStatus.Disabled)[when (it) {
                StoreFilterStatus.Active.code -> 0
                StoreFilterStatus.Disabled.code -> 1
                else -> 2
            }]
        } ?: StoreFilterStatus.EMPTY
        // Only ActiveStatus.Disabled is matched from adminActiveStatus, and null gives
        // ActiveStatus.EMPTY.
        viewModel.statusState.value = filter?.adminActiveStatus?.let {
            listOf(ActiveStatus.Disabled)[when (it) {
                ActiveStatus.Disabled.code -> 0
                else -> 1
            }]
        } ?: ActiveStatus.EMPTY
    }
    Column(
        modifier = modifier.fillMaxSize().themeContentColor().padding(vertical = 16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        StoreFilterContent()
        Spacer(modifier = Modifier.height(20.dp))
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp)) {
            Text(
                text = stringResource(R.string.my_store_filter_certified_title),
                style = (AppFonts.typographyProvider.real.current as AppTypography).h4.real,
                color = colorResource(LocalColorPalette.current.getGray500())
            )
            Spacer(modifier = Modifier.height(20.dp))
            MyStoreFilterOptionsKt.MyStoreFilterOptions(i0.h_2.of(currentComposer), 0)
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.my_store_filter_status_title),
                style = (AppFonts.typographyProvider.real.current as AppTypography).h4.real,
                color = colorResource(LocalColorPalette.current.getGray500())
            )
            Column(verticalArrangement = Arrangement.Center) {
                FilterScreenKt.FilterScreen(i0.h_2.of(currentComposer), 0)
            }
            Spacer(modifier = Modifier.height(20.dp))
            // Confirm sends the codes of the current selections, so an EMPTY state passes its own
            // code value instead of null.
            ClickButton {
                returnFilter(
                    activity = activity,
                    sortCode = viewModel.sortState.value.code,
                    statusCode = viewModel.statusState.value.code,
                    certificationCode = viewModel.selectedCertification.value.first.code
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // This button passes only the activity, so the returned filter has all three codes
            // null.
            showIconButton(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                returnFilter(activity)
            }
        }
    }
}

fun returnFilter(
    activity: Activity,
    sortCode: Int? = null,
    statusCode: Int? = null,
    certificationCode: Int? = null
) {
    // The caller must read the result under the same "filterKey" extra, and StoreFilter receives
    // the sort, status and certification codes in that positional order.
    val intent = Intent().apply {
        putExtra("filterKey", StoreFilter(sortCode, statusCode, certificationCode))
    }
    // setResult has to come before finish() for the result to reach the caller.
    activity.setResult(Activity.RESULT_OK, intent)
    activity.finish()
}
