@file:JvmName("DialogKt2")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

/**
 * A full-width dialog over the screen while [visible]: [content] inside, [onClose] when it is
 * dismissed (back press, or a tap outside unless [dismissOnClickOutside] is false).
 */
@Composable
fun Dialog(
    visible: Boolean,
    content: @Composable () -> Unit,
    onClose: Function0<*>,
    dismissOnClickOutside: Boolean = true,
) {
    if (visible) {
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { onClose() },
            properties = DialogProperties(
                dismissOnClickOutside = dismissOnClickOutside,
                usePlatformDefaultWidth = false,
            ),
        ) {
            content()
        }
    }
}
