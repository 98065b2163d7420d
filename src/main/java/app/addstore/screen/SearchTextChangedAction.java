package app.addstore.screen;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import i0.r2_2;

/**
 * Text-change handler for the "other" type field. It updates the text and the save flag and drops
 * any sub-type already chosen.
 */
public final class SearchTextChangedAction extends zh.l_2 implements yh.l_2 {
    public final WorkInfoViewModel $viewModel;

    public SearchTextChangedAction(WorkInfoViewModel workInfoViewModel) {
        super(1);
        this.$viewModel = workInfoViewModel;
    }

    @Override
    public final Object W(Object obj) {
        String it = (String) obj;
        zh.j_2.f(it, "it");
        WorkInfoViewModel viewModel = this.$viewModel;
        // Only accepted input replaces the current text
        boolean valid = WorkInfoViewModel.isValidInput(it);
        r2_2 searchText = viewModel.description;
        if (valid) {
            searchText.setValue(it);
        }
        // The flag follows the text actually stored. If "ab" is rejected while "a" is stored, it
        // stays true.
        Boolean hasText = ((CharSequence) searchText.getValue()).length() > 0;
        viewModel.canSave.setValue(hasText);
        viewModel.otherDescription.setValue("");
        // Every call resets the sub type to ("", -1) and clears otherDescription, even when the
        // input was rejected.
        kotlin.Pair clearedSubType = new kotlin.Pair<>("", -1);
        viewModel.businessSubCategoryId.setValue(clearedSubType);
        return mh.o_2.a;
    }
}
