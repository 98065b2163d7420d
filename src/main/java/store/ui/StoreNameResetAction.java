/*
 * Handles the name field's keyboard action. It copies the current text of nameState into field l
 * of the view model's filter request, reloads the stores and clears focus. Unlike
 * NameChangeHandler, it applies any text, not only an empty field.
 */
package store.ui;

import a2.x_2;

import c0.r0_2;

import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import i0.j1_2;

import mh.o_2;

import zh.l_2;

/**
 * Keyboard action of the name field: filters the stores by the typed name and clears focus.
 */
public final class StoreNameResetAction extends l_2 implements yh.l_2 {
    public final StoreViewModel viewModel;
    public final j1_2<x_2> nameState;
    public final w0.h_2 focusManager;

    public StoreNameResetAction(j1_2 nameState, w0.h_2 focusManager, StoreViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object W(Object obj) {
        zh.j_2.f((r0_2) obj, "$this$$receiver");
        // When the field is empty, l becomes the empty string, the same value NameChangeHandler
        // writes when the field is emptied.
        this.viewModel.getFilterRequest().l = ((x_2) this.nameState.getValue()).a_5.i;
        StoreViewModel.loadStores$default(this.viewModel, false, true, 1);
        this.focusManager.b(false);
        return o_2.a;
    }
}
