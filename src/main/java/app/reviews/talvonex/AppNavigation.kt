package app.reviews.talvonex

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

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
                navArgument("storeEntity") { type = QrStoreNavArgument },
            ),
        ) {
            QrCodeStoreScreen(
                navController = navController,
            )
        }
        // Each argument is parsed by the NavType object named beside it.
        composable(
            "addReview?storeEntity={storeEntity}&reviewEntity={reviewEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = AddReviewStoreNavArgument },
                navArgument("reviewEntity") { type = AddReviewEntityNavArgument },
            ),
        ) {
            StoreReviewRoute(
                navController = navController,
            )
        }
        composable(
            "reviews?storeEntity={storeEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = StoreNavArguments },
            ),
        ) {
            StoreSummaryRoute(navController = navController)
        }
        composable("login") {
            ItemEffectContent(
                navController = navController,
            )
        }
        composable("loginVisitor") {
            ItemHeaderContent(
                navController = navController,
            )
        }
        composable("loginMerchant") {
            ItemIconContent(
                navController = navController,
            )
        }

        composable("contactus") {
            ContactUsScreen(
                viewModelStoreOwner,
                navController = navController,
            )
        }
        composable("contactusReason") {
            ContactUsReasonScreen(
                viewModelStoreOwner,
                navController = navController,
            )
        }
        composable(
            "merchantAddComment?storeEntity={storeEntity}&reviewEntity={reviewEntity}",
            arguments = listOf(
                navArgument("storeEntity") { type = MerchantCommentStoreNavArgument },
                navArgument("reviewEntity") { type = MerchantCommentReviewNavArgument },
            ),
        ) {
            MerchantAddCommentScreen(
                navController = navController,
            )
        }
    }
}
