/*
 * Coroutine body with the same shape as the load effect in showStoreList. invoke creates a new
 * instance through create, bound to the given continuation, and runs invokeSuspend, which calls
 * refresh$default once with false, false, 3 and returns without suspending.
 */
package app.mystore.ui;

import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel;

import mh.o_2;

import ok.a0_2;

import yh.p_2;

/** Coroutine body that reloads the store list. */
@sh.e_2(c = "com.dalreza.presentation.mystore.main.widget.MyStoreListWidgetKt$MyStoreListWidget$5$1$1$1", f = "MyStoreListWidget.kt", l = {}, m = "invokeSuspend")
public final class MyStoreRefreshEffect extends sh.i_2 implements p_2 {
    public final MyStoreViewModel $viewModel;

    public MyStoreRefreshEffect(MyStoreViewModel $viewModel, qh.d_2<? super MyStoreRefreshEffect> d_) {
        super(2, (qh.d_2) d_);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MyStoreRefreshEffect) (Object) create((a0_2) obj, (qh.d_2) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public final qh.d_2<o_2> create(Object obj, qh.d_2<?> d_) {
        // create copies only $viewModel and ignores its first argument.
        return (qh.d_2<o_2>) (qh.d_2) new MyStoreRefreshEffect(this.$viewModel, (qh.d_2) d_);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d4.a_2.h0(obj);
        MyStoreViewModel.refresh$default(this.$viewModel, false, false, 3);
        return o_2.a;
    }
}
