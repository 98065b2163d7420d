/*
 * Renders the store name search field, bound to a remembered text value that starts empty. Each
 * edit passes through NameChangeHandler, which keeps only text of at most 50 allowed characters.
 * Emptying the field at once clears the view model's name field l, reloads the stores and clears
 * focus. A non-empty name is applied only when the keyboard action runs StoreNameResetAction.
 */
package store.ui;

import a2.p_2;
import a2.x_2;

import androidx.compose.ui.platform.a1_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;
import c0.s0_2;
import c0.t0_2;

import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;

import e0.g0;
import e0.p5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.j1_2;
import i0.y1_2;

import java.util.regex.Pattern;

import mh.o_2;

import zh.l_2;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

public final class StoreNameFieldKt {
    /**
     * The modifier must be non-null; StoreHeader passes a weighted one so the field shares the row
     * with the filter button.
     */
    public static final void StoreNameField(t0.h_2 modifier, i0.h_2 composer, int changed) {
        zh.j_2.f(modifier, "modifier");
        i0.i_2 current = composer.q(-439862689);
        int dirty = (changed & 14) == 0 ? (current.H(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && current.t()) {
            current.w();
        } else {
            d0_2$b traceInfo = d0_2.a_5;
            current.e(-550968255);
            o0_2 viewModelStoreOwner = y3.a_2.a(current);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This is the same owner lookup StoreHeader performs, so both composables act on the
            // view model from that owner.
            final StoreViewModel storeViewModel = (StoreViewModel) l0_2.c(viewModelStoreOwner, current, 564614654, StoreViewModel.class, viewModelStoreOwner, current, false, false);
            current.e(-492369756);
            Object remembered = current.c0();
            if (remembered == i0.h_2.a_2.a) {
                // The text value is created once, on first composition, and reused afterwards, so
                // typed text survives recomposition.
                remembered = p_2.v0(new x_2("", 0L, 6));
                current.K0(remembered);
            }
            current.S(false);
            final j1_2 nameState = (j1_2) remembered;
            // focusManager is shared with both the change handler and the keyboard action, which
            // clear focus after reloading.
            final w0.h_2 focusManager = (w0.h_2) current.l(a1_2.f_4);
            x_2 name = (x_2) nameState.getValue();
            t0.h_2 updatedModifier = a0.f_2.h0(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
            t0_2 keyboardOptions = new t0_2(1, 3, 3);
            // The keyboard action hands nameState, focusManager and the view model to
            // StoreNameResetAction, which submits the current text.
            s0_2 keyboardActions = new s0_2(null, new StoreNameResetAction(nameState, focusManager, storeViewModel), 47);
            AppTypography appTypography = (AppTypography) current.l(AppFonts.typographyProvider);
            final u1.x_2 textStyle = appTypography.subBody;
            b0.f_2 shape = b0.g_2.b(32);
            final g0 colors = a3.a_2.d2(current);

            // Accepts only valid names; an emptied field resets the name filter and reloads the stores.
            final class NameChangeHandler extends l_2 implements yh.l_2 {
                /**
                 * An edit is accepted when its text is empty, or when it has at most 50 characters
                 * drawn from digits, Latin letters, the U+0600–U+06FF block, the listed
                 * punctuation, CR, LF and space. For example, "Cafe 12" is accepted, while "a#b"
                 * is rejected.
                 */
                @Override
                public final Object W(Object obj) {
                    x_2 value = (x_2) obj;
                    zh.j_2.f(value, "value");
                    u1.b_2 annotatedText = value.a_5;
                    String text = annotatedText.i;
                    if ((text.length() <= 50
                            && Pattern.matches("^[0-9a-zA-Z\\u0600-\\u06FF.,:\"'@\\-/()_\\r\\n ]{0,50}$", text))
                            || text.length() == 0) {
                        String newText = annotatedText.i;
                        // Only an emptied field triggers a search from here; non-empty text waits
                        // for the keyboard action.
                        if (newText.length() == 0) {
                            storeViewModel.getFilterRequest().l = newText;
                            StoreViewModel.loadStores$default(storeViewModel, false, true, 1);
                            focusManager.b(false);
                        }
                        // Only accepted values reach nameState, so a rejected edit leaves the
                        // field showing its previous text.
                        nameState.setValue(value);
                    }
                    return o_2.a;
                }

                public NameChangeHandler() {
                    super(1);
                }
            }
            p5_2.a(name, new NameChangeHandler(), updatedModifier, false, false, textStyle, null, SearchBarLambdas.searchHintLambda, SearchBarLambdas.searchFieldLambda, null, false, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors, current, 113246208, 24576, 101976);
        }
        // When a restart scope exists, it reruns StoreNameField with the same modifier after state
        // read here changes.
        y1_2 scope = current.V();
        if (scope != null) {
            final class RestartNameField extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    StoreNameFieldKt.StoreNameField(modifier, nextComposer, changed | 1);
                    return o_2.a;
                }

                public RestartNameField() {
                    super(2);
                }
            }
            scope.d = new RestartNameField();
        }
    }
}
