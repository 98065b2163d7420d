/*
 * Serves as the LaunchedEffect block that InstagramProfileState starts when profileResult enters
 * its Error state. It captures the loading flag, the scaffold state, the coroutine scope
 * remembered by that composable, the failed Resource and a Context. create copies these into a
 * fresh instance for each launch, and invoke calls create and then runs invokeSuspend with Unit.
 * The body has no suspension points, so it finishes in one step.
 */
package addstore.contact;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import common.CommonKt;
import app.ui.screens.BooleanStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import material.ScaffoldState;
import app.social.entity.InstagramProfileEntity;
import app.status.Resource;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;
import common.SnackbarUtils;

// Hides the loading overlay and shows the profile error in a snackbar.
@DebugMetadata(c = "com.dalreza.presentation.addstore.social.widget.InstagramWidgetKt$InstagramProfileState$2", f = "InstagramWidget.kt", l = {}, m = "invokeSuspend")
public final class ProfileErrorEffect extends SuspendLambda implements Function2 {
    public final BooleanStateHolder loadingState;
    public final ScaffoldState scaffoldState;
    // The scope remembered by the composable; it is handed to SnackbarUtils together with the
    // scaffold's snackbar host.
    public final CoroutineScope coroutineScope;
    public final Resource<InstagramProfileEntity> resource;
    public final Context context;

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ProfileErrorEffect) (Object) create((CoroutineScope) o1, (Continuation) o2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        CommonKt.throwOnFailure(o1);
        loadingState.setFlag(false);
        Throwable exception = resource.exception;
        String message;
        // The message falls back to "" when the Resource has no exception or the value derived
        // from it with the Context has a null message. Example: an Error resource with exception
        // null still shows a snackbar, with empty text.
        if (exception == null || (message = i1_2.y(context, exception).message) == null) {
            message = "";
        }
        SnackbarUtils.showSnackbar(scaffoldState.real, coroutineScope, message);
        return Unit.INSTANCE;
    }

    public ProfileErrorEffect(Context context, ScaffoldState scaffoldState, Resource resource,
            BooleanStateHolder booleanStateHolder, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.loadingState = booleanStateHolder;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.resource = resource;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object o1, Continuation<?> continuation) {
        BooleanStateHolder booleanStateHolder = this.loadingState;
        ScaffoldState scaffoldState = this.scaffoldState;
        CoroutineScope coroutineScope = this.coroutineScope;
        Resource<InstagramProfileEntity> resource = this.resource;
        return (Continuation<Unit>) (Continuation) new ProfileErrorEffect(this.context, scaffoldState, resource,
                booleanStateHolder, continuation, coroutineScope);
    }
}
