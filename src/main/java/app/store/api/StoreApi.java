/*
 * Declares store lookups that return untyped Flows: all stores, one store by id, a filtered page
 * of summaries, sub types, types and filters.
 */
package app.store.api;

import com.dalreza.data.base.model.BriefStoreFilterRequestModel;

import kotlinx.coroutines.flow.Flow;

public interface StoreApi {
    Flow getAllStores();

    Flow getStoreById(int id);

    Flow getStoreSummaries(int pageNumber, int pageSize, BriefStoreFilterRequestModel filter);

    Flow getStoreSubTypes();

    Flow getStoreTypes();

    Flow getStoreFilters();
}
