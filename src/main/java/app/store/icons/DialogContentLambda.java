/*
 * Supplies the body of a DialogKt2.Dialog that shows the onboarding pages and closes through
 * onClose. Each invoke either takes the composer's w() path or builds a PagesContentLambda, wraps
 * it with i1_2.t and passes it to the dialog as its content.
 */
package app.store.icons;

import app.ui.screens.DialogKt2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;

import java.util.List;

import mh.o_2;

import onboarding.OnboardingPage;

import yh.p_2;

import zh.l_2;

public final class DialogContentLambda extends l_2 implements p_2 {
    public final boolean $visible;
    public final yh.a_2<o_2> $onClose;
    public final int $$changed;
    public final List<OnboardingPage> $pages;

    public DialogContentLambda(boolean visible, yh.a_2 onClose, List pages) {
        super(2);
        this.$visible = visible;
        this.$onClose = onClose;
        this.$$changed = 64;
        this.$pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b sourceInfo = d0_2.a_5;
            // $$changed is always 64 here, so both 64 & 14 and 64 & 896 are 0, and the flags
            // passed to Dialog come out as exactly 48.
            DialogKt2.Dialog(this.$visible, i1_2.t(composer, 245654677, new PagesContentLambda(this.$pages, this.$onClose, this.$$changed)), this.$onClose, false, composer, this.$$changed & 14 | 48 | this.$$changed & 896, 8);
        }
        return o_2.a;
    }
}
