/*
 * Keeps the icon, title and description ids and the change flags of one PageHeader call, so that
 * invoke can repeat it with the composer it receives.
 */
package app.store.icons;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class PageHeaderLambda extends l_2 implements p_2 {
    public final int $icon;
    public final int $title;
    public final int $description;
    public final int $$changed;

    public PageHeaderLambda(int icon, int title, int description, int changed) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's value is ignored, and the saved flags are passed on with their
        // lowest bit set.
        OnboardingScreenKt.PageHeader(this.$icon, this.$title, this.$description, this.$$changed | 1, (i0.h_2) obj);
        return o_2.a;
    }
}
