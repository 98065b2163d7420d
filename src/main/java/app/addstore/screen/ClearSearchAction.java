package app.addstore.screen;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

/**
 * Clear-icon handler for the type search field.
 */
public final class ClearSearchAction extends zh.l_2 implements yh.a_2 {
    public final WorkInfoViewModel $viewModel;

    public ClearSearchAction(WorkInfoViewModel workInfoViewModel) {
        super(0);
        this.$viewModel = workInfoViewModel;
    }

    @Override
    public final Object invoke() {
        // The "other" type text is emptied and Save turns off, as for any emptied text.
        // otherDescription and businessSubCategoryId keep their values.
        this.$viewModel.description.setValue("");
        this.$viewModel.canSave.setValue(false);
        return mh.o_2.a;
    }
}
