/*
 * Click action that opens the Instagram authorization page inside the app's web view screen and
 * sends the request through an activity-result launcher. The context, title, view model and
 * launcher are captured when the clickable modifier is built. The link state is checked each time
 * the action runs, not when it is created.
 */
package addstore.contact;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;
import com.dalreza.presentation.base.activity.WebViewActivity;

public final class InstagramAuthLauncher extends zh.l_2 implements yh.a_2 {
    public final Context $context;
    public final String $title;
    public final SocialViewModel $viewModel;
    public final c.k_2<androidx.activity.result.i_2, androidx.activity.result.a_2> $launcher;

    public InstagramAuthLauncher(Context context, String str, SocialViewModel socialViewModel, c.k_2<androidx.activity.result.i_2, androidx.activity.result.a_2> launcher) {
        super(0);
        this.$context = context;
        this.$title = str;
        this.$viewModel = socialViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        // The title and URL travel as two separate bundle entries, TITLE_KEY and URLKey, which are
        // then copied into the intent's extras.
        bundle.putString("TITLE_KEY", this.$title);
        bundle.putString("URLKey", "https://api.instagram.com/oauth/authorize?client_id=YOUR_INSTAGRAM_CLIENT_ID&client_secret=YOUR_INSTAGRAM_CLIENT_SECRET&redirect_uri=https://merchant-registry.example/&scope=user_profile&response_type=code");
        intent.putExtras(bundle);
        // The intent is wrapped in a PendingIntent so that its IntentSender can be handed to the
        // launcher. Because the request code is 0 and the intent is the same, every click refers
        // to the same PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        // The authorization page is only opened while no Instagram link is set.
        if (((CharSequence) this.$viewModel.instagramLink.getValue()).length() == 0) {
            IntentSender intentSender = activity.getIntentSender();
            // The request carries no fill-in intent, and both flag values are 0.
            androidx.activity.result.i_2 request = new androidx.activity.result.i_2(intentSender, null, 0, 0);
            this.$launcher.a(request);
        }
        return mh.o_2.a;
    }
}
