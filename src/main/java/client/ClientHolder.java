/*
 * Holds one store data source, taking the store-details flow repository as that source.
 */
package client;

import datasource.StoreDataSource;

import app.storedetails.flow.StoreDetailsFlowRepository;

public final class ClientHolder {
    public final StoreDataSource client;

    public ClientHolder(StoreDetailsFlowRepository client) {
        this.client = client;
    }
}
