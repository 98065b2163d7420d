/*
 * Shows an error dialog for a Throwable by picking a title, a close label and a message, then
 * passing them with Error severity and a close action to DialogKt.showStyledDialog. An ErrorEntity
 * with code 2 gets the login_unauthorized text. Any other error, including null, gets its message
 * from the UIErrorModel built by i1_2.y, or an empty string when there is none. In both branches
 * the close action only forwards to errorAction, and a restart lambda re-runs showError with the
 * same error and action.
 */
package app.ui.screens;

import android.content.Context;

import app.model2.ErrorEntity;
import app.ui.common.UIErrorModel;
import app.ui3.MessageSeverity;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import i0.y1_2;

public final class ErrorDialogKt {
    public static final void showError(Throwable error, yh.a_2<mh.o_2> errorAction, i0.h_2 composer, int changed) {
        zh.j_2.f(errorAction, "errorAction");
        i0.i_2 composerImpl = composer.q(685184223);
        i0.d0_2.b runtimeMarker = i0.d0_2.a_5;
        // The instanceof result guards the cast in the next test. A null error is not an
        // ErrorEntity, so it always takes the generic branch.
        boolean isApiException = error instanceof ErrorEntity;
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        MessageSeverity severity = MessageSeverity.Error;
        String title;
        String closeTitle;
        String message;
        Object closeAction;
        // Error code 2 means the session is no longer authorized
        if (isApiException && ((ErrorEntity) error).code == 2) {
            composerImpl.e(-2019851290);
            title = a3.a_2.E1(R.string.error, composerImpl);
            closeTitle = a3.a_2.E1(R.string.close, composerImpl);
            message = a3.a_2.E1(R.string.login_unauthorized, composerImpl);
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.H(errorAction);
            closeAction = composerImpl.c0();
            // The wrapper read back by c0 is reused unless H flags errorAction or c0 returns the
            // empty sentinel. In either of those cases a new wrapper is made and stored through
            // K0.
            if (actionChanged || closeAction == empty) {
                final class UnauthorizedCloseAction extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        errorAction.invoke();
                        return mh.o_2.a;
                    }

                    public UnauthorizedCloseAction() {
                        super(0);
                    }
                }
                closeAction = new UnauthorizedCloseAction();
                composerImpl.K0(closeAction);
            }
        } else {
            composerImpl.e(-2019850916);
            title = a3.a_2.E1(R.string.error, composerImpl);
            closeTitle = a3.a_2.E1(R.string.close, composerImpl);
            composerImpl.e(-2019850686);
            UIErrorModel errorModel;
            // A null error skips the i1_2.y call, which needs the Context read from the
            // composition. Both a null model and a model whose message is null end in an empty
            // message string.
            if (error == null) {
                errorModel = null;
            } else {
                errorModel = i1_2.y((Context) composerImpl.l(androidx.compose.ui.platform.g0.b_4), error);
            }
            composerImpl.S(false);
            if (errorModel == null || (message = errorModel.message) == null) {
                message = "";
            }
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.H(errorAction);
            closeAction = composerImpl.c0();
            if (actionChanged || closeAction == empty) {
                final class ErrorCloseAction extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        errorAction.invoke();
                        return mh.o_2.a;
                    }

                    public ErrorCloseAction() {
                        super(0);
                    }
                }
                closeAction = new ErrorCloseAction();
                composerImpl.K0(closeAction);
            }
        }
        // Each branch leaves the same number of e(...) groups open, so these two S(false) calls
        // close them whichever branch ran. Adding a branch or a group means keeping the e and
        // S(false) calls matched.
        composerImpl.S(false);
        DialogKt.showStyledDialog(severity, message, title, closeTitle, null, null, null, (yh.a_2) closeAction, null,
                composerImpl, 6, 368);
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    ErrorDialogKt.showError(error, errorAction, nextComposer, nextChanged);
                    return mh.o_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.d = new RestartScope();
        }
    }
}
