@file:JvmName("RefundPolicyHeader")

package refundpolicy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import addstore.screen.RefundPolicyLambdas
import app.theme.appTextFieldColors
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel

/**
 * The refund step's policy text (above RefundPolicyContent's not-allowed switch and day fields):
 * the field bound to returnPolicy, what submitRefundPolicy checks first, with the policy hint, and
 * the policy text error under it. Like the day fields it is disabled while refund and exchange are
 * marked not allowed, and an edit clears its error. (Layout GUESS: the day fields' style, the
 * summary's 140 height for this text.)
 */
@Composable
fun Header() {
    val addStoreViewModel: AddStoreViewModel = viewModel()
    val refundPolicyViewModel: RefundPolicyViewModel = viewModel()
    val typography = LocalAppTypography.current
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = refundPolicyViewModel.returnPolicy.value,
            onValueChange = {
                addStoreViewModel.setExchangeRefundPolicyTextError("", false)
                refundPolicyViewModel.returnPolicy.value = it
            },
            modifier = Modifier.fillMaxWidth().heightIn(min = 140.dp),
            enabled = !refundPolicyViewModel.acceptedState.value,
            textStyle = typography.body.real,
            placeholder = { (RefundPolicyLambdas.refundPolicyHintText as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(androidx.compose.runtime.currentComposer), 0) },
            colors = appTextFieldColors(),
        )
        val error = addStoreViewModel.exchangeRefundPolicyTextError.value
        if (error.first) {
            Text(
                text = error.second,
                color = colorResource(LocalColorPalette.current.getRed500()),
                style = typography.body.real,
            )
        }
    }
}
