/*
 * Filters each new text value before storing it in the view model's feedbackText, so rejected
 * edits leave the stored value unchanged.
 */
package app.faq3;

import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel;

import java.util.regex.Pattern;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqQueryUpdater extends Lambda implements Function1 {
    public final FaqViewModel $viewModel;

    public FaqQueryUpdater(FaqViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object W(Object obj) {
        String it = (String) obj;
        Intrinsics.f(it, "it");
        FaqViewModel viewModel = this.$viewModel;
        int textCharacterCount = it.length();
        // The whole string must consist of digits, Latin letters, characters U+0600–U+06FF,
        // spaces, CR, LF or the characters . , : " ' @ - / ( ) _. Because of the +, an empty
        // string fails this check.
        boolean valid = Pattern.matches("^[0-9a-zA-Z\\u0600-\\u06FF.,:\"'@\\-/()_\\r\\n ]+", it);
        // Empty input is always accepted so the field can be cleared
        if ((textCharacterCount <= 1000 && valid) || textCharacterCount == 0) {
            viewModel.feedbackText.setValue(it);
        }
        return Unit.a;
    }
}
