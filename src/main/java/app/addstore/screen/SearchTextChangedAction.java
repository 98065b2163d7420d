package app.addstore.screen;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import i0.r2_2;

/**
 * Text-change handler for the type search field. It updates the search state and drops any
 * sub-type already chosen.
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
        r2_2 searchText = viewModel.searchText;
        if (valid) {
            searchText.setValue(it);
        }
        // The flag follows the text actually stored. If "ab" is rejected while "a" is stored, it
        // stays true.
        Boolean hasText = ((CharSequence) searchText.getValue()).length() > 0;
        viewModel.isSearchTextEntered.setValue(hasText);
        viewModel.displayedText.setValue("");
        // Every call resets the selection to ("", -1) and clears displayedText, even when the
        // input was rejected.
        mh.h_2 clearedSubType = new mh.h_2<>("", -1);
        viewModel.selectedSubType.setValue(clearedSubType);
        return mh.o_2.a;
    }
}
