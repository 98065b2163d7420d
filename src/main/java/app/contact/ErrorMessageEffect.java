/*
 * Runs when the contact request fails: if the shared loading flag is set, it clears the flag and
 * shows a snackbar with text derived from the request's exception. ContactUsState builds it with
 * the context, scaffold state, resource, holder and scope, and create passes the same five values
 * into a new instance.
 */
package app.contact;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import common.SnackbarUtils;

import app.ui.screens.BooleanStateHolder;

import e0.x2_2;

import ok.a0_2;

import app.status.Resource;

// Clears the loading flag and shows the request error as a snackbar
@sh.e_2(c = "com.dalreza.presentation.info.contactus.widget.ContactUsSendButtonWidgetKt$ContactUsState$2", f = "ContactUsSendButtonWidget.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends sh.i_2 implements yh.p_2 {
    public final Context $context;
    public final Resource<mh.o_2> $resource;
    public final x2_2 $scaffoldState;
    public final a0_2 $scope;
    public final BooleanStateHolder $stateHolder;

    public ErrorMessageEffect(Context context, x2_2 scaffoldState, Resource resource, BooleanStateHolder booleanStateHolder, qh.d_2 continuation, a0_2 scope) {
        super(2, continuation);
        this.$stateHolder = booleanStateHolder;
        this.$scaffoldState = scaffoldState;
        this.$scope = scope;
        this.$resource = resource;
        this.$context = context;
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object obj, qh.d_2<?> continuation) {
        return (qh.d_2<mh.o_2>) (qh.d_2) new ErrorMessageEffect(this.$context, this.$scaffoldState, this.$resource, this.$stateHolder, continuation, this.$scope);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ErrorMessageEffect) (Object) create((a0_2) obj, (qh.d_2) continuation)).invokeSuspend(mh.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        d4.a_2.h0(obj);
        // After the flag is cleared, any later run while the state is still Error does nothing, so
        // each failed request shows at most one snackbar.
        if (this.$stateHolder.getFlag()) {
            this.$stateHolder.setFlag(false);
            Throwable th = this.$resource.exception;
            // When there is no exception, or the converted message is null, the snackbar falls
            // back to an empty text.
            if (th == null || (str = i1_2.y(this.$context, th).message) == null) {
                str = "";
            }
            SnackbarUtils.showSnackbar(this.$scaffoldState.real, this.$scope, str);
        }
        return mh.o_2.a;
    }
}
