/*
 * Draws a store's social and link section: showConsoles walks a list of Console entries and hands
 * each one to one of ten per-service composables, chosen by its numeric type. Each composable
 * draws a 48 dp circular icon above a label in the accent-blue subtitle style. There are two
 * styles. Facebook, Instagram, Snapchat, Telegram, TikTok, Twitter and WhatsApp make the whole
 * column tappable around a brand image. Apple, Google and Website put the tap on an OutlinedButton
 * whose icon comes from StoreLinkButtonComposables. Taps go through an OpenStoreLinkAction variant
 * built from the hosting Activity and the Console, except Snapchat, which starts a view intent
 * itself.
 */
@file:JvmName("StoreDetailsContent")

package app.storedetails2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.model2.Console
import app.ui.screens.LocaleAwareLayout
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import com.thiqa.maroof.R

/**
 * Renders the whole section, including its trailing 24 dp gap, only when the list has entries, so
 * an empty list takes up no space at all.
 */
@Composable
fun showConsoles(consoles: List<Console>) {
    if (consoles.isNotEmpty()) {
        // The outer column has no padding, so the bottom spacer sits outside the 16 dp inset used
        // for the header and icons.
        Column {
            Column(
                modifier = Modifier.padding(16.dp)
            ) {
                // Section Header
                Text(
                    text = stringResource(R.string.store_details_social_title),
                    color = colorResource(LocalColorPalette.current.getAccent()),
                    style = LocalAppTypography.current.h5.real,
                )
                // Separates the section title from the row of icons.
                Spacer(modifier = Modifier.height(16.dp))
                // All icons go into one LocaleAwareLayout with 6 dp spacing; each icon also adds
                // its own 8 dp horizontal padding.
                LocaleAwareLayout(spacing = 6.dp) {
                    // Icons are emitted in list order, so their on-screen order follows the list
                    // as given, not the numeric codes below. Duplicate types draw duplicate icons.
                    for (console in consoles) {
                        // Console types are numeric codes; unknown codes are skipped
                        when (console.type) {
                            // Mapping example: a Console with type 7 draws the WhatsApp icon and a
                            // Console with type 9 draws the website icon. Types 2 and 4 have no
                            // branch here, so they draw nothing.
                            0 -> showFacebook(console)
                            1 -> showInstagram(console)
                            3 -> showTwitter(console)
                            10 -> showSnapchat(console)
                            11 -> showTiktok(console)
                            5 -> showApple(console)
                            6 -> showGoogle(console)
                            7 -> showWhatsapp(console)
                            8 -> showTelegram(console)
                            9 -> showWebsite(console)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * Draws an outlined circular button (the App Store icon, StoreLinkButtonComposables) with a label
 * beneath it.
 */
@Composable
fun showApple(
    store: Console,
) {
    // The cast throws ClassCastException if the composition's context is not an Activity, so this
    // composable must be hosted directly in one.
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    // The column's click handler is empty and has no indication, so taps on the label or padding
    // do nothing and show no ripple; only the button below opens the link.
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Unlike Google, which uses OpenStoreLinkAction, this button builds an
        // OpenStoreLinkAction3 from the Activity and store on every click and invokes it at once.
        // Zero content padding lets the icon use the full 48 dp circle.
        OutlinedButton(
            onClick = {
                OpenStoreLinkAction3(context, store)()
            },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = BorderStroke(1.dp, colorResource(LocalColorPalette.current.getBorderColor())),
            contentPadding = PaddingValues(0.dp),
        ) {
            // Invokes the shared App Store icon content inside the button's scope, passing the
            // current composer through i0.h_2.of and 0 as the final argument.
            StoreLinkButtonComposables.appStoreButtonLambda.invoke(this, i0.h_2.of(currentComposer), 0)
        }

        // The label sits directly under the circle, centred by the column's horizontal alignment.
        Text(
            text = stringResource(R.string.store_details_apple_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * The whole column, image and label together, is the tap target; with the indication set to null,
 * a press shows no ripple. Each tap builds an OpenStoreLinkAction for this store and invokes it.
 */
@Composable
fun showFacebook(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { OpenStoreLinkAction(context, store)() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The modifier order matters: clipping first makes the later background fill a 48 dp
        // circle, so the Facebook brand colour shows as a round disc behind the icon. The empty
        // content description gives the image no spoken text.
        Image(
            painter = painterResource(id = R.drawable.ic_store_details_facebook),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.facebook_color)),
            contentScale = ContentScale.Fit
        )

        // Label text comes from a string resource, so it follows the device locale.
        Text(
            text = stringResource(R.string.store_details_facebook_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * Same outlined-button layout as the Apple icon, but the click goes through OpenStoreLinkAction
 * rather than OpenStoreLinkAction3. Surrounding taps hit the column's empty handler and do
 * nothing.
 */
@Composable
fun showGoogle(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        OutlinedButton(
            onClick = {
                OpenStoreLinkAction(context, store)()
            },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = BorderStroke(1.dp, colorResource(LocalColorPalette.current.getBorderColor())),
            contentPadding = PaddingValues(0.dp),
        ) {
            // Draws the Google Play icon content inside the bordered circle.
            StoreLinkButtonComposables.googlePlayButtonLambda.invoke(this, i0.h_2.of(currentComposer), 0)
        }

        Text(
            text = stringResource(R.string.store_details_google_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * Unlike the other brand icons, the Instagram image is drawn without a clip or background colour,
 * so the drawable's own shape and colours appear as they are.
 */
@Composable
fun showInstagram(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { OpenStoreLinkAction(context, store)() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_instagram),
            contentDescription = "",
            modifier = Modifier.size(48.dp),
            contentScale = ContentScale.Fit
        )

        Text(
            text = stringResource(R.string.store_details_instagram_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * The only service that does not go through an OpenStoreLinkAction variant: it builds a Snapchat
 * URL from the store's handle and starts an ACTION_VIEW intent itself.
 */
@Composable
fun showSnapchat(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    val url = "https://snapchat.com/add/${store.handle}"
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // As with Facebook, clip comes before background so the Snapchat colour fills a circle
        // behind the icon.
        Image(
            painter = painterResource(id = R.drawable.ic_store_details_snapchat),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.snapchat_color)),
            contentScale = ContentScale.Fit
        )

        Text(
            text = stringResource(R.string.store_details_snapchat_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * Telegram follows the Facebook pattern: the whole column is tappable and invokes
 * OpenStoreLinkAction with this store.
 */
@Composable
fun showTelegram(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { OpenStoreLinkAction(context, store)() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The telegram_color background is drawn inside the circular clip.
        Image(
            painter = painterResource(id = R.drawable.ic_store_details_telegram),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.telegram_color)),
            contentScale = ContentScale.Fit
        )

        Text(
            text = stringResource(R.string.store_details_telegram_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * TikTok uses the same tappable-column pattern and action as Facebook and Telegram; only the
 * drawable, colour and label differ.
 */
@Composable
fun showTiktok(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { OpenStoreLinkAction(context, store)() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Clip, then size, then background, so the tiktok_color disc is exactly 48 dp round.
        Image(
            painter = painterResource(id = R.drawable.ic_store_details_tiktok),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.tiktok_color)),
            contentScale = ContentScale.Fit
        )

        Text(
            text = stringResource(R.string.store_details_tiktok_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * Twitter uses the same tappable-column pattern; the link is opened by OpenStoreLinkAction built
 * from the Activity and this store.
 */
@Composable
fun showTwitter(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { OpenStoreLinkAction(context, store)() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The twitter_color background fills the clipped circle behind the drawable.
        Image(
            painter = painterResource(id = R.drawable.ic_store_details_twitter),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.twitter_color)),
            contentScale = ContentScale.Fit
        )

        Text(
            text = stringResource(R.string.store_details_twitter_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * Website uses the outlined-button style; its click goes through OpenStoreLinkAction2, the only
 * call site of that variant in this section.
 */
@Composable
fun showWebsite(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {},
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A new OpenStoreLinkAction2 is built on every click, with no state kept between taps.
        OutlinedButton(
            onClick = {
                OpenStoreLinkAction2(context, store)()
            },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = BorderStroke(1.dp, colorResource(LocalColorPalette.current.getBorderColor())),
            contentPadding = PaddingValues(0.dp),
        ) {
            // Draws the shared website icon content inside the bordered circle, with the same
            // arguments as the Apple and Google buttons.
            StoreLinkButtonComposables.websiteButtonLambda.invoke(this, i0.h_2.of(currentComposer), 0)
        }

        Text(
            text = stringResource(R.string.store_details_website_title),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}

/**
 * WhatsApp uses the tappable-column pattern with OpenStoreLinkAction, like Facebook, Telegram,
 * TikTok and Twitter.
 */
@Composable
fun showWhatsapp(
    store: Console,
) {
    val context = androidx.compose.ui.platform.LocalContext.current as Activity
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { OpenStoreLinkAction(context, store)() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The WhatsApp brand colour is painted inside the circular clip behind the icon.
        Image(
            painter = painterResource(id = R.drawable.ic_store_details_whatsapp),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.whatsapp_color)),
            contentScale = ContentScale.Fit
        )

        // The extra spaces inside the call do not change the resource that is looked up.
        Text(
            text = stringResource(R.string.store_details_whatsapp_title   ),
            color = colorResource(LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real,
        )
    }
}
