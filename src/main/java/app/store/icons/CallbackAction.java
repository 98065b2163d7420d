/*
 * Zero-argument function object that calls the captured callback, drops whatever it returns and
 * returns o_2.a.
 */
package app.store.icons;

import mh.o_2;
import zh.l_2;

// Runs the wrapped callback
public final class CallbackAction extends l_2 implements yh.a_2 {
    public final yh.a_2<o_2> $callback;

    public CallbackAction(yh.a_2<o_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public Object invoke() {
        this.$callback.invoke();
        return o_2.a;
    }
}
