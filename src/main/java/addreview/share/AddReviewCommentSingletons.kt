package addreview.share

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.ui3.AppColors
import app.ui3.AppFonts
import app.ui3.AppTypography
import app.ui3.ColorPalette
import com.thiqa.maroof.R

/** The add-review comment field's fixed composables. */
object AddReviewCommentSingletons {
    /** The comment field's hint, drawn like the reply field's (gray400, subBody). */
    @JvmField
    val placeholder: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.add_review_comment_hint),
            color = colorResource((AppColors.defaultPaletteProvider.real.current as ColorPalette).getGray400()),
            style = (AppFonts.typographyProvider.real.current as AppTypography).subBody.real
        )
    }
}
