/*
 * Reports a failed Twitter profile load as a suspending effect body. It clears the shared loading
 * flag and takes a message from i1_2.y using the context and the resource's exception. It then
 * shows that message in a snackbar through the captured scaffold state and coroutine scope. create
 * copies all five captured fields unchanged, so each run sees the values from the composition that
 * built it.
 */
package addstore.contact;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.ui.screens.BooleanStateHolder;

import e0.x2_2;

import app.social.entity.TwitterProfileEntity;

import app.status.Resource;

import common.SnackbarUtils;

@sh.e_2(c = "com.dalreza.presentation.addstore.social.widget.TwitterWidgetKt$TwitterProfileState$2", f = "TwitterWidget.kt", l = {}, m = "invokeSuspend")
public final class TwitterAuthErrorLambda extends sh.i_2 implements yh.p_2
{
    // Same holder that the Loading effect sets to true; clearing it here lets LoadingOverlay stop
    // once the error arrives.
    public final BooleanStateHolder loadingState;
    public final x2_2 scaffoldState;
    public final ok.a0_2 coroutineScope;
    public final Resource<TwitterProfileEntity> profileState;
    public final Context context;

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        // Builds a fresh copy bound to the new completion through create, then runs its body at
        // once; the receiver scope is not stored.
        return ((TwitterAuthErrorLambda) (Object) this.create((ok.a0_2) receiver, (qh.d_2) completion)).invokeSuspend(mh.o_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        d4.a_2.h0(result);
        this.loadingState.setFlag(false);
        final Throwable error = this.profileState.exception;
        // With no exception, or when the resolved message is null, an empty string is used
        // instead, so showSnackbar never receives null.
        String message = "";
        if (error != null) {
            final String resolved = message = i1_2.y(this.context, error).message;
            if (resolved == null) {
                message = "";
            }
        }
        // coroutineScope is the scope remembered in TwitterProfileState, handed in when its Error
        // branch builds this effect.
        SnackbarUtils.showSnackbar(this.scaffoldState.real, this.coroutineScope, message);
        return mh.o_2.a;
    }

    public TwitterAuthErrorLambda(Context context, x2_2 scaffoldState, Resource profileState, BooleanStateHolder loadingState, qh.d_2 completion, ok.a0_2 coroutineScope) {
        super(2, completion);
        this.loadingState = loadingState;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.profileState = profileState;
        this.context = context;
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
        // The value argument is ignored; only the captured fields and the new completion are used.
        return (qh.d_2<mh.o_2>) (qh.d_2) new TwitterAuthErrorLambda(this.context, this.scaffoldState, this.profileState, this.loadingState, completion, this.coroutineScope);
    }
}
