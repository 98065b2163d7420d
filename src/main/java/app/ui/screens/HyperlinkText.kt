package app.ui.screens

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/**
 * The dialog message with links: every occurrence in [fullText] of a key of [links] is shown
 * underlined in the link colour, and tapping it opens that key's URL (or hands the URL to
 * [onLinkClick] when one is given). The colours are raw Color values (ULong bits) so that the
 * Java dialog code can pass them; 0 means the default (content colour, theme primary).
 */
@Composable
fun HyperlinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    links: Map<String, String>,
    style: TextStyle? = null,
    textColor: Long = 0L,
    linkColor: Long = 0L,
    onLinkClick: ((String) -> Unit)? = null,
) {
    val baseColor = if (textColor == 0L) LocalContentColor.current else Color(textColor.toULong())
    val accent = if (linkColor == 0L) MaterialTheme.colors.primary else Color(linkColor.toULong())
    val text = buildAnnotatedString {
        append(fullText)
        for ((label, url) in links) {
            var start = fullText.indexOf(label)
            while (label.isNotEmpty() && start >= 0) {
                val end = start + label.length
                addStyle(SpanStyle(color = accent, textDecoration = TextDecoration.Underline), start, end)
                addStringAnnotation(tag = "URL", annotation = url, start = start, end = end)
                start = fullText.indexOf(label, end)
            }
        }
    }
    val uriHandler = LocalUriHandler.current
    ClickableText(
        text = text,
        modifier = modifier,
        style = (style ?: MaterialTheme.typography.body1).copy(color = baseColor),
        onClick = { offset ->
            text.getStringAnnotations("URL", offset, offset).firstOrNull()?.let { link ->
                if (onLinkClick != null) onLinkClick(link.item) else uriHandler.openUri(link.item)
            }
        }
    )
}
