/*
 * Renders one store as a clickable card with a circular logo and an optional certification badge,
 * then the store's name and business type, then either its rating with a review count or a
 * no-rating placeholder. Tapping the card starts StoreDetailsActivity and passes the store's id,
 * its sub value and a similar-stores flag as extras. StoreItemViewModel, supplied by Hilt, decides
 * whether the badge appears and which drawable it uses. Colors are resource IDs read from
 * LocalColorPalette, and the choice of rating branch depends only on totalReviews.
 */
package store.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.StoreEntity
import app.ui3.LocalColorPalette
import app.util.formatNumber as formatCount
import app.util.localizedDecimal as formatRating
import app.ui.screens.StoreNoRatingScreen
import coil.compose.SubcomposeAsyncImage
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.StoreItemViewModel
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity

/**
 * Holds no state of its own, so every value comes from storeEntity or the view model on each
 * recomposition.
 */
@Composable
fun StoreItemContent(storeEntity: StoreEntity) {
    // Without a key, hiltViewModel() resolves against the current ViewModelStoreOwner, so cards
    // shown under the same owner share one instance.
    val viewModel: StoreItemViewModel = hiltViewModel()
    // The composable must be hosted where LocalContext is an Activity, or this cast throws; the
    // same context is also passed to both number formatters below.
    val context = LocalContext.current as Activity
    // The Int overload is a percentage, so each corner's radius is 24 percent of the card's
    // shorter side.
    val shapeCard = RoundedCornerShape(24)
    Card(
        modifier = Modifier
            .clickable {
                context.startActivity(Intent(context, StoreDetailsActivity::class.java).apply {
                    // Only the id is passed under this key, not the whole entity, so the details
                    // screen has to resolve the store from it.
                    putExtra("STORE_ENTITY", storeEntity.id)
                    putExtra("USER_ID", storeEntity.sub)
                    putExtra("SHOULD_SHOW_SIMILAR_STORES", true)
                })
            },
        shape = shapeCard
    ) {
        // IntrinsicSize.Min gives the row a fixed height, set by its tallest child, so the
        // fillMaxHeight columns inside can stretch to it and the rating block can center
        // vertically.
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            Box {
                // While loading, a spinner is shown; on error an empty Spacer keeps the 80dp
                // circle and its palette background. FillBounds stretches the image to the square
                // and ignores its aspect ratio.
                SubcomposeAsyncImage(
                    model = storeEntity.imageUrl,
                    contentDescription = stringResource(R.string.app_name),
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape)
                        .background(colorResource(LocalColorPalette.current.backgroundColor)),
                    loading = { CircularProgressIndicator() },
                    error = { Spacer(modifier = Modifier.fillMaxSize()) },
                    contentScale = ContentScale.FillBounds
                )

                // Certified stores get a badge overlapping the bottom of the logo
                if (viewModel.isCertified(storeEntity)) {
                    // The badge resource is only looked up after isCertified returns true, so
                    // getBadgeDrawable is never called for uncertified stores.
                    val badgeDrawable = viewModel.getBadgeDrawable(storeEntity)
                    // The 4dp offset moves the badge below the Box's bottom edge without changing
                    // the Box's measured size, so the badge overlaps the logo's lower rim.
                    Image(
                        painter = painterResource(badgeDrawable),
                        contentDescription = "",
                        modifier = Modifier
                            .width(60.dp)
                            .align(Alignment.BottomCenter)
                            .offset(y = 4.dp),
                        contentScale = ContentScale.FillHeight
                    )
                }
            }
            Column(
                modifier = Modifier
                    .padding(start = 16.dp, end = 8.dp)
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .align(Alignment.Top)
            ) {
                // The name may wrap to two lines before it is cut with an ellipsis, while the
                // business type below is held to one line.
                Text(
                    text = storeEntity.nameAr,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(LocalColorPalette.current.textPrimary),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.subtitle1
                )
                Text(
                    text = storeEntity.businessType.name,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(LocalColorPalette.current.textSecondary),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.body1
                )
                // Fills the height left under the two texts so the rating block is centered in
                // that space and aligned to the end edge.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End
                ) {
                    // Any store with zero reviews gets the placeholder, even if its rating field
                    // holds a value.
                    if (storeEntity.totalReviews > 0) {
                        Row {
                            Image(
                                painter = painterResource(id = R.drawable.ic_store_rate_filled),
                                contentDescription = "",
                                modifier = Modifier.align(Alignment.CenterVertically)
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            val sarString = formatRating(storeEntity.rating, context)
                            Text(
                                text = sarString,
                                modifier = Modifier.align(Alignment.CenterVertically),
                                color = colorResource(LocalColorPalette.current.textPrimary),
                                style = MaterialTheme.typography.h5
                            )
                        }
                        // If formatCount returns "12", the caption becomes "12", then a space,
                        // then the item_my_store_rate string.
                        val formatted = formatCount(
                            storeEntity.totalReviews, context
                        ) + " " + stringResource(id = R.string.item_my_store_rate)
                        Text(
                            text = formatted,
                            color = colorResource(LocalColorPalette.current.textSecondary),
                            style = MaterialTheme.typography.caption
                        )
                    } else {
                        // Fills the same centered, end-aligned slot that the rating block would
                        // otherwise use.
                        StoreNoRatingScreen()
                    }
                }
            }
        }
    }
}
