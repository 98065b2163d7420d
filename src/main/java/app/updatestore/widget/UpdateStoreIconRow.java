/*
 * Captures the arguments of one UpdateStoreOptionRow.Content call so that the same call can be
 * made again later.
 */
package app.updatestore.widget;

import app.updatestore.row.UpdateStoreOptionRow;

import i0.Composer;

import mh.Unit;

import t0.Modifier;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class UpdateStoreIconRow extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $iconRes;
    public final int $titleRes;
    public final int $changed;

    /**
     * The constructor takes icon, title, changed, then modifier, which differs from Content's
     * order of icon, title, flags, composer, modifier.
     */
    public UpdateStoreIconRow(int iconRes, int titleRes, int changed, Modifier modifier) {
        super(2);

        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$titleRes = titleRes;
        this.$changed = changed;
    }

    /**
     * Repeats the captured call with $changed | 1 and the composer from the first argument. The
     * second argument is only converted to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        UpdateStoreOptionRow.Content(this.$iconRes, $titleRes, $changed | 1, composer, $modifier);
        return Unit.a;
    }
}
