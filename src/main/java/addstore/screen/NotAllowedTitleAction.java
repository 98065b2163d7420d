/*
 * Change callback for the field in RefundPolicyNotAllowed; it only checks that the string is
 * non-null and keeps nothing.
 */
package addstore.screen;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotAllowedTitleAction extends Lambda implements Function1 {
    public static final NotAllowedTitleAction INSTANCE = new NotAllowedTitleAction();

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts first, so a non-String argument fails with ClassCastException.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public NotAllowedTitleAction() {
        super(1);
    }
}
