/*
 * Callback for the returnPolicy field in RefundPolicyForm: the Object form casts to String and
 * delegates, and the String form only rejects null, so nothing is stored.
 */
package addstore.screen;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefundPolicyNameAction extends Lambda implements Function1 {

    public static final RefundPolicyNameAction INSTANCE = new RefundPolicyNameAction();

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public RefundPolicyNameAction() {
        super(1);
    }
}
