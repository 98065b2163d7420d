/*
 * Reruns ReplyCardKt.DeleteReplyButton with the stored modifier and changed | 1; for example, a
 * stored changed of 4 is passed on as 5, and restartChanged is read but unused.
 */
package app.reviews.talvonex;

import i0.Composer;

public final class ModifierLambda extends zh.Lambda implements yh.Function2 {
    public final t0.h_2 modifier;
    public final int changed;

    public ModifierLambda(t0.h_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object restartComposer, Object restartChanged) {
        Composer composer = (Composer) restartComposer;
        ((Number) restartChanged).intValue();
        int nextChanged = this.changed | 1;
        ReplyCardKt.DeleteReplyButton(this.modifier, composer, nextChanged);
        return mh.Unit.a;
    }
}
