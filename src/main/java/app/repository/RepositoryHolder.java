package app.repository;

import store.api3.StoreApi;

import store.repository.StoreRepositoryImpl;

/**
 * A holder for app repository objects.
 */
public final class RepositoryHolder {

    /**
     * The field is declared as StoreApi, but the constructor only accepts a StoreRepositoryImpl.
     */
    public final StoreApi repository;

    public RepositoryHolder(StoreRepositoryImpl repository) {
        this.repository = repository;
    }
}
