/*
 * Restart callback that ShowFooterText attaches after each run: invoke casts its first argument to
 * the composer type, drops the second, and calls ShowFooterText again with the stored text and the
 * stored flags OR 1.
 */
package app.qrcode2;

public final class FooterTextAction extends zh.l_2 implements yh.p_2 {
    public final int $$changed;
    public final String $text;

    public FooterTextAction(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        QrCodeComposablesKt.ShowFooterText(this.$$changed | 1, composer, this.$text);
        return mh.o_2.a;
    }
}
