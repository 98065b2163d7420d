// Named apart from AddStoreSocialScreenKt.java (the Android/iOS link fields) in the same package.
@file:JvmName("AddStoreTikTokSectionKt")

package addstore.contact

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.bytedance.sdk.open.tiktok.ui.TikTokWebAuthorizeActivity
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel
import components.AppSwitch
import components.SectionDivider
import components.appSwitchColors
import app.ui3.LocalColorPalette as LocalAppColors
import app.ui3.LocalAppTypography as LocalAppFonts
import app.theme.appTextFieldColors
import tiktok.AppChecker
import tiktok.AppUtils
import tiktok.BaseAppChecker
import tiktok.SendAuth
import tiktok.SignatureUtils
import tiktok.createOpenApi

/**
 * Shows the selling switch next to its title. The switch reads and writes tiktokSelling on the
 * SocialViewModel returned by viewModel(), which is the same instance the other sections here get
 * from the same owner, so they share one state.
 */
@Composable
fun SocialSellingSection(){
    val viewModel : SocialViewModel = viewModel()
    val colors = LocalAppColors.current
    val textStyle = LocalAppFonts.current.h5.real
    Row(
        modifier = Modifier
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A change is applied only while tiktokLink is non-empty; with an empty link a tap leaves
        // tiktokSelling as it was, so the switch cannot be turned on before a link exists.
        AppSwitch(
            checked = viewModel.tiktokSelling.value,
            onCheckedChange = {
                if (viewModel.tiktokLink.value.isNotEmpty())
                    viewModel.tiktokSelling.value = it
            },
            modifier = Modifier.background(colorResource(id = colors.getSurface2()), RectangleShape),
            colors = appSwitchColors()
        )
        Text(
            text = stringResource(id = R.string.add_store_social_selling_title),
            color = colorResource(id = colors.getGray400()),
            modifier = Modifier.padding(horizontal = 10.dp),
            style = textStyle
        )
    }
}
/**
 * Shows the link in a disabled text field. A tap while the link is empty starts authorization,
 * through an installed app that passes the checks below if there is one and through
 * TikTokWebAuthorizeActivity otherwise.
 */
@Composable
fun TikTokAuthorizeSection(){
    val viewModel : SocialViewModel = viewModel()
    // The cast requires the composition's context to be an Activity; if it is not, composing this
    // section throws a ClassCastException.
    val context = LocalContext.current as Activity
    val textStyle = LocalAppFonts.current.body1.real

    // The displayed text always comes from tiktokLink; onValueChange only clears
    // hasSocialMediaError and stores nothing.
    TextField(
        value = viewModel.tiktokLink.value,
        onValueChange = {
            viewModel.hasSocialMediaError.value = false
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 16.dp)
            .clickable {
                // Once a link is set, taps do nothing here; the close icon in
                // AddStoreTikTokSection has to clear the link first.
                if (viewModel.tiktokLink.value.isEmpty()){
                    // The request asks for the basic user-info scope and sets a non-empty
                    // affiliatescope, so the from-entry extra guarded at 167 is not added on the
                    // app path.
                    val authRequest = SendAuth().apply {
                        `appscope`= "user.info.basic"
                        `affiliatescope` = "com.dalreza.presentation.addstore.base.activity.TikTokActivity"
                    }
                    // The same open API object supplies the candidate handlers and also the
                    // authorizer whose client key and activity both launch paths use.
                    val entryApi = createOpenApi(context)
                    // First installed app whose authorize activity is exported, supports the SDK and has a known signature
                    var handler: AppChecker? = null
                    // Handlers are tried in order, and the loop stops at the first one that passes
                    // both the activity check and the signature check; each one must be a
                    // BaseAppChecker or the cast throws.
                    for (checker in entryApi.handlers) {
                        val baseChecker = checker as BaseAppChecker
                        val packageName = baseChecker.getPackageName()
                        baseChecker.getEntry()
                        val checkerContext = baseChecker.context
                        var supportsAuth = false
                        // A handler with no context or an empty package name keeps supportsAuth
                        // false and is skipped.
                        if (checkerContext != null && !TextUtils.isEmpty(packageName)) {
                            val intent = Intent()
                            intent.component = ComponentName(
                                packageName,
                                AppUtils.buildComponentClassName(packageName, "openauthorize.AwemeAuthorizedActivity")
                            )
                            // Returns null when the package or its authorize activity is not
                            // installed, which fails the check at 139.
                            val info = intent.resolveActivityInfo(
                                checkerContext.packageManager,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                            // Stays -1 if the lookup throws NameNotFoundException, if the activity
                            // has no metadata, or if the key is absent.
                            var sdkVersion = -1
                            if (!TextUtils.isEmpty(packageName)) {
                                try {
                                    val name = ComponentName(
                                        packageName,
                                        AppUtils.buildComponentClassName(packageName, "openauthorize.AwemeAuthorizedActivity")
                                    )
                                    val activityInfo = checkerContext.packageManager
                                        .getActivityInfo(name, PackageManager.GET_META_DATA)
                                    if (activityInfo != null) {
                                        val metaData = activityInfo.metaData
                                        if (metaData != null) {
                                            sdkVersion = metaData.getInt("BD_PLATFORM_SDK_VERSION", -1)
                                        }
                                    }
                                } catch (e: PackageManager.NameNotFoundException) {
                                    e.printStackTrace()
                                }
                            }
                            // All three conditions must hold. An exported activity whose metadata
                            // gives version 1 passes; the same activity with version 0, or with no
                            // key (-1), fails.
                            supportsAuth = info != null && info.exported && sdkVersion >= 1
                        }
                        // The signature check runs only after the activity check passes. It
                        // matches case-insensitively against any signature of the package; a null
                        // or empty list leaves signatureMatches false.
                        var signatureMatches = false
                        if (supportsAuth) {
                            val checkedPackage = baseChecker.getPackageName()
                            val signature = baseChecker.getSignature()
                            if (!TextUtils.isEmpty(checkedPackage) && !TextUtils.isEmpty(signature) && checkerContext != null) {
                                val signatures = SignatureUtils.getSignatureList(checkerContext, checkedPackage)
                                if (signatures != null && signatures.size > 0) {
                                    signatureMatches = signatures.any { signature.equals(it, ignoreCase = true) }
                                }
                            }
                        }
                        if (signatureMatches) {
                            handler = checker
                            break
                        }
                    }
                    // handler is non-null only when some checker passed both checks; otherwise the
                    // web branch runs.
                    if (handler != null) {
                        // Authorize through the installed app
                        val authorizer = entryApi.authorizer
                        val packageName = handler.getPackageName()
                        // If the package name is empty or the authorizer has no activity, the tap
                        // ends silently with no launch and no message.
                        if (TextUtils.isEmpty(packageName)) return@clickable
                        val activity = authorizer.activity ?: return@clickable
                        val bundle = Bundle()
                        // The request writes its own extras and then the client key and caller
                        // package are added; the web branch repeats these steps, so both targets
                        // receive the same core request data.
                        authRequest.toBundle(bundle)
                        bundle.putString("_bytedance_params_client_key", authorizer.clientKey)
                        bundle.putString("_bytedance_params_type_caller_package", activity.packageName)
                        if (TextUtils.isEmpty(authRequest.`affiliatescope`)) {
                            bundle.putString(
                                "_bytedance_params_from_entry",
                                AppUtils.buildComponentClassName(activity.packageName, "tiktokapi.TikTokEntryActivity")
                            )
                        }
                        // The SDK name and version extras are sent only to the installed app,
                        // never to the web activity.
                        bundle.putString("_aweme_params_caller_open_sdk_name", "opensdk-oversea-external")
                        bundle.putString("_aweme_params_caller_open_sdk_version", "0.2.1.0")
                        val intent = Intent()
                        intent.component = ComponentName(
                            packageName,
                            AppUtils.buildComponentClassName(packageName, "openauthorize.AwemeAuthorizedActivity")
                        )
                        intent.putExtras(bundle)
                        try {
                            // Starts the authorize activity that passed the checks, with request
                            // code 100; its result is delivered to that activity's
                            // onActivityResult under this code.
                            activity.startActivityForResult(intent, 100)
                        } catch (e: Exception) {
                            // Launch failures are ignored
                        }
                    } else {
                        // No suitable app installed: authorize in the web view
                        val authorizer = entryApi.authorizer
                        val activity = authorizer.activity ?: return@clickable
                        val bundle = Bundle()
                        authRequest.toBundle(bundle)
                        bundle.putString("_bytedance_params_client_key", authorizer.clientKey)
                        bundle.putString("_bytedance_params_type_caller_package", activity.packageName)
                        // An explicit intent to the web authorize activity inside this app;
                        // startActivity is used, so no request code or result is tied to this
                        // launch.
                        val intent = Intent(activity, TikTokWebAuthorizeActivity::class.java)
                        intent.putExtras(bundle)
                        try {
                            activity.startActivity(intent)
                        } catch (e: Exception) {
                            // Launch failures are ignored
                        }
                    }
                }
            },
        enabled = false,
        textStyle = textStyle,
        placeholder = {
            Text(text = stringResource(id = R.string.add_store_tiktok_title))
        },
        colors = appTextFieldColors()
    )
}
/**
 * Builds the whole TikTok block: a title, a card that holds the link field with an add or close
 * icon at its end followed by the selling switch, and an error line below the card. It combines
 * three view models obtained with viewModel().
 */
@Composable
fun AddStoreTikTokSection(){
    val viewModel : TiktokSharedViewModel = viewModel()
    val socialViewModel : SocialViewModel = viewModel()
    val addStoreViewModel : AddStoreViewModel = viewModel()
    // This runs on every recomposition. Any value written only into tiktokLink is replaced by
    // tiktokUrl on the next pass, so tiktokUrl is the source the field shows.
    socialViewModel.tiktokLink.value = viewModel.tiktokUrl.value
    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        val colors = LocalAppColors.current
        val typography = LocalAppFonts.current
        Text(
            text = stringResource(id = R.string.add_store_tiktok_title),
            color = colorResource(id = colors.getGray400()),
            style = typography.subtitle1.real,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
        )
        Column(
            modifier = Modifier
                .background(colorResource(id = colors.getSurface2()), RoundedCornerShape(8.dp))
                .padding(8.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Box {
                TikTokAuthorizeSection()

                // With an empty link the add icon is drawn at the field's end, and the tap is
                // handled by the field; otherwise the close icon is drawn.
                if ( socialViewModel.tiktokLink.value.isEmpty() ){
                    AddButtonKt.AddButton(
                        t0.h_2.of(Modifier.align(Alignment.CenterEnd)), i0.h_2.of(currentComposer), 0
                    )
                } else {
                    CloseIconKt.CloseIcon(
                        t0.h_2.of(Modifier
                            .align(Alignment.CenterEnd)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // tiktokUrl has to be cleared as well, because the copy at 217
                                // would put the old URL back on the next recomposition. Selling is
                                // turned off because the switch cannot change while the link is
                                // empty.
                                viewModel.tiktokUrl.value = ""
                                socialViewModel.tiktokLink.value = ""
                                socialViewModel.tiktokSelling.value = false
                                // Resets the error state so that the message at 262 is hidden.
                                addStoreViewModel.setTiktokLinkError("", false)
                            }), i0.h_2.of(currentComposer), 0
                    )
                }
            }
            SectionDivider()
            SocialSellingSection()
        }
        // The pair's first value is the show flag and its second is the text. The ("", false)
        // written by the close icon hides this line.
        if (addStoreViewModel.tiktokLinkError.value.first){
            Text(
                text = addStoreViewModel.tiktokLinkError.value.second,
                color = colorResource(id = colors.getRed500()),
                style = typography.subtitle1.real
            )
        }
    }
}
