package app.ui2;

import navigation.NavHostController;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;
import app.talvonex.AddReplyStateKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.y1_2;

import material.ScaffoldState;

public final class ReplyScreenKt {
    /**
     * The merchant's reply screen (route "merchantAddComment"). One scaffold state is shared by
     * AddReplyState (the send result: success dialog, login / error dialogs, error snackbar) and
     * the scaffold ScaffoldWrapper lays out inside the window insets: the top bar, the review, the
     * reply field and the send button. TopBarWrapper re-runs it with the same arguments.
     */
    public static final void ReplyScreen(int changed, Composer composer, NavHostController navController, ReviewEntity review, StoreEntity store) {
        zh.Intrinsics.f(navController, "navController");
        ComposerImpl restartComposer = composer.q(-1032740381);
        ScaffoldState scaffoldState = material.ScaffoldKt.rememberScaffoldState(restartComposer);
        AddReplyStateKt.AddReplyState((a4.z_2) navController, scaffoldState, review, restartComposer, 72);
        scaffold.ScaffoldKt.Scaffold(false, false, i1_2.t(restartComposer, 1603316741, new ScaffoldWrapper(scaffoldState, navController, review, store)), restartComposer, 384, 3);
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TopBarWrapper(changed, navController, review, store);
        }
    }
}
