/*
 * Renders the social and store link rows on the store details screen, one row per Console entry.
 * socialSection adds a heading and a closing divider around socialLinks, and socialLinks picks a
 * row composable from each console's numeric type. Every row composable reads console.handle and
 * shows it under a localized title next to a 48dp round icon. Tapping the row opens the handle
 * through openLink, openFacebook, openInstagram, openTwitter or openAppLink, depending on the row.
 * The rows share no state; each one keeps only its own remembered interaction source.
 */
package app.storedetails

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.Console
import app.links.openAppLink
import app.intents.IntentUtils.openLink
import app.social.openFacebook
import app.social.openInstagram
import app.social.openTwitter
import app.ui3.LocalColorPalette as defaultPaletteProvider
import app.ui3.LocalAppTypography as typographyProvider
import addstore.screen.StoreButtonLambdas
import androidx.compose.runtime.currentComposer
import com.thiqa.maroof.R

/**
 * Row for a console of type 5: a bordered round button with the app-store icon, then a title, the
 * handle and a divider. Tapping either the button or the rest of the row passes the same handle to
 * openLink.
 */
@Composable
fun appleLink(console: Console) {
    // The cast throws ClassCastException unless LocalContext supplies an Activity, so this
    // composable must be hosted directly in an Activity context.
    val activity = LocalContext.current as Activity
    // remember keeps one interaction source across recompositions, so the clickable modifier is
    // not handed a new instance on every redraw.
    val applinkSource = remember { MutableInteractionSource() }
    // The handle is passed unchanged to openLink and also shown as the visible text, so it must
    // already be in a form openLink can open.
    val applePackage = console.handle

    // With indication set to null, tapping the row shows no ripple. The whole Row, including the
    // title and handle text, acts as the tap target.
    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = applinkSource,
                indication = null
            ) {
                openLink(activity, applePackage)
            }
    ) {
        // The button has its own onClick with the same action, so a tap on the icon opens the link
        // through the button, and a tap elsewhere opens it through the row.
        Button(
            onClick = { openLink(activity, applePackage) },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = BorderStroke(1.dp, colorResource(defaultPaletteProvider.current.getBorderColor())),
            contentPadding = PaddingValues(0.dp),
            content = { StoreButtonLambdas.appStoreButtonIcon.invoke(this, i0.h_2.of(currentComposer), 0) }
        )

        // A 12dp gap separates the 48dp icon from the text column. The other row composables
        // repeat the same spacing.
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            // The title uses gray400 with subtitle1, and the handle below uses gray500 with body.
            // Every row in this file follows this pairing.
            Text(
                text = stringResource(R.string.store_details_apple_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Text(
                text = applePackage,
                color = colorResource(defaultPaletteProvider.current.getGray500()),
                style = typographyProvider.current.body.real
            )
            // The divider sits inside the text column, so it starts after the icon. fillMaxWidth
            // stretches it over the rest of the row, and the 8dp vertical padding spaces it from
            // the text.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 0. It differs from the plain rows by a colored circular image instead of a
 * button, and by an optional social-selling badge after the handle.
 */
@Composable
fun facebookLink(console: Console) {
    val activity = LocalContext.current as Activity
    val fbinkSource = remember { MutableInteractionSource() }
    val facebookPackage = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = fbinkSource,
                indication = null
            ) {
                // openFacebook receives the bare handle. The snapchat row, by contrast, turns its
                // handle into a full URL before opening it.
                openFacebook(activity, facebookPackage)
            }
    ) {
        // clip comes before background in the modifier chain, so the brand color fills a 48dp
        // circle rather than a square. ContentScale.Inside shrinks the drawable to fit but never
        // enlarges it.
        Image(
            painter = painterResource(R.drawable.ic_store_details_facebook),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.facebook_color)),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_facebook_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            // weight(1f) gives the handle all the width left over after the badge. A long handle
            // therefore wraps or truncates within that space instead of pushing the badge off the
            // row.
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = facebookPackage,
                    modifier = Modifier.weight(1f),
                    color = colorResource(defaultPaletteProvider.current.getGray500()),
                    style = typographyProvider.current.body.real
                )
                // The badge and its 4dp spacer are composed only when console.socialSelling is
                // true. Otherwise the handle takes the full width.
                if (console.socialSelling) {
                    Spacer(modifier = Modifier.width(4.dp))
                    // background comes before padding, so the 4dp by 2dp padding lies inside the
                    // colored RectangleShape and the badge text sits inset within its box.
                    Text(
                        text = stringResource(R.string.add_store_summary_social_selling_title),
                        modifier = Modifier
                            .background(colorResource(defaultPaletteProvider.current.getBadgeBackground()), RectangleShape)
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = colorResource(defaultPaletteProvider.current.getBadgeText()),
                        style = typographyProvider.current.body.real
                    )
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 6. It has the same layout and tap behaviour as the type 5 row, with the
 * title and the button icon taken from the Google Play resources.
 */
@Composable
fun googleLink(console: Console) {
    val activity = LocalContext.current as Activity
    val glinkSource = remember { MutableInteractionSource() }
    val googlePackage = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = glinkSource,
                indication = null
            ) {
                openLink(activity, googlePackage)
            }
    ) {
        Button(
            onClick = { openLink(activity, googlePackage) },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = BorderStroke(1.dp, colorResource(defaultPaletteProvider.current.getBorderColor())),
            contentPadding = PaddingValues(0.dp),
            content = { StoreButtonLambdas.googlePlayButtonIcon.invoke(this, i0.h_2.of(currentComposer), 0) }
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_google_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Text(
                text = googlePackage,
                color = colorResource(defaultPaletteProvider.current.getGray500()),
                style = typographyProvider.current.body.real
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 1. The handle goes to openInstagram, and the social-selling badge is shown
 * when console.socialSelling is true.
 */
@Composable
fun instagramLink(console: Console) {
    val activity = LocalContext.current as Activity
    val instaSource = remember { MutableInteractionSource() }
    val instaHandle = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = instaSource,
                indication = null
            ) {
                openInstagram(activity, instaHandle)
            }
    ) {
        // This image has no clip or background, so the drawable appears as is at 48dp, unlike the
        // colored circles in the other image rows.
        Image(
            painter = painterResource(R.drawable.ic_instagram),
            contentDescription = "",
            modifier = Modifier.size(48.dp),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_instagram_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = instaHandle,
                    modifier = Modifier.weight(1f),
                    color = colorResource(defaultPaletteProvider.current.getGray500()),
                    style = typographyProvider.current.body.real
                )
                // The badge follows the same rule as in the type 0 row: it is composed only when
                // socialSelling is true.
                if (console.socialSelling) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.add_store_summary_social_selling_title),
                        modifier = Modifier
                            .background(colorResource(defaultPaletteProvider.current.getBadgeBackground()), RectangleShape)
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = colorResource(defaultPaletteProvider.current.getBadgeText()),
                        style = typographyProvider.current.body.real
                    )
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 10. It is the only row that builds a full link from the handle rather than
 * using the handle directly.
 */
@Composable
fun snapchatLink(console: Console) {
    val activity = LocalContext.current as Activity
    // The link is a fixed profile prefix followed by the handle with no encoding. For example,
    // handle shop_1 becomes that prefix ending in /add/shop_1, and an empty handle leaves the
    // prefix ending in /add/.
    val snapchatLink = "https://snapchat.com/add/${console.handle}"
    val snapchatSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = snapchatSource,
                indication = null
            ) {
                // openLink receives the constructed URL, not console.handle.
                openLink(activity, snapchatLink)
            }
    ) {
        Image(
            painter = painterResource(R.drawable.ic_store_details_snapchat),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.snapchat_color)),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_snapchat_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                // The visible text is the whole built link rather than the bare handle, so the
                // badge has less room beside it than in the other badge rows.
                Text(
                    text = snapchatLink,
                    modifier = Modifier.weight(1f),
                    color = colorResource(defaultPaletteProvider.current.getGray500()),
                    style = typographyProvider.current.body.real
                )
                if (console.socialSelling) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.add_store_summary_social_selling_title),
                        modifier = Modifier
                            .background(colorResource(defaultPaletteProvider.current.getBadgeBackground()), RectangleShape)
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = colorResource(defaultPaletteProvider.current.getBadgeText()),
                        style = typographyProvider.current.body.real
                    )
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 8. It has no badge and shows a plain title and handle under a colored
 * circular icon.
 */
@Composable
fun telegramLink(console: Console) {
    val activity = LocalContext.current as Activity
    val tglinkSource = remember { MutableInteractionSource() }
    val telegramHandle = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = tglinkSource,
                indication = null
            ) {
                // The raw handle goes straight to openLink with no URL built around it, so the
                // opened target depends entirely on what the stored handle contains.
                openLink(activity, telegramHandle)
            }
    ) {
        Image(
            painter = painterResource(R.drawable.ic_store_details_telegram),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.telegram_color)),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_telegram_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Text(
                text = telegramHandle,
                color = colorResource(defaultPaletteProvider.current.getGray500()),
                style = typographyProvider.current.body.real
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 11. It uses a colored circular icon and the social-selling badge, and opens
 * its handle through openLink.
 */
@Composable
fun tiktokLink(console: Console) {
    val activity = LocalContext.current as Activity
    val tkinkSource = remember { MutableInteractionSource() }
    val tktokHandle = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = tkinkSource,
                indication = null
            ) {
                // Like the type 8 row, this passes console.handle unchanged to openLink.
                openLink(activity, tktokHandle)
            }
    ) {
        Image(
            painter = painterResource(R.drawable.ic_store_details_tiktok),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.tiktok_color)),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_tiktok_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = tktokHandle,
                    modifier = Modifier.weight(1f),
                    color = colorResource(defaultPaletteProvider.current.getGray500()),
                    style = typographyProvider.current.body.real
                )
                if (console.socialSelling) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.add_store_summary_social_selling_title),
                        modifier = Modifier
                            .background(colorResource(defaultPaletteProvider.current.getBadgeBackground()), RectangleShape)
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = colorResource(defaultPaletteProvider.current.getBadgeText()),
                        style = typographyProvider.current.body.real
                    )
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 3. It has the badge layout, and the handle goes to openTwitter.
 */
@Composable
fun twitterLink(console: Console) {
    val activity = LocalContext.current as Activity
    val twlinkSource = remember { MutableInteractionSource() }
    val twitterHandle = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = twlinkSource,
                indication = null
            ) {
                // openTwitter receives the bare handle, matching how the type 0 and type 1 rows
                // call their own openers.
                openTwitter(activity, twitterHandle)
            }
    ) {
        Image(
            painter = painterResource(R.drawable.ic_store_details_twitter),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.twitter_color)),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_twitter_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = twitterHandle,
                    modifier = Modifier.weight(1f),
                    color = colorResource(defaultPaletteProvider.current.getGray500()),
                    style = typographyProvider.current.body.real
                )
                if (console.socialSelling) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.add_store_summary_social_selling_title),
                        modifier = Modifier
                            .background(colorResource(defaultPaletteProvider.current.getBadgeBackground()), RectangleShape)
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = colorResource(defaultPaletteProvider.current.getBadgeText()),
                        style = typographyProvider.current.body.real
                    )
                }
            }
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 9. It uses the same bordered-button layout as types 5 and 6, with the
 * website icon and title.
 */
@Composable
fun websiteLink(console: Console) {
    val activity = LocalContext.current as Activity
    val webinkSource = remember { MutableInteractionSource() }
    val webhandle = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = webinkSource,
                indication = null
            ) {
                openLink(activity, webhandle)
            }
    ) {
        // As in the other button rows, the button and the surrounding row both call openLink with
        // the same handle.
        Button(
            onClick = { openLink(activity, webhandle) },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            border = BorderStroke(1.dp, colorResource(defaultPaletteProvider.current.getBorderColor())),
            contentPadding = PaddingValues(0.dp),
            content = { StoreButtonLambdas.websiteButtonIcon.invoke(this, i0.h_2.of(currentComposer), 0) }
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_website_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Text(
                text = webhandle,
                color = colorResource(defaultPaletteProvider.current.getGray500()),
                style = typographyProvider.current.body.real
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Row for console type 7. It is the only row that opens its value through openAppLink, and the
 * displayed value is the handle itself.
 */
@Composable
fun whatsappLink(console: Console) {
    val activity = LocalContext.current as Activity
    val waLinkSource = remember { MutableInteractionSource() }
    val whatsappNumber = console.handle

    Row(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .clickable(
                interactionSource = waLinkSource,
                indication = null
            ) {
                // openAppLink receives the stored value unchanged. No URL is built here from the
                // number.
                openAppLink(activity, whatsappNumber)
            }
    ) {
        Image(
            painter = painterResource(R.drawable.ic_store_details_whatsapp),
            contentDescription = "",
            modifier = Modifier
                .clip(CircleShape)
                .size(48.dp)
                .background(colorResource(R.color.whatsapp_color)),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.store_details_whatsapp_title),
                color = colorResource(defaultPaletteProvider.current.getGray400()),
                style = typographyProvider.current.subtitle1.real
            )
            Text(
                text = whatsappNumber,
                color = colorResource(defaultPaletteProvider.current.getGray500()),
                style = typographyProvider.current.body.real
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp
                    )
            )
        }
    }
}

/**
 * Wraps the link rows in a full-width column. The heading comes first, then one row per recognised
 * console, then a divider.
 */
@Composable
fun socialSection(consoles: List<Console>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
    ) {
        // The heading uses h5 and 16dp padding on all sides, a larger style than the subtitle1 row
        // titles.
        Text(
            text = stringResource(R.string.store_details_social_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            color = colorResource(defaultPaletteProvider.current.getGray400()),
            style = typographyProvider.current.h5.real
        )

        // The list is handed over as is. Filtering and ordering happen inside socialLinks, which
        // keeps the list's own order.
        socialLinks(consoles = consoles)

        // The divider closes the section and carries a 24dp height modifier.
        Divider(
            modifier = Modifier.height(24.dp)
        )
    }
}

/**
 * Maps each console to its row composable by type, in list order, inside a column padded 16dp
 * horizontally and 8dp vertically.
 */
@Composable
fun socialLinks(consoles: List<Console>) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Rows appear in list order, not in the order of the when branches. A console that occurs
        // twice gets two rows, and an empty list leaves only the padded, empty column.
        consoles.forEach { console ->
            // Console type codes select the matching link row; unknown codes show nothing
            when (console.type) {
                // Each branch matches one fixed code, so the branch order does not matter. For
                // example, types [9, 4, 0] render the website row, nothing for 4, and then the
                // type 0 row.
                0 -> facebookLink(console)
                3 -> twitterLink(console)
                1 -> instagramLink(console)
                8 -> telegramLink(console)
                7 -> whatsappLink(console)
                9 -> websiteLink(console)
                6 -> googleLink(console)
                5 -> appleLink(console)
                11 -> tiktokLink(console)
                10 -> snapchatLink(console)
                else -> Unit
            }
        }
    }
}
