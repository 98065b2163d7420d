package app.addstore.screen;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

/**
 * Clear-icon handler for the "other" sub-type field, the counterpart of ClearSearchAction.
 */
public final class ClearSubTypeAction extends zh.l_2 implements yh.a_2 {
    public final WorkInfoViewModel $viewModel;

    public ClearSubTypeAction(WorkInfoViewModel workInfoViewModel) {
        super(0);
        this.$viewModel = workInfoViewModel;
    }

    @Override
    public final Object invoke() {
        // The text is emptied and Save turns off, as for any emptied sub-type text.
        this.$viewModel.otherDescription.setValue("");
        this.$viewModel.isSaveEnabled.setValue(false);
        return mh.o_2.a;
    }
}
