package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.thiqa.maroof.R

/** The app's vector icons as ImageVectors (from its drawables). */
object AppIcons {
    /** The search magnifier (drawable ic_search). */
    @Composable
    fun ic_search_24(): ImageVector = ImageVector.vectorResource(R.drawable.ic_search)
}
