/*
 * Coroutine body that asks the store view model to reload its store list once, with default
 * arguments. create builds a fresh copy that shares the same view model, invoke creates and runs
 * it at once, and invokeSuspend does the work without ever suspending.
 */
package app.store.screen;

import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import utils.Base64Utils;

@DebugMetadata(c = "com.dalreza.presentation.store.main.screen.StoreScreenKt$StoreList$3$1$1$1", f = "StoreScreen.kt", l = {}, m = "invokeSuspend")
public final class RefreshStoreCoroutine extends SuspendLambda implements Function2 {

    // The view model that every copy made by create calls.
    public final StoreViewModel viewModel;

    public RefreshStoreCoroutine(StoreViewModel storeViewModel, Continuation<? super RefreshStoreCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = storeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshStoreCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshStoreCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any work is done.
        Base64Utils.throwOnFailure(obj);
        // Mask 3 sets bits 0 and 1, so both boolean arguments take their defaults and the false
        // literals are ignored.
        StoreViewModel.loadStores$default(this.viewModel, false, false, 3);
        return Unit.INSTANCE;
    }
}
