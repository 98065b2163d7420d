/*
 * Shows an about-us screen where two buttons switch the text below them between a seller and a
 * buyer version. A single string state, created once and initialised to the seller value, is
 * shared by both click handlers, both button selections and the TextView's factory and update
 * callbacks. Clicking a button writes its value into that state, and each button shows as selected
 * when the state equals its value. The row of buttons comes first; the TextView is then embedded
 * through j2.b_2.a together with an update callback that copies the current value into it.
 */
package app.about;

import a2.p_2;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.j1_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import mh.o_2;

import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.f1_2;
import w.o1_2;

import app.ui.more.ActionButton;

import zh.l_2;

public final class AboutUsScreenKt {
    public static final void AboutUsScreen(h_2 composer, int changed) {
        i_2 current = composer.q(-275033145);
        if (changed == 0 && current.t()) {
            current.w();
        } else {
            d0_2$b composeTrace = d0_2.a_5;
            // The state starts as sellerValue, and only the two click handlers below write to it,
            // each with one of these two strings.
            String sellerValue = a3.a_2.E1(R.string.about_us_seller_value, current);
            String buyerValue = a3.a_2.E1(R.string.about_us_buyer_value, current);
            current.e(-492369756);
            Object remembered = current.c0();
            h_2$a_2$a emptyMarker = h_2.a_2.a;
            // The state is created only when nothing is cached, so later runs keep the user's
            // choice, and a changed sellerValue does not reset it.
            if (remembered == emptyMarker) {
                remembered = p_2.v0(sellerValue);
                current.K0(remembered);
            }
            current.S(false);
            j1_2<String> mutableState = (j1_2<String>) remembered;
            int gray500 = ((ColorPalette) current.l(AppColors.defaultPaletteProvider)).getGray500();
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.i;
            t0.h_2 fillMaxWidth = o1_2.g(baseModifier);
            current.e(693286680);
            b0_2 measurePolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, current);
            current.e(-1323940314);
            i2.b_2 density = (i2.b_2) current.l(a1_2.e_4);
            j_2 layoutDirection = (j_2) current.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) current.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a factory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(fillMaxWidth);
            // Layout continues only when current.a is an i0.d_2; otherwise p_2.i0() is called and
            // the method throws.
            if (!(current.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            current.s();
            if (current.L) {
                current.x(factory);
            } else {
                current.z();
            }
            current.x = false;
            i1_2.N(current, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(current, density, o1.f_2.a_2.d_4);
            i1_2.N(current, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(current, viewConfiguration, o1.f_2.a_2.g, current), current, 2058660585, -678309503);
            w.i1_2 boxScopeInstance = w.i1_2.a;
            // Both buttons receive the same (1.0, true) arguments, so they are sized alike within
            // the row.
            t0.h_2 sellerModifier = boxScopeInstance.a(baseModifier, 1.0F, true);
            String sellerTitle = a3.a_2.E1(R.string.terms_seller_button_title, current);
            // Example: on the first run the state equals sellerValue, so this is true and
            // buyerSelected is false.
            boolean sellerSelected = zh.j_2.a(mutableState.getValue(), sellerValue);
            current.e(511388516);
            // The handler captures the state object and sellerValue, so it is rebuilt when either
            // changes; clicks alter only the state's value, not the object, and so keep the
            // handler.
            boolean sellerChanged = current.H(mutableState) | current.H(sellerValue);
            Object onSellerClick = current.c0();
            if (sellerChanged || onSellerClick == emptyMarker) {
                final class SelectSeller extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Writing the value moves the selection on the next run and is what the
                        // update callback later copies into the TextView.
                        mutableState.setValue(sellerValue);
                        return o_2.a;
                    }

                    public SelectSeller() {
                        super(0);
                    }
                }
                onSellerClick = new SelectSeller();
                current.K0(onSellerClick);
            }
            current.S(false);
            ActionButton.showActionButton(sellerModifier, sellerTitle, sellerSelected, (yh.a_2) onSellerClick, current, 0);
            i1_2.k(o1_2.m(baseModifier, 8), current, 6);
            t0.h_2 buyerModifier = boxScopeInstance.a(baseModifier, 1.0F, true);
            String buyerTitle = a3.a_2.E1(R.string.terms_buyer_button_title, current);
            boolean buyerSelected = zh.j_2.a(mutableState.getValue(), buyerValue);
            current.e(511388516);
            boolean buyerChanged = current.H(mutableState) | current.H(buyerValue);
            Object onBuyerClick = current.c0();
            if (buyerChanged || onBuyerClick == emptyMarker) {
                final class SelectBuyer extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        mutableState.setValue(buyerValue);
                        return o_2.a;
                    }

                    public SelectBuyer() {
                        super(0);
                    }
                }
                onBuyerClick = new SelectBuyer();
                current.K0(onBuyerClick);
            }
            current.S(false);
            ActionButton.showActionButton(buyerModifier, buyerTitle, buyerSelected, (yh.a_2) onBuyerClick, current, 0);
            androidx.fragment.app.o_2.h(current, false, false, true, false);
            current.S(false);
            i1_2.k(o1_2.h(baseModifier, 16), current, 6);
            Integer boxedColor = gray500;
            current.e(511388516);
            // The factory depends on the state object and the colour; it reads the state's value
            // only when it creates the view, so later text changes must come from the update
            // callback.
            boolean stateChanged = current.H(mutableState);
            boolean anyChanged = current.H(boxedColor) | stateChanged;
            Object factoryLambda = current.c0();
            if (anyChanged || factoryLambda == emptyMarker) {
                final class CreateTextView extends l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object arg) {
                        Context context = (Context) arg;
                        zh.j_2.f(context, "context");
                        TextView view = new TextView(context);
                        // Sets the starting text from the current value, for example sellerValue
                        // on first display.
                        view.setText(a1.c_2.r0(mutableState.getValue()));
                        view.setTypeface(w2.f_2.a(R.font.tanseek_medium, context));
                        view.setTextSize(2, 20.0F);
                        Object colorLock = u2.a_2.a;
                        view.setTextColor(u2.a_2.d_2.a(context, gray500));
                        // LinkMovementMethod lets links inside the converted text respond to taps.
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        return view;
                    }

                    public CreateTextView() {
                        super(1);
                    }
                }
                factoryLambda = new CreateTextView();
                current.K0(factoryLambda);
            }
            current.S(false);
            yh.l_2 viewFactory = (yh.l_2) factoryLambda;
            current.e(1157296644);
            // Rebuilt only if the state object itself changes; because that object is cached, the
            // same callback normally stays in place and reads the latest value each time it is
            // called.
            boolean updateChanged = current.H(mutableState);
            Object updateLambda = current.c0();
            if (updateChanged || updateLambda == emptyMarker) {
                final class UpdateText extends l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object arg) {
                        TextView view = (TextView) arg;
                        zh.j_2.f(view, "it");
                        view.setText(a1.c_2.r0(mutableState.getValue()));
                        return o_2.a;
                    }

                    public UpdateText() {
                        super(1);
                    }
                }
                updateLambda = new UpdateText();
                current.K0(updateLambda);
            }
            current.S(false);
            // Unlike the subtitle views, this call also passes an update callback, in the third
            // position.
            j2.b_2.a(viewFactory, null, (yh.l_2) updateLambda, current, 0, 2);
        }
        y1_2 scope = current.V();
        if (scope != null) {
            final class Restart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is nonzero, so the restarted run always goes past the skip
                    // check.
                    AboutUsScreenKt.AboutUsScreen(restartComposer, changed | 1);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
