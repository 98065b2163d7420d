package navtypes

import android.os.Bundle
import androidx.core.os.BundleCompat
import app.entity.ReviewEntity
import com.google.gson.Gson

/**
 * The review a route carries: the callers put it in the route as Gson JSON (Uri-encoded), the
 * destinations read it back from the arguments bundle as a Parcelable.
 */
class ReviewEntityNavType : a4.d0_2<ReviewEntity?>(true) {

    override fun get(bundle: Bundle, key: String): ReviewEntity? =
        BundleCompat.getParcelable(bundle, key, ReviewEntity::class.java)

    override fun parseValue(value: String): ReviewEntity? = Gson().fromJson(value, ReviewEntity::class.java)

    override fun put(bundle: Bundle, key: String, value: ReviewEntity?) {
        bundle.putParcelable(key, value)
    }
}
