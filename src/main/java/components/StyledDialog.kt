@file:JvmName("StyledDialogs")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import app.ui.screens.DialogKt
import app.ui3.MessageSeverity

/**
 * The app's styled message dialog (app.ui.screens.DialogKt.showStyledDialog) with one button:
 * [description] is the message, [positive] the button, which runs [onDismiss]; [icon] replaces the
 * style's icon when given.
 */
@Composable
fun showStyledDialog(
    type: MessageSeverity,
    title: String,
    positive: String,
    description: String,
    icon: Painter? = null,
    onDismiss: () -> Unit,
) {
    // Defaults mask: negative title 0x10, link map 0x20, negative click 0x40, and 0x100 for no icon.
    DialogKt.showStyledDialog(
        type, description, title, positive, null, null, null,
        yh.a_2<mh.o_2> { onDismiss(); mh.o_2.a },
        b1.c_2.of(icon), i0.h_2.of(currentComposer), 0,
        0x70 or (if (icon == null) 0x100 else 0),
    )
}
