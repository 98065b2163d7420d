package app.store.dao;

import app.model2.StoreFilter;

import kotlinx.coroutines.flow.g_2;

/**
 * Read-only queries; every method returns a g_2 flow rather than a direct value.
 */
public interface StoreDao {
    g_2 observeSubTypes();

    g_2 observeSubTypesFiltered(int warehouseId, int prefix, StoreFilter filter);

    g_2 observeAddresses();

    g_2 observeAddressesByName(String name);

    g_2 observeAddressesByRegion(int regionId, int subTypeId);
}
