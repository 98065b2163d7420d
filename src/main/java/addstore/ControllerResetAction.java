/*
 * Each call checks that its argument is an r0_2 receiver, then calls b(false) on the captured h_2
 * and returns Unit.a; the receiver is otherwise unused.
 */
package addstore;

import c0.r0_2;

import mh.Unit;

import w0.h_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ControllerResetAction extends Lambda implements yh.l_2 {
    public final h_2 $controller;

    public ControllerResetAction(h_2 controller) {
        super(1);
        this.$controller = controller;
    }

    @Override
    public final Object W(Object obj) {
        Intrinsics.f((r0_2) obj, "$this$$receiver");
        this.$controller.b(false);
        return Unit.a;
    }
}
