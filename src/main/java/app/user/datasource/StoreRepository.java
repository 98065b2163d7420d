package app.user.datasource;

import app.api3.AuthApi;
import app.api3.StoreApi;

import common.ComposeResources;

import app.store.dao.StoreDao;

import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.i0_2;

import app.model2.StoreFilter;

import ok.l0_2;

import app.prefs.PreferencesHolder;

/**
 * Each observe method builds a fresh flow around a fresh fetch object on every call. The fetch
 * object captures the arguments at that moment, so later calls with other values get their own
 * flow.
 */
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
    public g_2 observeAddresses() {
        // All five methods pass the same l0_2.b to ComposeResources.flowOn. Change it in every
        // method together, or the methods stop sharing one context.
        return ComposeResources.flowOn(new i0_2<>(new MerchantStatusFetch(this, null)), l0_2.b);
    }

    @Override
    public g_2 observeSubTypes() {
        return ComposeResources.flowOn(new i0_2<>(new UserInfoFetch(this, null)), l0_2.b);
    }

    @Override
    public g_2 observeSubTypesFiltered(int type, int subtype, StoreFilter filter) {
        return ComposeResources.flowOn(new i0_2<>(new MyStoresFetch(this, type, subtype, filter, null)), l0_2.b);
    }

    @Override
    public g_2 observeAddressesByName(String query) {
        return ComposeResources.flowOn(new i0_2<>(new LogoutFetch(this, query, null)), l0_2.b);
    }

    @Override
    public g_2 observeAddressesByRegion(int type, int subtype) {
        return ComposeResources.flowOn(new i0_2<>(new UserReviewsFetch(this, type, subtype, null)), l0_2.b);
    }
}
