package app.main.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.login2.LoginDialogLambda
import app.services.HomeVisitorScreenContent
import app.services.ServicesScreen

@Composable
fun MerchantServicesNavHost(
    navController: NavHostController,
    showVisitorDialogState: MutableState<Boolean>
) {
    // Fails fast when no owner is present. This one owner, not each back-stack entry, is handed to
    // the contact-us and myStore screens.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Throws ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity

    // Only the presence of the extra is checked, not its value. Both start routes must stay equal
    // to the routes declared below.
    NavHost(
        navController = navController,
        startDestination = if (activity.intent.hasExtra("SHOULD_SHOW_MY_STORE")) "myStore" else "merchantservices"
    ) {
        // This destination shows only the login dialog, inside a full-size transparent box.
        composable(route = ServicesScreen.Main.route + "/servicedetails") {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
            ) {
                LoginDialogLambda(navController)
            }
        }

        // Nested graph for the visitor home, reached through the "merchantservices" route
        val onServiceSelected: (String) -> Unit = { route -> navController.navigate(route) }
        val homeVisitorExtras: NavGraphBuilder.() -> Unit = { }
        val onVisitorLogin = { showVisitorDialogState.value = true }
        // "merchantservices" names this nested graph, so starting there opens "homeVisitor".
        navigation(startDestination = "homeVisitor", route = "merchantservices") {
            composable(route = "homeVisitor") {
                HomeVisitorScreenContent(onVisitorLogin, onServiceSelected)
            }
            homeVisitorExtras()
        }

        composable(route = "more") {
            MoreScreenContent(
                showVisitorDialogState = showVisitorDialogState,
                navController= navController
            )
        }

        composable(route = "about") {
            AboutScreenContent(navController = navController)
        }

        composable(route = "contactus") {
            ContactUsScreenContent(viewModelStoreOwner, navController = navController)
        }

        composable(route = "contactusReason") {
            ContactUsReasonScreenContent(viewModelStoreOwner, navController = navController)
        }
        composable(route = "faq") {
            FaqScreenContent(navController = navController)
        }
        composable(route = "terms") {
            TermsScreenContent(navController = navController)
        }
        composable(route = "privacyPolicy") {
            PrivacyPolicyScreenContent(navController = navController)
        }

        // Profile, notifications and visitor home all raise the same shared visitor-dialog flag.
        val onProfileVisitorDialog = { showVisitorDialogState.value = true }
        composable(route = "profile") {
            ProfileScreenContent(onProfileVisitorDialog, navController = navController)
        }

        val onNotificationsVisitorDialog = { showVisitorDialogState.value = true }
        composable(route = "profile/notifications") {
            NotificationScreenContent(onNotificationsVisitorDialog, navController = navController)
        }

        composable(route = "loginVisitor") {
            LoginVisitorScreenContent(showVisitorDialogState = showVisitorDialogState, navController = navController)
        }
        composable(route = "loginMerchant") {
            LoginMerchantScreenContent(showVisitorDialogState = showVisitorDialogState, navController = navController)
        }
        composable(route = "registration") {
            RegistrationScreenContent(showVisitorDialogState = showVisitorDialogState, navController = navController)
        }

        composable(route = "userReviews") {
            UserReviewsScreenContent(showVisitorDialogState = showVisitorDialogState, navController = navController)
        }
        composable(route = "search") {
            SearchScreenContent(showVisitorDialogState = showVisitorDialogState)
        }

        // Must match the "myStore" start route chosen from the intent extra.
        composable(route = "myStore") {
            MyStoreScreenContent(viewModelStoreOwner, showVisitorDialogState, navController)
        }

    }
}
