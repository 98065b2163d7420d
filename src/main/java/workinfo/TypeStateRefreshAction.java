/*
 * A no-argument callback that launches a new StoreSubTypesLoader for its WorkInfoViewModel in the
 * scope from SnapshotStateFactory.viewModelScope, then returns Unit without waiting for the
 * loader.
 */
package workinfo;

import app.workinfo.coroutines.StoreSubTypesLoader;

import coroutines.BuildersKt;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import support.SnapshotStateFactory;

public final class TypeStateRefreshAction extends Lambda implements Function0 {
    public final WorkInfoViewModel viewModel;

    @Override
    public final Object invoke() {
        WorkInfoViewModel workInfoViewModel = this.viewModel;
        // The loader receives null as its second argument. A new loader is built on each call, so
        // repeated calls start separate launches.
        BuildersKt.launch(SnapshotStateFactory.viewModelScope(workInfoViewModel), null, 0, new StoreSubTypesLoader(workInfoViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public TypeStateRefreshAction(WorkInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
