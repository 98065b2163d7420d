/*
 * Shows a web page under a toolbar. WebPageContent wraps the screen in AppTheme and a Scaffold and
 * remembers a loading flag. It passes the title, URL, flag and hosting activity to ScreenContent.
 * ToolbarWithTitle draws a back arrow that finishes the activity, next to a title the caller
 * supplies, in the h2 style.
 */
package app.ui.screens

import android.annotation.SuppressLint
import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import androidx.compose.runtime.currentComposer
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.LocalColorPalette

/**
 * Silences the lint warning about enabling JavaScript in a WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebPageContent(
    title: String,
    mUrl: String
) {
    // remember keeps one holder across recompositions, so the loading flag survives redraws. It is
    // created anew if this composable leaves the composition and returns.
    val isWebViewLoading = remember { BooleanStateHolder() }
    // As in the header, a context that is not an Activity throws ClassCastException.
    val mActivity = LocalContext.current as Activity
    AppTheme {
        // The scaffold's padding is not applied with a modifier here but forwarded in the call
        // below.
        Scaffold { padding ->
            // Toolbar, then the page with the loading dialog, inside the scaffold's padding.
            ScreenContent(title, 0, mUrl, isWebViewLoading, mActivity)
                .R(w.a1_2.of(padding), i0.h_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun ToolbarWithTitle(title: String) {
    val mActivity = LocalContext.current as Activity
    // This toolbar uses 24dp of top padding, less than the 32dp of the store filter header.
    Row(
        modifier = Modifier
            .padding(top = 24.dp)
    ) {
        IconButton(
            onClick = { mActivity.finish() }
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = "",
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = colorResource(LocalColorPalette.current.getSurface())
            )
        }
        // The title is shown exactly as passed, with no resource lookup, and fills the width left
        // after the button.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically),
            color = colorResource(LocalColorPalette.current.getSurface()),
            style = (AppFonts.typographyProvider.real.current as AppTypography).h2.real
        )
    }
}

