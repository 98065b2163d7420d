/*
 * A two-argument suspend lambda that starts a StoreSubTypesLoader, with null as its second
 * argument, for its WorkInfoViewModel. invoke creates a fresh copy and runs invokeSuspend with
 * Unit. The work is launched in the view model's scope from SnapshotStateFactory.viewModelScope;
 * the CoroutineScope given to invoke is only cast.
 */
package workinfo;

import app.coroutines.context.Continuation;

import app.workinfo.coroutines.StoreSubTypesLoader;

import coroutines.BuildersKt;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import support.SnapshotStateFactory;

@DebugMetadata(c = "com.dalreza.presentation.addstore.workinfo.types.screen.WorkInfoTypeScreenKt$TypeState$3", f = "WorkInfoTypeScreen.kt", l = {}, m = "invokeSuspend")
public final class TypeStateRefreshEffect extends SuspendLambda implements Function2 {
    public final WorkInfoViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TypeStateRefreshEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is launched. Otherwise the body runs to its
        // end without suspending and returns Unit.
        ResultKt.throwOnFailure(result);
        WorkInfoViewModel workInfoViewModel = this.viewModel;
        BuildersKt.launch(SnapshotStateFactory.viewModelScope(workInfoViewModel), null, 0, new StoreSubTypesLoader(workInfoViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public TypeStateRefreshEffect(WorkInfoViewModel viewModel, Continuation<? super TypeStateRefreshEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // value is ignored and only viewModel is carried over, so every invoke runs on a new
        // instance tied to the supplied continuation.
        return (Continuation<Unit>) (Continuation) new TypeStateRefreshEffect(this.viewModel, (Continuation) continuation);
    }
}
