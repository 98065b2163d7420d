/*
 * Renders one store as a rounded, clickable card in Compose; tapping it opens StoreDetailsActivity
 * for that store. A StoreItemViewModel obtained through Hilt decides the optional status label in
 * the top-end corner and whether a certification badge sits under the store image. The body is a
 * row with the circular store image and a column of name, business type and a rating line that
 * switches on the review count.
 */
package app.mystore.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.entity.StoreEntity
import app.ui.iconTransform as directional
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import app.util.localizedDecimal
import app.util.formatNumber as localizedNumber
import coil.compose.AsyncImage
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.StoreItemViewModel
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity

@Composable
fun StoreItemCard(
    storeEntity: StoreEntity,
) {
    // hiltViewModel is scoped to the nearest ViewModelStoreOwner, so every card on the same screen
    // gets the same StoreItemViewModel instance; it is only asked questions about the storeEntity
    // passed in.
    val viewModel: StoreItemViewModel = viewModel()

    val context = LocalContext.current
    // The composable must be hosted in an Activity context, because this cast throws
    // ClassCastException otherwise; the activity is needed to start the details screen.
    val activity = context as Activity

    Surface(
        modifier = Modifier.clickable {

            // The details screen gets the store id under the key STORE_ENTITY, the store's sub
            // under USER_ID, and false for SHOULD_SHOW_SIMILAR_STORES.
            Intent(activity, StoreDetailsActivity::class.java).apply {
                putExtra("STORE_ENTITY", storeEntity.id)
                putExtra("USER_ID", storeEntity.sub)
                putExtra("SHOULD_SHOW_SIMILAR_STORES", false)
            }.run {
                activity.startActivity(this)
            }

        },
        shape = RoundedCornerShape(24.dp)
    ) {
        // Box children are drawn in order, so the status label goes first and the content Row is
        // drawn above it.
        Box {
            // getStatusLabel yields a nullable pair: first is a color resource that tints the
            // label background, second is its string resource. When it is null, run is skipped and
            // no label is shown.
            viewModel.getStatusLabel(storeEntity)?.run {
                Box(Modifier.align(Alignment.TopEnd)) {
                    // The status image is the label's background shape, tinted with the pair's
                    // color; the text is centered on top of it.
                    Image(
                        painterResource(R.drawable.ic_my_store_status), "",
                        colorFilter = ColorFilter.tint(colorResource(first)),
                        modifier = Modifier.directional().padding(top = 2.dp, end = 2.dp)
                    )

                    Text(
                        stringResource(second),
                        style = LocalAppTypography.current.subtitle1.real,
                        color = colorResource(LocalColorPalette.current.surface()),
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            }
            Row(
                Modifier.padding(16.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box {
                    // The placeholder shows while the image loads, and the fallback shows when
                    // imageUrl is null. FillBounds stretches the image to the 80dp circle rather
                    // than keeping its aspect ratio.
                    AsyncImage(
                        model = storeEntity.imageUrl,
                        contentDescription = stringResource(id = R.string.app_name),
                        modifier = Modifier.size(80.dp).clip(CircleShape)
                            .background(colorResource(LocalColorPalette.current.backgroundColor)),
                        placeholder = painterResource(R.drawable.ic_store_placeholder),
                        fallback = painterResource(R.drawable.ic_store_placeholder),
                        contentScale = ContentScale.FillBounds
                    )

                    // certification image
                    if (viewModel.isCertified(storeEntity)) {
                        // The badge drawable comes from the view model for this store. It is
                        // pinned to the bottom center of the image and pushed 4dp down so it
                        // overhangs the circle's edge.
                        Image(
                            painterResource(viewModel.getBadgeDrawable(storeEntity)), "",
                            contentScale = ContentScale.FillHeight,
                            modifier = Modifier.width(60.dp).align(Alignment.BottomCenter).offset(y = 4.dp)
                        )
                    }
                }
                // This column's 16dp padding also spaces it away from the image, on top of the
                // Row's own 16dp padding.
                Column(Modifier.padding(16.dp)) {
                    // Long names are cut to one line with an ellipsis, and the business type below
                    // does the same.
                    Text(
                        text = storeEntity.nameAr,
                        style = LocalAppTypography.current.subtitle2.real,
                        color = colorResource(LocalColorPalette.current.textPrimary),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = storeEntity.businessType.name,
                        style = LocalAppTypography.current.subtitle1.real,
                        color = colorResource(LocalColorPalette.current.textSecondary),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    // The rating line uses totalReviews. With totalReviews 12 and rating 4.5, it
                    // shows a filled star, the rating formatted by localizedDecimal, then "12"
                    // formatted by localizedNumber plus a space and the item_my_store_rate string.
                    storeEntity.totalReviews.let {

                        Row(Modifier.fillMaxWidth()) {
                            // Only a positive review count shows the rating. Zero or a negative
                            // count falls to the else branch, where rating is not shown at all.
                            if (it > 0) {
                                Image(
                                    painterResource(R.drawable.ic_my_store_rate_filled), "",
                                    Modifier.align(Alignment.CenterVertically)
                                )
                                Spacer(Modifier.width(4.dp))
                                Text(
                                    text = localizedDecimal(storeEntity.rating, context),
                                    style = LocalAppTypography.current.subtitle2.real,
                                    color = colorResource(LocalColorPalette.current.textPrimary),
                                    modifier = Modifier.align(Alignment.CenterVertically)
                                )
                                Spacer(Modifier.width(4.dp))
                                Text(
                                    text = localizedNumber(it, context) + " " +
                                        stringResource(R.string.item_my_store_rate),
                                    style = LocalAppTypography.current.subtitle1.real,
                                    color = colorResource(LocalColorPalette.current.textSecondary),
                                    modifier = Modifier.align(Alignment.CenterVertically)
                                )
                            } else {
                                // With no reviews, an unfilled star and the item_my_store_no_rate
                                // string take the rating's place.
                                Image(
                                    painterResource(R.drawable.ic_my_store_rate_not_filled), "",
                                    Modifier.align(Alignment.CenterVertically)
                                )
                                Spacer(Modifier.width(4.dp))
                                Text(
                                    text = stringResource(R.string.item_my_store_no_rate),
                                    style = LocalAppTypography.current.subtitle1.real,
                                    color = colorResource(LocalColorPalette.current.textSecondary),
                                    modifier = Modifier.align(Alignment.CenterVertically)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
