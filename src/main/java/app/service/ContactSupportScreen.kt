/*
 * Renders a support contact card from a ServiceSupportInfo: a grey caption, then labelled rows for
 * phone, e-mail, work hours, complaints and a website link. show lays out the card and decides
 * what a tap on each row does. showContactRow draws one row and picks its colour and text
 * direction from whether a click handler was given. Phone and e-mail taps go through ActivityLinks
 * with the hosting Activity, while the complaint and website rows open URIs through the
 * UriHandler.
 */
package app.service

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.thiqa.maroof.R
import links.ActivityLinks
import app.eservice.model.ServiceSupportInfo
import app.ui3.LocalAppTypography as LocalAppFonts
import app.ui3.LocalColorPalette as LocalAppColors

object ContactSupportScreen {

 /**
  * The default activity argument casts the current Compose context, so when it is omitted the
  * screen must be composed inside an Activity or the cast throws.
  */
 @Composable
 fun show(info: ServiceSupportInfo, modifier : Modifier = Modifier,
           activity : Activity = LocalContext.current as Activity){
    Column(modifier = modifier
         .padding(start = 24.dp, end = 24.dp, top = 32.dp, bottom = 16.dp)
    ) {
         Text(text = stringResource(R.string.help_and_support),
               modifier = Modifier
                    .padding( bottom = 8.dp)
                    .wrapContentWidth(),
               color = colorResource(LocalAppColors.current.getGray500()),
               style = LocalAppFonts.current.caption.real)

         // Read once here because composition locals can only be read during composition, while
         // the row lambdas below run later, on tap.
         val uriHandler = LocalUriHandler.current

         // whatsapp is a string resource id; when non-null it is shown in grey after the phone
         // number.
         showContactRow(R.string.phone_number, info.phone, { ActivityLinks.openDial(activity, info.phone)}, trailing = info.whatsapp)
         showContactRow(R.string.email, info.email, { ActivityLinks.openEmail(activity, info.email)})
         showContactRow(R.string.work_hours, stringResource(info.workHours))
         // The visible text is a fixed label; tapping opens supportEmail as a URI without ever
         // displaying it.
         showContactRow(R.string.complaint_and_inquiries, stringResource(R.string.contact_support_team),
              { uriHandler.openUri(info.supportEmail)})

         showContactRow(R.string.for_more_please_visit, stringResource(info.correspondingTo),
               { uriHandler.openUri(info.websiteUrl)}, colon = false)
    }
 }

 /**
  * name is a string resource id. onClick receives the tapped character offset from ClickableText,
  * which every caller here ignores. A null onClick leaves the value grey and inert, as in the
  * work-hours row, while a non-null one turns it blue. colon appends ": ", so "Email" becomes
  * "Email: ".
  */
 @Composable
 fun showContactRow(name : Int, value : String, onClick : ((Int) -> Unit)? = null
    , colon : Boolean = true, trailing : Int? = null)
 {
   Row(modifier = Modifier.padding(top = 3.dp)) {
      // The inner row centres the 12dp icon against the label; the value and trailing text sit in
      // the outer row, which uses its default top alignment.
      Row(verticalAlignment = Alignment.CenterVertically) {
          Icon(Icons.Filled.Add, "Add", Modifier.size(12.dp),
              tint = colorResource(LocalAppColors.current.getSgreen500()))
          Text(text = stringResource(name) + if (colon) ": " else "",
              modifier = Modifier
                   .padding(start = 10.dp, end = 4.dp),
              color = colorResource(LocalAppColors.current.getSgreen500()),
              style = LocalAppFonts.current.subtitle2.real,
          )
      }
      // Plain values keep the content's direction, clickable ones (phone, e-mail, links) are forced left-to-right
      ClickableText(
          text = AnnotatedString(value),
          style = LocalAppFonts.current.subtitle2.real.copy(
              color = colorResource(if (onClick == null) LocalAppColors.current.getGray500() else LocalAppColors.current.getBlue500()),
              textDirection = if (onClick == null) TextDirection.Content else TextDirection.Ltr
          ),
          onClick = onClick ?: {}
      )
        if (trailing != null) {
            Text(text = stringResource(trailing),
                modifier = Modifier
                    .padding(start = 10.dp, end = 4.dp),
                color = colorResource(LocalAppColors.current.getGray400()),
                style = LocalAppFonts.current.subtitle2.real
            )
        }
   }
 }
}
