@file:JvmName("StyledDialogs")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import app.ui3.MessageSeverity

/**
 * The styled message dialog (DialogKt.showStyledDialog) for Kotlin callers: [positiveText] runs
 * [onConfirm]; [negativeText], when given, is a second button running [onDismiss]; [icon] replaces
 * the style's icon when given; [links] maps parts of the message to the addresses they open.
 */
@Composable
fun showStyledDialog(
    type: MessageSeverity,
    message: String,
    title: String,
    positiveText: String,
    negativeText: String? = null,
    onDismiss: (() -> Unit)? = null,
    onConfirm: () -> Unit,
    icon: Painter? = null,
    links: Map<String, String>? = null,
) {
    // Defaults mask: 0x100 for no icon (a null link map shows the message as plain text).
    DialogKt.showStyledDialog(
        type, message, title, positiveText, negativeText, links,
        onDismiss?.let { yh.a_2<mh.o_2> { it(); mh.o_2.a } },
        yh.a_2<mh.o_2> { onConfirm(); mh.o_2.a },
        icon?.let { b1.c_2.of(it) }, i0.h_2.of(currentComposer), 0,
        if (icon == null) 0x100 else 0,
    )
}
