/*
 * Coroutine body that ProgressIndicator passes to i0.u0_2.e. invoke runs create and then
 * invokeSuspend; create makes a fresh instance that shares the ProgressProvider and stores the
 * scope it is given. invokeSuspend hands that scope to state.onProgress and returns unit.
 */
package app.ui.screens;

@sh.e_2(c = "com.dalreza.presentation.base.widget.LoadingWidgetKt$ProgressIndicator$1$1", f = "LoadingWidget.kt", l = {}, m = "invokeSuspend")
public final class ProgressLaunchedEffect extends sh.i_2 implements yh.p_2 {
    public Object scope;
    public final ProgressProvider state;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ProgressLaunchedEffect) (Object) create((ok.a0_2) scopeArg, (qh.d_2) continuationArg)).invokeSuspend(mh.o_2.a);
    }

    public ProgressLaunchedEffect(ProgressProvider progressProvider, qh.d_2<? super ProgressLaunchedEffect> continuation) {
        super(2, (qh.d_2) continuation);
        this.state = progressProvider;
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object scope, qh.d_2<?> continuation) {
        // A fresh instance per create call means each start stores its own scope while all of them
        // read the same provider.
        ProgressLaunchedEffect effect = new ProgressLaunchedEffect(state, (qh.d_2) continuation);
        effect.scope = scope;
        return (qh.d_2<mh.o_2>) (qh.d_2) effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d4.a_2.h0(result);
        ok.a0_2 coroutineScope = (ok.a0_2) this.scope;
        state.onProgress(coroutineScope);
        return mh.o_2.a;
    }
}
