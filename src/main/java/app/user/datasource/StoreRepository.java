/*
 * Implements StoreDao by turning each request into a flow. A fetch object is built from this
 * repository and the call's arguments, wrapped in i0_2, and then moved onto l0_2.b with flowOn.
 * The remote, local and dispatcher fields reach those fetch objects through the repository
 * reference they receive.
 */
package app.user.datasource;

import app.api3.AuthApi;
import app.api3.StoreApi;

import common.ComposeResources;

import app.store.dao.StoreDao;

import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.i0_2;

import app.model2.StoreFilter;

import com.dalreza.data.base.model.BriefStoresModel;
import com.dalreza.data.user.model.MerchantStatusResponse;
import com.dalreza.data.user.model.UserModel;
import com.dalreza.data.user.model.UserReviewsModel;

import ok.l0_2;

import app.prefs.PreferencesHolder;

public final class StoreRepository implements StoreDao {
    public final StoreApi remote;
    public final AuthApi local;
    public final PreferencesHolder dispatcher;

    public StoreRepository(StoreApi remote, AuthApi local, PreferencesHolder dispatcher) {
        this.remote = remote;
        this.local = local;
        this.dispatcher = dispatcher;
    }

    @Override
    public g_2<MerchantStatusResponse> observeAddresses() {
        return ComposeResources.flowOn(new i0_2<>(new MerchantStatusFetch(this)), l0_2.b);
    }

    @Override
    public g_2<UserModel> observeSubTypes() {
        return ComposeResources.flowOn(new i0_2<>(new UserInfoFetch(this)), l0_2.b);
    }

    @Override
    public g_2<BriefStoresModel> observeSubTypesFiltered(int type, int subtype, StoreFilter filter) {
        // type, subtype and filter are captured unchanged in MyStoresFetch; nothing is checked
        // here.
        return ComposeResources.flowOn(new i0_2<>(new MyStoresFetch(this, type, subtype, filter)), l0_2.b);
    }

    @Override
    public g_2<Object> observeAddressesByName(String query) {
        // The query string goes to LogoutFetch exactly as given, including null or empty values.
        return ComposeResources.flowOn(new i0_2<>(new LogoutFetch(this, query)), l0_2.b);
    }

    @Override
    public g_2<UserReviewsModel> observeAddressesByRegion(int type, int subtype) {
        return ComposeResources.flowOn(new i0_2<>(new UserReviewsFetch(this, type, subtype)), l0_2.b);
    }
}
