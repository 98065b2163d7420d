/*
 * A no-argument callback that launches a new StoreTypesLoader for its WorkInfoViewModel. The
 * loader runs in the scope from SnapshotStateFactory.viewModelScope, and invoke returns Unit
 * without waiting for it.
 */
package workinfo;

import app.workinfo.coroutines.StoreTypesLoader;

import coroutines.BuildersKt;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import support.SnapshotStateFactory;

public final class TypeStateLoadAction extends Lambda implements Function0 {
    public final WorkInfoViewModel viewModel;

    @Override
    public final Object invoke() {
        WorkInfoViewModel workInfoViewModel = this.viewModel;
        // A fresh loader is built on every invocation, so repeated calls start separate launches,
        // each with the same view model.
        BuildersKt.launch(SnapshotStateFactory.viewModelScope(workInfoViewModel), null, 0, new StoreTypesLoader(workInfoViewModel), 3);
        return Unit.INSTANCE;
    }

    public TypeStateLoadAction(WorkInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
