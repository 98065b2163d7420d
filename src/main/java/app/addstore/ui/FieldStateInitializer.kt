package app.addstore.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState

/**
 * Seeds ArabicWorkInfoForm's remembered focus state with null, so its first focus callback passes
 * the change check.
 */
internal object FieldStateInitializer : () -> MutableState<FocusState?> {
    override fun invoke(): MutableState<FocusState?> {
        return mutableStateOf(null)
    }
}
