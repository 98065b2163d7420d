/*
 * Takes edits from the exchangePolicy field in RefundPolicyFields; it null-checks the String
 * through Intrinsics, keeps nothing, and the generic invoke returns Unit.INSTANCE.
 */
package addstore.screen;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefundPolicySecondFieldAction extends Lambda implements Function1 {
    public static final RefundPolicySecondFieldAction INSTANCE = new RefundPolicySecondFieldAction();

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public RefundPolicySecondFieldAction() {
        super(1);
    }
}
