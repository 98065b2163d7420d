/*
 * Runs once for the Error branch of the sub-type load. If the shared loading flag is still set, it
 * clears the flag and shows a snackbar through SnackbarHelper, using the message taken from the
 * resource's exception. StoreSubTypeState builds it with the values it needs, and create() copies
 * the same five values into each new instance, so every run reads what was captured when it was
 * built.
 */
package app.store.filter2;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.ui.screens.BooleanStateHolder;

import app.status.Resource;

import e0.x2_2;

import java.util.List;

import app.store.entity.StoreSubTypeEntity;

import app.ui3.SnackbarHelper;

import yh.p_2;

@sh.e_2(c = "com.dalreza.presentation.store.filter.widget.StoreFilterTypeWidgetKt$StoreSubTypeState$2", f = "StoreFilterTypeWidget.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends sh.i_2 implements p_2 {
    // Shared with the Loading branch of StoreSubTypeState, which sets it to true; this effect is
    // the side that clears it for a failed load.
    public final BooleanStateHolder loadingState;
    public final x2_2 scaffoldState;
    public final ok.a0_2 coroutineScope;
    public final Resource<List<StoreSubTypeEntity>> resource;
    public final Context context;

    public ErrorMessageEffect(Context context, x2_2 scaffoldState, Resource resource, BooleanStateHolder loadingState, qh.d_2 continuation, ok.a0_2 coroutineScope) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.resource = resource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorMessageEffect) (Object) create((ok.a0_2) obj, (qh.d_2) obj2)).invokeSuspend(mh.o_2.a);
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object obj, qh.d_2<?> continuation) {
        return (qh.d_2<mh.o_2>) (qh.d_2) new ErrorMessageEffect(this.context, this.scaffoldState, this.resource, this.loadingState, continuation, this.coroutineScope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d4.a_2.h0(obj);

        BooleanStateHolder flag = this.loadingState;
        // The check limits the snackbar to once per load. The first run clears the flag, so a
        // later run with the same Error state finds false and shows nothing.
        if (flag.getFlag()) {
            flag.setFlag(false);
            Throwable error = this.resource.exception;
            String message;
            // If the exception is null, or the lookup on it yields a null message, the text falls
            // back to the empty string, so the snackbar still appears with no text.
            if (error == null || (message = i1_2.y(this.context, error).message) == null) {
                message = "";
            }
            SnackbarHelper.show(this.scaffoldState, this.coroutineScope, message);
        }
        return mh.o_2.a;

    }
}
