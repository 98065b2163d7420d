/*
 * Turns a Throwable into an on-screen error with one action button, reading the palette and
 * typography from their composition locals. ErrorModelMapper supplies both the text and the error
 * type, and a single login flag derived from them decides the button's handler and its label
 * together. Java callers reach it through the ErrorViewsKt class.
 */
@file:JvmName("ErrorViewsKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.common.ErrorModelMapper
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import com.thiqa.maroof.R

/**
 * A failed screen load: the error's message (ErrorModelMapper, as the error dialogs) and one
 * button under it. An unauthorized request (type 2), or any error when [loginRequired], offers the
 * merchant sign-in ([onLoginClick]); any other error offers [onRetry].
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    exception: Throwable?,
    onLoginClick: () -> Unit,
    onRetry: () -> Unit,
    loginRequired: Boolean = false,
) {
    val palette = LocalColorPalette.current
    val typography = LocalAppTypography.current
    val error = ErrorModelMapper.toUIErrorModel(LocalContext.current, exception)
    // The caller's flag wins over the mapped type: an error of any other type, say 3, still gets
    // the sign-in button when loginRequired is true, while type 2 gets it even when the flag is
    // false.
    val login = loginRequired || error.exceptionType == 2
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Centred so a message of several lines lines up with the centred button under it.
        Text(
            text = error.message,
            color = colorResource(palette.getTextPrimary()),
            style = typography.body.real,
            textAlign = TextAlign.Center,
        )
        // The handler and the label below test the same login value, so the button's text always
        // matches what tapping it does.
        Button(
            onClick = if (login) onLoginClick else onRetry,
            modifier = Modifier.padding(top = 16.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(palette.getPrimary()),
                contentColor = colorResource(palette.getOnPrimary()),
            ),
        ) {
            Text(
                text = stringResource(if (login) R.string.profile_login_merchant_button_title else R.string.retry),
                style = typography.labelLarge.real,
            )
        }
    }
}
