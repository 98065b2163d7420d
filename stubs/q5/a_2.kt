// q5.a_2: Accompanist systemuicontroller's AndroidSystemUiController under its R8 name. Not served (not on the class path): a plain stand-in for its one used call, a(color, darkIcons, transform) = setStatusBarColor, done as Accompanist does it with the real androidx.core WindowCompat insets controller and Window.statusBarColor.
package q5

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

class a_2(private val view: View) {

    private val window: Window? = findWindow(view.context)
    private val insetsController = window?.let { WindowCompat.getInsetsController(it, view) }

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent); color is the raw Color value. */
    @Suppress("UNCHECKED_CAST")
    fun a(color: Long, darkIcons: Boolean, transform: Function1<*, *>?) {
        insetsController?.isAppearanceLightStatusBars = darkIcons
        val shown = if (darkIcons && insetsController?.isAppearanceLightStatusBars != true && transform != null) {
            ((transform as Function1<Any?, Any?>).invoke(color) as Number).toLong()
        } else {
            color
        }
        window?.statusBarColor = Color(shown.toULong()).toArgb()
    }

    companion object {
        /** BlackScrim (black at 0.3 alpha) composited over the raw color. */
        @JvmStatic
        fun scrim(color: Long): Long = Color(0f, 0f, 0f, 0.3f).compositeOver(Color(color.toULong())).value.toLong()

        private fun findWindow(context: Context): Window? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is Activity) return current.window
                current = current.baseContext
            }
            return null
        }
    }
}
