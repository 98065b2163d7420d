package app.repository;

import domain.StoreRepository;

import store.repository.StoreRepositoryImpl;

/**
 * A holder for app repository objects.
 */
public final class RepositoryHolder {

    /**
     * The field is declared as the StoreRepository interface, but the constructor only accepts a
     * StoreRepositoryImpl.
     */
    public final StoreRepository repository;

    public RepositoryHolder(StoreRepositoryImpl repository) {
        this.repository = repository;
    }
}
