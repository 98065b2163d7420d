/*
 * Restart block for showText: it holds the text and changed value from the earlier call and, when
 * invoked, runs showText again with bit 1 set, ignoring the runtime's own argument.
 */
package app.qrcode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.Composer;

public final class TextRowContent extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        QrCodeDetails.showText(changed | 1, composer, text);
        return Unit.INSTANCE;
    }

    public TextRowContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
