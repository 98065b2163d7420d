/*
 * Coroutine body for a composition effect that reports a failed city load. It holds the context,
 * scaffold state, coroutine scope, loaded resource and loading flag. When it runs, it checks and
 * clears that shared flag before showing the resource's exception message in a snackbar. create
 * builds a fresh instance from the same captured values with the given completion, and invoke runs
 * that fresh instance, so every launch starts from identical inputs.
 */
package app.store.filter2;

import android.content.Context;

import app.store.entity.StoreAddressEntity;

import app.status.Resource;

import app.ui.screens.BooleanStateHolder;

import app.ui3.SnackbarHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.x2_2;

import java.util.List;

import yh.p_2;

@sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterAddressWidgetKt$CitiesState$2", f = "StoreFilterAddressWidget.kt", l = {}, m = "invokeSuspend")
public final class CitiesErrorEffect extends sh.i_2 implements p_2 {
    public final Context $context;
    public final x2_2 $scaffoldState;
    // This flag is shared with the idle and success effects of CitiesState. The idle effect raises
    // it and this effect clears it, so one raise gives at most one snackbar.
    public final BooleanStateHolder $loadingState;
    public final ok.a0_2 $coroutineScope;
    public final Resource<List<StoreAddressEntity>> $resource;

    public CitiesErrorEffect(Context context, x2_2 scaffoldState, Resource resource, BooleanStateHolder loadingState, qh.d_2 completion,
            ok.a0_2 coroutineScope) {
        super(2, completion);
        this.$loadingState = loadingState;
        this.$scaffoldState = scaffoldState;
        this.$coroutineScope = coroutineScope;
        this.$resource = resource;
        this.$context = context;
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
        // completion goes in fifth position to match the constructor's parameter order, which
        // differs from the field order.
        return (qh.d_2<mh.o_2>) (qh.d_2) new CitiesErrorEffect($context, $scaffoldState, $resource, $loadingState, completion, $coroutineScope);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CitiesErrorEffect) (Object) create((ok.a0_2) scope, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
    }

    // Shows the load error once in a snackbar.
    @Override
    public final Object invokeSuspend(Object $result) {
        d4.a_2.h0($result);
        BooleanStateHolder loadingState = $loadingState;
        // The flag is cleared before the snackbar is shown. If this effect runs again while the
        // flag is still false, it shows nothing.
        if (loadingState.getFlag()) {
            loadingState.setFlag(false);
            Throwable it = $resource.exception;
            String message;
            // With no exception, or when the mapped result's message is null, the snackbar gets an empty
            // message.
            if (it == null || (message = i1_2.y($context, it).message) == null) {
                message = "";
            }
            SnackbarHelper.show($scaffoldState, $coroutineScope, message);
        }
        return mh.o_2.a;
    }
}
