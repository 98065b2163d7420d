package navtypes

import android.os.Bundle
import androidx.core.os.BundleCompat
import app.entity.StoreEntity
import com.google.gson.Gson

/**
 * The store a route carries: the callers put it in the route as Gson JSON (Uri-encoded), the
 * destinations read it back from the arguments bundle as a Parcelable.
 */
class StoreEntityNavType : a4.d0_2<StoreEntity?>(true) {

    override fun get(bundle: Bundle, key: String): StoreEntity? =
        BundleCompat.getParcelable(bundle, key, StoreEntity::class.java)

    override fun parseValue(value: String): StoreEntity? = Gson().fromJson(value, StoreEntity::class.java)

    override fun put(bundle: Bundle, key: String, value: StoreEntity?) {
        bundle.putParcelable(key, value)
    }
}
