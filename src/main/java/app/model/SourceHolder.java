/*
 * Keeps an AddStoreRepositoryImpl, received at construction, in a final field typed as
 * AddStoreRepository.
 */
package app.model;

import addstore.repository.AddStoreRepositoryImpl;

import app.domain.AddStoreRepository;

public final class SourceHolder {
    public final AddStoreRepository source;

    public SourceHolder(AddStoreRepositoryImpl source) {
        this.source = source;
    }
}
