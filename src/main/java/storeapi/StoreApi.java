/*
 * Coroutine-style store API. Each method takes a Continuation as its last argument and returns
 * Object, the Kotlin form of a suspend function, and resumes with a Flow of entity lists or, for
 * saveStore, of a single StoreResult.
 */
package storeapi;

import java.util.List;

import app.store.entity.StoreAddressEntity;
import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.model2.StoreFilter;
import app.model2.StoreResult;

public interface StoreApi {
    Object getCategories(Continuation<? super Flow<? extends List<StoreTypeEntity>>> continuation);

    /**
     * Takes a boxed Integer, so callers may pass null, unlike the int parameters of getStoresPage.
     */
    Object getStoreDetails(Integer num, Continuation<? super Flow<? extends List<StoreAddressEntity>>> continuation);

    Object getStoreTypes(Integer num, Continuation<? super Flow<? extends List<StoreSubTypeEntity>>> continuation);

    Object getStores(Continuation<? super Flow<? extends List<StoreAddressEntity>>> continuation);

    Object getStoresPage(int i, int i2, Continuation<? super Flow<? extends List<StoreAddressEntity>>> continuation);

    Object saveStore(int i, int i2, StoreFilter storeFilter, Continuation<? super Flow<StoreResult>> continuation);
}
