/*
 * Draws a contact screen in Compose: a centered description sits above a row of four icons, and
 * each icon opens an outside channel when tapped. The email, YouTube and Instagram icons hand off
 * to shared helpers with fixed targets. The Twitter icon builds its own view intents, trying the
 * app link first and then the web profile. Colors and text style come from composition locals, so
 * they follow whatever the surrounding theme supplies. The JvmName annotation sets the JVM class
 * that holds this file's top-level functions to ContactUsKt.
 */
@file:JvmName("ContactUsKt")

package app.contact

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.thiqa.maroof.R
import app.intents.IntentUtils.openUrl
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import links.ActivityLinks.openEmail as sendEmail

@Composable
fun ContactUs() {
    // The cast requires the composition to be hosted directly by an Activity; any other context
    // type throws ClassCastException at composition time.
    val context = LocalContext.current as Activity
    val typography = LocalAppTypography.current
    val colors = LocalColorPalette.current

    // getGray400 yields a color resource id, which colorResource resolves against the current
    // configuration.
    val textColor = colorResource(id = colors.getGray400())

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Vertical spacing totals 32dp above the text, 16dp between text and icons, and 16dp below
        // the row.
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(id = R.string.contact_us_description_message),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            color = textColor,
            textAlign = TextAlign.Center,
            style = typography.body.real
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The icons are centered as a group, with a fixed 16dp gap between neighbours.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Passing indication = null turns off the pressed ripple. Each icon remembers its own
            // interaction source, so it survives recomposition.
            Image(
                painter = painterResource(id = R.drawable.ic_contact_us_email),
                contentDescription = "",
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        sendEmail(context, "info@company.example")
                    }
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_contact_us_youtube),
                contentDescription = "",
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        openUrl(
                            context,
                            "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
                        )
                    }
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            Image(
                painter = painterResource(id = R.drawable.ic_contact_us_twitter),
                contentDescription = "",
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        val twitterId = "example_company"
                        // Falls back to the web profile when the app link cannot be opened
                        try {
                            // If no installed app handles the twitter scheme, startActivity
                            // throws, commonly ActivityNotFoundException, and the catch switches
                            // to the web URL.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=$twitterId")))
                        } catch (e: Exception) {
                            // This second call sits outside the try, so a failure here propagates
                            // out of the click handler.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/$twitterId")))
                        }
                    }
                )
            )
            Spacer(modifier = Modifier.width(16.dp))
            // The Instagram icon goes through the same openUrl helper as YouTube, rather than
            // attempting an app-specific scheme first.
            Image(
                painter = painterResource(id = R.drawable.ic_contact_us_instagram),
                contentDescription = "",
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        openUrl(
                            context,
                            "https://www.instagram.com/example_company/"
                        )
                    }
                )
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}
