package addstore.contact

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The fields of the social step (app.ui.SocialScreenKt.socialLayout puts it under the step title):
 * first the platforms (website, Android and iOS app links, WhatsApp, Telegram), then the social
 * accounts (Facebook, Twitter, Instagram, TikTok), each account with its "I sell through this
 * platform" switch. Every field keeps its text in SocialViewModel and its error in
 * AddStoreViewModel; scaffoldState shows the Twitter and Instagram sign-in errors as snackbars.
 */
@Composable
fun TabPlatformsWidget(scaffoldState: ScaffoldState) {
    val composer = i0.h_2.of(currentComposer)
    val scaffold = material.ScaffoldState(scaffoldState)
    SocialSectionKt.SocialSection(composer, 0)
    AddStoreScreensKt.FacebookSection(composer, 0)
    TwitterWidgetKt.TwitterScreen(scaffold, composer, 0)
    InstagramWidgetKt.InstagramWidget(scaffold, composer, 0)
    AddStoreTikTokSection()
}
