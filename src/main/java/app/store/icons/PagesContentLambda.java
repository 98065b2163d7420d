/*
 * Dialog body that remembers a CloseLambda around onClose and shows OnboardingPager with the
 * stored pages and that wrapper, passing 8 as the flags.
 */
package app.store.icons;

import i0.d0_2;
import i0.d0_2$b;

import java.util.List;

import mh.o_2;

import onboarding.OnboardingPage;

import yh.p_2;

import zh.l_2;

public final class PagesContentLambda extends l_2 implements p_2 {
    public final List<OnboardingPage> $pages;
    public final yh.a_2<o_2> $onClose;

    public PagesContentLambda(List<OnboardingPage> pages, yh.a_2<o_2> onClose, int changed) {
        super(2);
        this.$pages = pages;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The content is skipped only when the flags & 11 equal 2 and composer.t() is true; for
        // example, flags 2 skip, while flags 3 or 0 always build the content.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b sourceInfo = d0_2.a_5;
            composer.e(1157296644);
            yh.a_2<o_2> onClose = this.$onClose;
            boolean changedInstance = composer.H(onClose);
            Object rememberedValue = composer.f();
            // A new CloseLambda is stored only when composer.H(onClose) is true or the slot still
            // holds i0.h_2.a_2.a, so across runs with the same callback the same wrapper object is
            // handed to OnboardingPager.
            if (changedInstance || rememberedValue == i0.h_2.a_2.a) {
                rememberedValue = new CloseLambda(onClose);
                composer.B(rememberedValue);
            }
            composer.F();
            OnboardingScreenKt.OnboardingPager(this.$pages, (yh.a_2) rememberedValue, composer, 8);
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
