/*
 * Declares five reads, each returning a kotlinx.coroutines.flow g_2 of one data model. Three take
 * arguments: a warehouse id, prefix and StoreFilter; a name; or a region id and sub-type id.
 */
package app.store.dao;

import app.model2.StoreFilter;

import com.dalreza.data.base.model.BriefStoresModel;
import com.dalreza.data.user.model.MerchantStatusResponse;
import com.dalreza.data.user.model.UserModel;
import com.dalreza.data.user.model.UserReviewsModel;

import kotlinx.coroutines.flow.g_2;

public interface StoreDao {
    g_2<UserModel> observeSubTypes();

    g_2<BriefStoresModel> observeSubTypesFiltered(int warehouseId, int prefix, StoreFilter filter);

    g_2<MerchantStatusResponse> observeAddresses();

    g_2<Object> observeAddressesByName(String name);

    g_2<UserReviewsModel> observeAddressesByRegion(int regionId, int subTypeId);
}
