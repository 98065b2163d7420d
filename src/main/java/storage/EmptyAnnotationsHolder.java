/*
 * Exposes an annotation list that is always empty, and initializes the given storage manager on
 * each construction after checking that it is not null.
 */
package storage;

import managers.StorageManager;

import kotlin.collections.EmptyList;

import zh.Intrinsics;

public final class EmptyAnnotationsHolder implements Annotations {

    public final Iterable<Object> empty;

    public EmptyAnnotationsHolder(StorageManager storageManager) {
        Intrinsics.checkParameterNotNull(storageManager, "storageManager");
        this.empty = EmptyList.INSTANCE;
        storageManager.initialize();
    }
}
