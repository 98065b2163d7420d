@file:JvmName("ReplyActionsKt")

package app.talvonex

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.ReviewEntity
import app.entity.StoreEntity
import app.ui3.LocalColorPalette as LocalAppColors
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel

/**
 * The reply screen's send button, under the reply field: "Send reply" for a review without a
 * merchant reply, "Update reply" for one with (ReplyButtonContent). A tap runs SendReplyAction: an
 * unchanged existing reply just closes the screen, anything else is sent (AddReplyState shows the
 * result). The view model is the one the reply field and AddReplyState share.
 */
@Composable
fun ReplyActions(navController: a4.z_2, review: ReviewEntity?, store: StoreEntity?) {
    val viewModel: MerchantReplyViewModel = hiltViewModel()
    Button(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(48.dp),
        onClick = { SendReplyAction(viewModel, review, navController, store).invoke() },
        shape = RoundedCornerShape(38),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = LocalAppColors.current.getSgreen500()),
            disabledBackgroundColor = colorResource(id = LocalAppColors.current.getAccent()),
        ),
    ) {
        ReplyButtonContent(viewModel, review).invoke(w.h1_2.of(this), i0.h_2.of(currentComposer), 0)
    }
}
