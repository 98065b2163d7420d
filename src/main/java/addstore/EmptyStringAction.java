/*
 * One shared instance takes a String, checks it and returns Unit.a without storing or forwarding
 * it, so any edit routed here changes nothing.
 */
package addstore;

import mh.Unit;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringAction extends Lambda implements yh.l_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    public EmptyStringAction() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        Intrinsics.f((String) obj, "it");
        return Unit.a;
    }
}
