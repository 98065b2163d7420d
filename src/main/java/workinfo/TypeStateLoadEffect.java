/*
 * A two-argument suspend lambda whose body starts a StoreTypesLoader for its WorkInfoViewModel.
 * invoke builds a new copy through create and runs its invokeSuspend with Unit. The launch targets
 * the scope from SnapshotStateFactory.viewModelScope, not the CoroutineScope handed to invoke, so
 * that scope argument is only cast and never used to start work.
 */
package workinfo;

import app.coroutines.context.Continuation;

import app.workinfo.coroutines.StoreTypesLoader;

import coroutines.BuildersKt;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import support.SnapshotStateFactory;

@DebugMetadata(c = "com.dalreza.presentation.addstore.workinfo.types.screen.WorkInfoTypeScreenKt$TypeState$1", f = "WorkInfoTypeScreen.kt", l = {}, m = "invokeSuspend")
public final class TypeStateLoadEffect extends SuspendLambda implements Function2 {
    public final WorkInfoViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TypeStateLoadEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result holds a failure. Otherwise the body finishes in one
        // pass with no suspension and returns Unit.
        ResultKt.throwOnFailure(result);
        WorkInfoViewModel workInfoViewModel = this.viewModel;
        BuildersKt.launch(SnapshotStateFactory.viewModelScope(workInfoViewModel), null, 0, new StoreTypesLoader(workInfoViewModel), 3);
        return Unit.INSTANCE;
    }

    public TypeStateLoadEffect(WorkInfoViewModel viewModel, Continuation<? super TypeStateLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Ignores value and copies only viewModel, so each invoke works on a new instance bound to
        // the continuation it was given.
        return (Continuation<Unit>) (Continuation) new TypeStateLoadEffect(this.viewModel, (Continuation) continuation);
    }
}
