/*
 * Coroutine block that, when resumed, starts a GetStoreTypesRoutine through d1.b_2.f0 in the scope
 * that a2.p_2.g0 returns for the captured view model. It returns o_2.a right away without waiting
 * for that coroutine.
 */
package app.store.screen;

import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;
import mh.o_2;
import ok.a0_2;
import sh.e_2;
import sh.i_2;
import store.flows.GetStoreTypesRoutine;
import yh.p_2;

// Suspend block that launches a coroutine in the view model's scope
@e_2(c = "com.dalreza.presentation.store.main.screen.StoreScreenKt$StoreScreen$2$1$1", f = "StoreScreen.kt", l = {}, m = "invokeSuspend")
public final class StoreScreenLoadEffect extends i_2 implements p_2 {
    public final StoreViewModel $viewModel;

    public StoreScreenLoadEffect(StoreViewModel viewModel, qh.d_2<? super StoreScreenLoadEffect> continuation) {
        super(2, (qh.d_2) continuation);
        this.$viewModel = viewModel;
    }

    // Each start gets a fresh instance holding the same view model and the new continuation, so no
    // state carries over between runs.
    @Override
    public qh.d_2<o_2> create(Object obj, qh.d_2<?> continuation) {
        return (qh.d_2<o_2>) (qh.d_2) new StoreScreenLoadEffect(this.$viewModel, (qh.d_2) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        // The receiver obj is cast to a0_2 but never used. The fresh copy runs invokeSuspend
        // straight away with o_2.a.
        return ((StoreScreenLoadEffect) (Object) create((a0_2) obj, (qh.d_2<?>) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        d4.a_2.h0(obj);
        StoreViewModel $this$launch$1 = this.$viewModel;
        // getClass() throws NullPointerException if the view model is null, so nothing is launched
        // in that case.
        $this$launch$1.getClass();
        d1.b_2.f0(a2.p_2.g0($this$launch$1), null, 0, new GetStoreTypesRoutine($this$launch$1, null), 3);
        return o_2.a;
    }
}
