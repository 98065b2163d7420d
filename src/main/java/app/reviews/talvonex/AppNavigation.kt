package app.reviews.talvonex

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.entity.ReviewEntity
import app.entity.StoreEntity
import app.qrcode.QRCodeHost
import app.ui2.ReplyScreenKt
import navtypes.ReviewEntityNavType
import navtypes.StoreEntityNavType

/**
 * Hosts every route; routes with a storeEntity or reviewEntity carry them as typed navigation
 * arguments.
 */
@Composable
fun AppNavHost(navController: NavHostController) {

    // Get the activity and check if it should navigate to QR screen
    val activity = LocalContext.current as Activity
    // Resolved once and handed to both contact-us screens so they share one owner; fails fast if
    // none is provided.
    val viewModelStoreOwner =
        LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Only the extra's presence matters: any non-null value, even false, starts at the QR screen.
    // The Activity cast above throws if the context is not an Activity.
    val shouldNavigateToQrScreen = activity.intent.extras?.get("SHOULD_NAVIGATE_TO_QR_SCREEN")
    val startDestination = if (shouldNavigateToQrScreen == null) "main" else "qrCode"

    NavHost(
        navController = navController,
        startDestination = startDestination,
    ) {
        composable("main") {
            MainScreen(
                navController = navController,
            )
        }
        composable("qrCode") {
            QrCodeScreen(
                navController = navController,
            )
        }
        // This route is separate from plain "qrCode"; navigate with the query form to pass a
        // store.
        composable(
            "qrCode?storeEntity={storeEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = StoreEntityNavType() },
            ),
        ) {
            QrCodeStoreScreen(
                navController = navController, it.arguments,
            )
        }
        // Each argument is parsed by the NavType object named beside it; a new review comes
        // without a reviewEntity.
        composable(
            "addReview?storeEntity={storeEntity}&reviewEntity={reviewEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = StoreEntityNavType() },
                navArgument("reviewEntity") { type = ReviewEntityNavType(); nullable = true },
            ),
        ) {
            StoreReviewRoute(
                navController,
            ).invoke(it, i0.h_2.of(currentComposer), 0)
        }
        composable(
            "reviews?storeEntity={storeEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = StoreEntityNavType() },
            ),
        ) {
            StoreSummaryRoute(navController).invoke(it, i0.h_2.of(currentComposer), 0)
        }
        composable("login") {
            ItemEffectContent(
                a4.z_2.of(navController),
            ).invoke(it, i0.h_2.of(currentComposer), 0)
        }
        composable("loginVisitor") {
            ItemHeaderContent.ProfileLoginRoute(
                a4.z_2.of(navController),
            ).invoke(it, i0.h_2.of(currentComposer), 0)
        }
        composable("loginMerchant") {
            ItemIconContent(
                a4.z_2.of(navController),
            ).invoke(it, i0.h_2.of(currentComposer), 0)
        }

        composable("contactus") {
            ContactUsRoute(
                androidx.lifecycle.o0_2.of(viewModelStoreOwner),
                a4.z_2.of(navController),
            ).invoke(it, i0.h_2.of(currentComposer), 0)
        }
        composable("contactusReason") {
            MoreContactUsRoute(
                androidx.lifecycle.o0_2.of(viewModelStoreOwner),
                a4.z_2.of(navController),
            ).invoke(it, i0.h_2.of(currentComposer), 0)
        }
        composable(
            "merchantAddComment?storeEntity={storeEntity}&reviewEntity={reviewEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = StoreEntityNavType() },
                navArgument("reviewEntity") { type = ReviewEntityNavType() },
            ),
        ) {
            MerchantAddCommentScreen(
                navController = navController, it.arguments,
            )
        }
    }
}

/** The "main" route: the store's details, loaded from the store id the activity was started with. */
@Composable
fun MainScreen(navController: NavHostController) {
    StoreDetailsState(navController, Modifier)
}

/** The "qrCode" route: no store given, so the QR page loads it from the activity's store id. */
@Composable
fun QrCodeScreen(navController: NavHostController) {
    QRCodeHost(navController, null)
}

/** The "qrCode?storeEntity=" route: the QR page of the store the route carries (null if absent). */
@Composable
fun QrCodeStoreScreen(navController: NavHostController, arguments: android.os.Bundle?) {
    QRCodeHost(navController, arguments?.let { androidx.core.os.BundleCompat.getParcelable(it, "storeEntity", StoreEntity::class.java) })
}

/**
 * The "merchantAddComment" route: the merchant's reply screen (top bar, the review, the reply field
 * and its send button) for the review and store the route carries.
 */
@Composable
fun MerchantAddCommentScreen(navController: NavHostController, arguments: android.os.Bundle?) {
    val store = arguments?.let { androidx.core.os.BundleCompat.getParcelable(it, "storeEntity", StoreEntity::class.java) }
    val review = arguments?.let { androidx.core.os.BundleCompat.getParcelable(it, "reviewEntity", ReviewEntity::class.java) }
    ReplyScreenKt.ReplyScreen(584, i0.h_2.of(currentComposer) as i0.Composer, a4.z_2.of(navController), review, store)
}
