package app.addstore.summary

import addstore.screen.AddStoreScreen
import addstore.screen.AddStoreScreens
import addstore.screen.AddStoreScreensKt
import addstore.screen.RefundPolicyScreens
import addstore.screen.SocialSectionsKt
import addstore.screen.WorkInfoScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * The summary step's scrolling body (the compiled cards of addstore.screen): the store's header
 * (WorkInfoScreen.showWorkInfo: background, back arrow, logo with its gold/silver badge, the three
 * summary cards, the description title), then one collapsible card per step in the wizard's order
 * (work info, contact info, refund policy, social links, address). GUESS on the order: each card
 * is compiled, the column that stacks them is not.
 */
@Composable
fun SummaryContent(navController: NavHostController, paddingValues: PaddingValues) {
    val composer = i0.h_2.of(currentComposer)
    Column(Modifier.padding(paddingValues).verticalScroll(rememberScrollState())) {
        WorkInfoScreen.showWorkInfo(a4.z_2.of(navController), composer, 8)
        AddStoreScreen.SummaryScreen(composer, 0)
        AddStoreScreensKt.AddStoreSummaryScreen(composer, 0)
        RefundPolicyScreens.AddStoreSummary(composer, 0)
        SocialSectionsKt.summarySocialSection(composer, 0)
        AddStoreScreens.SummaryContent(composer, 0)
    }
}
