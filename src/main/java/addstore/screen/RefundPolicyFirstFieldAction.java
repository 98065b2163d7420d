/*
 * Receives edits from the warrantyPolicy field in RefundPolicyFields; the typed invoke throws on a
 * null string through Intrinsics and otherwise drops the text, and the generic invoke returns
 * Unit.INSTANCE.
 */
package addstore.screen;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefundPolicyFirstFieldAction extends Lambda implements Function1 {
    public static final RefundPolicyFirstFieldAction INSTANCE = new RefundPolicyFirstFieldAction();

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public RefundPolicyFirstFieldAction() {
        super(1);
    }
}
