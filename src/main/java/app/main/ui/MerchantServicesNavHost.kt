/*
 * Builds the merchant services navigation graph and the small composables that fill its routes.
 * The start route comes from the launching Activity's intent, and each route maps a string to one
 * screen, which is handed a value built from the NavHostController by nav. The caller's
 * showVisitorDialogState is shared by all routes: the visitor home gets a lambda that sets it, the
 * more, login, registration, reviews and search routes clear it as they compose, and myStore sets
 * it. The ViewModelStoreOwner read before NavHost is passed to the contact-us, contact-reason and
 * my-store routes, which provide it around their screens.
 */
package app.main.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner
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

/**
 * Nothing in this file reads showVisitorDialogState and routes only write it, so the caller must
 * observe it to act on a true value.
 */
@Composable
fun MerchantServicesNavHost(
    navController: NavHostController,
    showVisitorDialogState: MutableState<Boolean>
) {
    // Read outside NavHost because inside a composable route LocalViewModelStoreOwner is that
    // route's back-stack entry; here it is the enclosing owner. Composing the host without one
    // throws IllegalStateException at once.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Requires LocalContext to be the Activity itself; any other Context, such as a wrapper, makes
    // this cast throw ClassCastException.
    val activity = LocalContext.current as Activity

    // Only the presence of the SHOULD_SHOW_MY_STORE extra is checked, not its value. With it the
    // host opens on myStore, which raises the visitor flag at launch; without it the host opens on
    // merchantservices and so on that graph's homeVisitor start.
    NavHost(
        navController = navController,
        startDestination = if (activity.intent.hasExtra("SHOULD_SHOW_MY_STORE")) "myStore" else "merchantservices"
    ) {
        // The route is Main's route with /servicedetails appended, so callers must navigate with
        // exactly that concatenated string.
        composable(route = ServicesScreen.Main.route + "/servicedetails") {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
            ) {
                // it is this route's NavBackStackEntry.
                LoginDialogLambda(a4.z_2.of(navController)).invoke(it, i0.h_2.of(currentComposer), 0)
            }
        }

        // Nested graph for the visitor home, reached through the "merchantservices" route
        val onServiceSelected: (String) -> Unit = { route -> navController.navigate(route) }
        val homeVisitorExtras: NavGraphBuilder.() -> Unit = { }
        // The visitor home's login action only sets the shared flag to true and does not navigate,
        // so anything it shows depends on the caller observing showVisitorDialogState.
        val onVisitorLogin = { showVisitorDialogState.value = true }
        navigation(startDestination = "homeVisitor", route = "merchantservices") {
            composable(route = "homeVisitor") {
                // onServiceSelected navigates to whatever route string the screen hands it; a
                // string not registered in this host makes navigate throw
                // IllegalArgumentException.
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
            // The only route whose content gets no navController.
            SearchScreenContent(showVisitorDialogState = showVisitorDialogState)
        }

        composable(route = "myStore") {
            MyStoreScreenContent(viewModelStoreOwner, showVisitorDialogState, navController)
        }

    }
}

// Route contents: each does what the compiled route lambda of app/main/ui does (named beside it).

private fun nav(navController: NavHostController) = a4.z_2.of(navController)

/** "more" (DismissHandler): clears the flag, then MoreScreen. */
@Composable
fun MoreScreenContent(showVisitorDialogState: MutableState<Boolean>, navController: NavHostController) {
    // Runs whenever this route composes, not once per visit, so the flag is false while more is
    // composed even if the visitor home had raised it.
    showVisitorDialogState.value = false
    app.presentation.settings.MoreScreenKt.MoreScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "about" (NavControllerContent). */
@Composable
fun AboutScreenContent(navController: NavHostController) {
    moreabout.MoreAboutScreenKt.showMoreAboutScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "contactus" (ProvideOwnerContent): the shared owner as LocalViewModelStoreOwner around MoreContactUsScreen. */
@Composable
fun ContactUsScreenContent(owner: ViewModelStoreOwner, navController: NavHostController) {
    // Providing the host-level owner here means view models this screen requests are not tied to
    // the route's back-stack entry, and the contactusReason route, which provides the same owner,
    // can get the same instances.
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        app.contactus.MoreContactUsScreenKt.MoreContactUsScreen(nav(navController), i0.h_2.of(currentComposer), 8)
    }
}

/** "contactusReason" (ProvideOwnerNavContent): the shared owner around ContactUsScreen (the reasons list). */
@Composable
fun ContactUsReasonScreenContent(owner: ViewModelStoreOwner, navController: NavHostController) {
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        app.contactus.ContactUsScreenKt.ContactUsScreen(nav(navController), i0.h_2.of(currentComposer), 8)
    }
}

/** "faq" (SnackbarHostContent). */
@Composable
fun FaqScreenContent(navController: NavHostController) {
    app.faq2.FaqScreenKt.FaqScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "terms" (DrawerHostContent). */
@Composable
fun TermsScreenContent(navController: NavHostController) {
    app.terms.TermsScreenKt.TermsScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "privacyPolicy" (TopBarContent). */
@Composable
fun PrivacyPolicyScreenContent(navController: NavHostController) {
    app.privacy.PrivacyPolicyScreenKt.PrivacyPolicyScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}


/** "profile" (telladex.HostContentFunction): the profile tab (the signed-in profile, else the login screen). */
@Composable
fun ProfileScreenContent(onVisitorDialog: () -> Unit, navController: NavHostController) {
    profile.screen.ProfileScreenKt.profileScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "profile/notifications" (app.login.LoginScreenContent): NotificationsRoute wired to pop, merchant login and my store. */
@Composable
fun NotificationScreenContent(onVisitorDialog: () -> Unit, navController: NavHostController) {
    // One value is built and captured by all three callbacks, so the back, merchant login and
    // my-store actions all act on the same nav result.
    val controller = nav(navController)
    app.notifications.NotificationsRoute(
        onBackClick = { app.login.ResetStateAction(controller).invoke() },
        navigateToLogin = { app.login.LoginMerchantAction(controller).invoke() },
        navigateToMyStores = { app.login.StoreScreenAction(controller).invoke() },
    )
}

/** "loginVisitor" (ResetAndShowDialogAction): clears the flag, then ProfileLoginScreen. */
@Composable
fun LoginVisitorScreenContent(showVisitorDialogState: MutableState<Boolean>, navController: NavHostController) {
    // Like loginMerchant, registration, userReviews and search, this clears the flag as it
    // composes, so it is false while any of these routes is shown.
    showVisitorDialogState.value = false
    ui.login.ProfileLoginKt.ProfileLoginScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "loginMerchant" (ResetAndShowSheetAction): clears the flag, then the merchant login screen. */
@Composable
fun LoginMerchantScreenContent(showVisitorDialogState: MutableState<Boolean>, navController: NavHostController) {
    showVisitorDialogState.value = false
    sheet.SheetScreen(nav(navController))
}

/** "registration" (ResetAndShowPanelAction): clears the flag, then the account-type choice (app.ui.profile.ProfileScreen). */
@Composable
fun RegistrationScreenContent(showVisitorDialogState: MutableState<Boolean>, navController: NavHostController) {
    showVisitorDialogState.value = false
    app.ui.profile.ProfileScreenKt.ProfileScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "userReviews" (ResetAndShowBannerAction): clears the flag, then UserReviewsScreen. */
@Composable
fun UserReviewsScreenContent(showVisitorDialogState: MutableState<Boolean>, navController: NavHostController) {
    showVisitorDialogState.value = false
    qf.UserReviewsScreenKt.UserReviewsScreen(nav(navController), i0.h_2.of(currentComposer), 8)
}

/** "search" (ResetAndShowAlertAction): clears the flag, then the store search scaffold. */
@Composable
fun SearchScreenContent(showVisitorDialogState: MutableState<Boolean>) {
    showVisitorDialogState.value = false
    app.store.screen.StoreScreenKt.StoreScaffold(null, i0.h_2.of(currentComposer), 0, 1)
}

/** "myStore" (HomeRouteContent): sets the flag, then the shared owner around the my-store content. */
@Composable
fun MyStoreScreenContent(owner: ViewModelStoreOwner, showVisitorDialogState: MutableState<Boolean>, navController: NavHostController) {
    // The only route content that sets the flag to true rather than false. When the intent extra
    // makes myStore the start destination, this raises the flag on the host's first composition.
    showVisitorDialogState.value = true
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        // Created and invoked inside the provider, so view models the my-store content requests
        // come from the same owner the contact-us routes use.
        HomeNavContent(nav(navController)).invoke(i0.h_2.of(currentComposer), 0)
    }
}
