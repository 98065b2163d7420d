/*
 * Runs as a suspending effect body when the Twitter profile loads successfully. It clears the
 * loading flag and writes the profile link into the view model's twitterLink state. That state is
 * what the screen's read-only field displays, and it decides whether the screen shows the connect
 * icon or the remove icon.
 */
package addstore.contact;

import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

import app.ui.screens.BooleanStateHolder;

import i0.r2_2;

import app.social.entity.TwitterProfileEntity;

import app.status.Resource;

@sh.e_2(c = "com.dalreza.presentation.addstore.social.widget.TwitterWidgetKt$TwitterProfileState$3", f = "TwitterWidget.kt", l = {}, m = "invokeSuspend")
public final class TwitterProfileUrlLambda extends sh.i_2 implements yh.p_2
{
    public final BooleanStateHolder loadingState;
    public final SocialViewModel socialViewModel;
    public final Resource<TwitterProfileEntity> profileState;

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        return ((TwitterProfileUrlLambda) (Object) this.create((ok.a0_2) receiver, (qh.d_2) completion)).invokeSuspend(mh.o_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        d4.a_2.h0(result);
        this.loadingState.setFlag(false);
        // The state holder is reached through i0.n1_2.of; the value written is the fixed profile
        // base followed by the username, e.g. username abc gives a link ending in /abc.
        final r2_2 twitterUrl = i0.n1_2.of(this.socialViewModel.twitterLink);
        final StringBuilder sb = new StringBuilder();
        sb.append("https://twitter.com/");
        // data is read as a TwitterProfileEntity, and only its username is used.
        final TwitterProfileEntity profile = (TwitterProfileEntity) this.profileState.data;
        sb.append((Object) (profile != null ? profile.username : null));
        twitterUrl.setValue(sb.toString());
        return mh.o_2.a;
    }

    public TwitterProfileUrlLambda(BooleanStateHolder loadingState, SocialViewModel socialViewModel, Resource<TwitterProfileEntity> profileState, qh.d_2<? super TwitterProfileUrlLambda> completion) {
        super(2, (qh.d_2) completion);
        this.loadingState = loadingState;
        this.socialViewModel = socialViewModel;
        this.profileState = profileState;
    }

    @Override
    public final qh.d_2<mh.o_2> create(Object value, qh.d_2<?> completion) {
        // Copies the captured loading flag, view model and resource; the value argument is
        // ignored.
        return (qh.d_2<mh.o_2>) (qh.d_2) new TwitterProfileUrlLambda(this.loadingState, this.socialViewModel, this.profileState, (qh.d_2) completion);
    }
}
