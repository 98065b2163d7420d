package app.addstore.screen;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import i0.r2_2;

/**
 * Text-change handler for the "other" sub-type field (WorkInfoSubTypeScreen), the counterpart of
 * SearchTextChangedAction: accepted input replaces the text, and the sub-type screen's Save follows
 * whether any text is stored.
 */
public final class SubTypeTextChangedAction extends zh.l_2 implements yh.l_2 {
    public final WorkInfoViewModel $viewModel;

    public SubTypeTextChangedAction(WorkInfoViewModel workInfoViewModel) {
        super(1);
        this.$viewModel = workInfoViewModel;
    }

    @Override
    public final Object W(Object obj) {
        String it = (String) obj;
        zh.j_2.f(it, "it");
        WorkInfoViewModel viewModel = this.$viewModel;
        r2_2 text = viewModel.otherDescription;
        if (WorkInfoViewModel.isValidInput(it)) {
            text.setValue(it);
        }
        viewModel.isSaveEnabled.setValue(((CharSequence) text.getValue()).length() > 0);
        return mh.o_2.a;
    }
}
