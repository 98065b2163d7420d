/*
 * Runs the error reaction for a failed reply submission as a coroutine body. It lowers the loading
 * flag, then either raises the unauthorized warning or shows a snackbar built from the attached
 * exception. create copies the six captured values into a new instance bound to the given
 * continuation, and invoke calls create and then runs invokeSuspend with o_2.a. The body has no
 * suspending call, so it runs straight through.
 */
package app.talvonex;

import android.content.Context;

import app.model2.ErrorEntity;
import app.model2.ValidationErrorEntity;

import app.status.Resource;

import app.ui.screens.BooleanStateHolder;

import app.ui3.SnackbarHelper;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.x2_2;

import i0.j1_2;

import java.util.List;

import mh.o_2;

import ok.a0_2;

import yh.p_2;

@sh.e_2(c = "com.dalreza.presentation.storedetails.merchant.addreply.widget.AddReplyStateKt$AddReplyState$4", f = "AddReplyState.kt", l = {}, m = "invokeSuspend")
public final class ReplyErrorEffect extends sh.i_2 implements p_2 {
    public final BooleanStateHolder loadingState;
    public final Resource<o_2> resource;
    public final j1_2<Boolean> showAuthExceptionDialog;
    public final x2_2 scaffoldState;
    public final a0_2 coroutineScope;
    public final Context context;

    // The continuation goes to the superclass; the other values are stored in final fields and
    // never reassigned.
    public ReplyErrorEffect(Context context, x2_2 scaffoldState, j1_2 mutableState, Resource resource, BooleanStateHolder booleanStateHolder, qh.d_2 continuation, a0_2 coroutineScope) {
        super(2, continuation);
        this.loadingState = booleanStateHolder;
        this.resource = resource;
        this.showAuthExceptionDialog = mutableState;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplyErrorEffect) (Object) create((a0_2) obj, (qh.d_2) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public final qh.d_2<o_2> create(Object obj, qh.d_2<?> continuation) {
        return (qh.d_2<o_2>) (qh.d_2) new ReplyErrorEffect(this.context, this.scaffoldState, this.showAuthExceptionDialog, this.resource, this.loadingState, continuation, this.coroutineScope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d4.a_2.h0(obj);
        // The loading flag is lowered first on both paths, so the overlay holder is cleared
        // whether the warning or the snackbar follows.
        this.loadingState.setFlag(false);
        Throwable exception = this.resource.exception;
        // Code 2 means the merchant has to log in again
        if (exception instanceof ErrorEntity && ((ErrorEntity) exception).code == 2) {
            this.showAuthExceptionDialog.setValue(Boolean.TRUE);
        } else {
            // A null exception, or one of any type other than ErrorEntity, leaves serviceException
            // null. In that case an empty string reaches the snackbar.
            ErrorEntity serviceException = exception instanceof ErrorEntity ? (ErrorEntity) exception : null;
            List<ValidationErrorEntity> list;
            ValidationErrorEntity validationErrorEntity;
            String exceptionMessage;
            // The message is chosen in this order: the first validation error's message, then the
            // message of i1_2.y(context, serviceException), then an empty string when no service
            // exception is attached.
            if (serviceException == null || (list = serviceException.errors) == null || list.isEmpty() || (validationErrorEntity = list.get(0)) == null || (exceptionMessage = validationErrorEntity.message) == null) {
                if (serviceException != null) {
                    exceptionMessage = i1_2.y(this.context, serviceException).message;
                } else {
                    exceptionMessage = "";
                }
            }
            // The snackbar is requested through the captured coroutine scope even when the message
            // is empty.
            SnackbarHelper.show(this.scaffoldState, this.coroutineScope, exceptionMessage);
        }
        return o_2.a;
    }
}
