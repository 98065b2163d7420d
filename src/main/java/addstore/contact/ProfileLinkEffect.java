/*
 * Serves as the LaunchedEffect block that InstagramProfileState starts when profileResult becomes
 * Success. It captures the loading flag, the SocialViewModel and the successful Resource; create
 * copies them into a fresh instance for each launch, and invoke starts it with Unit. The body
 * finishes without suspending: it lowers the flag and replaces instagramLink. That switches
 * InstagramWidget from the add button to the close icon and lets the selling switch accept taps.
 */
package addstore.contact;

import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import common.CommonKt;
import app.ui.screens.BooleanStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import app.social.entity.InstagramProfileEntity;
import app.status.Resource;
import i0.MutableState;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

// Hides the loading overlay and stores the profile link built from the fetched username.
@DebugMetadata(c = "com.dalreza.presentation.addstore.social.widget.InstagramWidgetKt$InstagramProfileState$3", f = "InstagramWidget.kt", l = {}, m = "invokeSuspend")
public final class ProfileLinkEffect extends SuspendLambda implements Function2 {
    public final BooleanStateHolder loadingState;
    public final SocialViewModel viewModel;
    public final Resource<InstagramProfileEntity> resource;

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ProfileLinkEffect) (Object) create((CoroutineScope) o1, (Continuation) o2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        CommonKt.throwOnFailure(o1);
        loadingState.setFlag(false);
        // The link is replaced outright, not appended to. Example: a username abc is appended to
        // the fixed profile prefix, so the stored link ends in /abc.
        MutableState mutableState0 = i0.n1_2.of(viewModel.instagramLink);
        StringBuilder builder = new StringBuilder("https://www.instagram.com/");
        InstagramProfileEntity entity0 = resource.data;
        mutableState0.setValue(builder.append(entity0 != null ? entity0.username : null).toString());
        return Unit.INSTANCE;
    }

    public ProfileLinkEffect(BooleanStateHolder booleanStateHolder0, SocialViewModel socialViewModel0,
            Resource<InstagramProfileEntity> resource0, Continuation<? super ProfileLinkEffect> continuation0) {
        super(2, (Continuation) continuation0);
        this.loadingState = booleanStateHolder0;
        this.viewModel = socialViewModel0;
        this.resource = resource0;
    }

    @Override
    public final Continuation<Unit> create(Object object0, Continuation<?> continuation0) {
        SocialViewModel socialViewModel0 = this.viewModel;
        Resource<InstagramProfileEntity> resource0 = this.resource;
        return (Continuation<Unit>) (Continuation) new ProfileLinkEffect(this.loadingState, socialViewModel0,
                resource0, (Continuation) continuation0);
    }
}
