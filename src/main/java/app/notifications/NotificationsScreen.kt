/*
 * Shows the notifications screen. NotificationsRoute collects state from the notifications view
 * model, starts the first fetch, and wraps navigation and store-opening actions as callbacks. It
 * passes all of these into the list body, and hands that body to NotificationsContent as a slot.
 * NotificationsContent draws the header and subtitle, then the body below them. User actions
 * travel back through the callbacks to fetchNotifications, to the login and my-stores navigation
 * lambdas, or to a StoreDetailsActivity launch.
 */
package app.notifications

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.profile.notifications.viewmodel.NotificationsViewModel
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import androidx.compose.runtime.currentComposer
import app.ui.profile2.NotRegisteredStoreCard
import app.ui.profile2.NotificationItem
import app.ui.profile2.NotificationsContentBodyKt
import app.ui.iconTransform as mirrorIfEnglish
import app.ui3.LocalColorPalette as LocalAppColors
import app.ui3.LocalAppTypography

@Composable
fun NotificationsRoute(
    onBackClick: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToMyStores: () -> Unit,
    model: NotificationsViewModel = hiltViewModel(),
    userViewModel: UserViewModel = hiltViewModel(),
) {
    // collectAsState recomposes this route whenever the flow emits, so the body always receives
    // the latest entityUIState and storesCount.
    val entityUIState by model.entityUIState.collectAsState()
    val storesCount by model.storesCount.collectAsState()
    // The cast requires this screen to be hosted where LocalContext is an Activity; any other
    // context makes the cast throw.
    val activity = LocalContext.current as Activity
    // The Unit key runs this fetch once when the route enters composition, not on every
    // recomposition, with both flags false. The body's own callback later calls fetchNotifications
    // with whatever flags it passes.
    LaunchedEffect(key1 = Unit) { model.fetchNotifications(false, false) }

    // Opens the store details of a notification, scrolled to its reviews
    val onStoreClick: (Int) -> Unit = { storeId ->
        (activity).startActivity(
            Intent(activity, StoreDetailsActivity::class.java).apply {
                // The store id is the Int reported by the tapped notification item.
                putExtra("STORE_ENTITY", storeId)
                // The user id is read from profileState.value at tap time, so it is the profile's
                // current id rather than its value at composition.
                putExtra(
                    "USER_ID",
                    userViewModel.profileState.value.id,
                )
                putExtra("SHOULD_SHOW_SIMILAR_STORES", true)
                putExtra("SHOULD_SCROLL_TO_REVIEWS", true)
            },
        )
    }

    // The body is passed as a composable lambda so the layout can place it beneath the header and
    // subtitle.
    NotificationsContent(
        onBackClick = onBackClick,
        NotificationContentBody = {
            NotificationsContentBodyKt.NotificationsContentBody(
                entityUIState,
                yh.p_2<Any?, Any?, mh.o_2> { first, second -> model.fetchNotifications(first as Boolean, second as Boolean); mh.o_2.a },
                yh.a_2<mh.o_2> { navigateToLogin(); mh.o_2.a },
                yh.p_2<i0.h_2, Int, mh.o_2> { composer, _ ->
                    NotRegisteredStoreCard.notRegisteredStoreCard(storesCount, yh.a_2<mh.o_2> { navigateToMyStores(); mh.o_2.a },
                        t0.h_2.a_2.i, composer, 0, 4)
                    // The not-registered card receives the current storesCount, and its action
                    // navigates to the user's stores.
                    mh.o_2.a
                },
                yh.q_2<Any?, i0.h_2, Int, mh.o_2> { item, composer, _ ->
                    NotificationItem.notificationItem(item as app.model.NotificationsPage.Notification,
                        yh.l_2<Any?, mh.o_2> { storeId -> onStoreClick(storeId as Int); mh.o_2.a }, t0.h_2.a_2.i, composer, 0, 4)
                    // Each item is cast to a Notification, and the store id it reports is cast to
                    // Int. A value of any other type makes the cast throw.
                    mh.o_2.a
                },
                i0.h_2.of(currentComposer), 0,
            )
        }
    )
}

/**
 * Pure layout with no state of its own: the back action and the body come entirely from the
 * caller.
 */
@Composable
fun NotificationsContent(
    onBackClick: () -> Unit,
    NotificationContentBody: @Composable () -> Unit,
) {
    // statusBarsPadding keeps the header from drawing under the system status bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding(),
    ) {
        Row(
            modifier = Modifier.padding(start = 30.dp, top = 56.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A remembered interaction source with null indication makes the arrow clickable
            // without a ripple, and the source survives recompositions.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "",
                tint = colorResource(LocalAppColors.current.textColor()),
                modifier = Modifier
                    .mirrorIfEnglish()
                    .size(24.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onBackClick() },
            )
            Text(
                text = stringResource(R.string.profile_notifications_title),
                modifier = Modifier.padding(start = 8.dp),
                color = colorResource(LocalAppColors.current.textColor()),
                style = LocalAppTypography.current.h2.real.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        // Colors come from the palette's textColor resource id, resolved through colorResource, so
        // the title and subtitle follow the current palette.
        Text(
            text = stringResource(R.string.all_notifications),
            modifier = Modifier.padding(start = 24.dp, top = 40.dp),
            color = colorResource(LocalAppColors.current.textColor()),
            style = LocalAppTypography.current.body1.real,
        )
        // The body is drawn last, filling the rest of the column.
        NotificationContentBody()
    }
}
