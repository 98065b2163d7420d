/*
 * Draws the comment user placeholder drawable through m1_2.a with an empty content description,
 * then registers a restart lambda that calls this function again with the same changed value OR 1.
 */
package app.ui.screens;

import androidx.compose.ui.platform.m2_2;

import com.thiqa.maroof.R;

import i0.y1_2;

import t.m1_2;

public final class CommentUserPlaceholderKt {
    public static final void showCommentUserPlaceholder(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(1030835563);
        // The body is skipped only when changed is 0 and t() returns true. A restart passes
        // changed | 1, which is never 0, so a restarted call always draws the image again.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            i0.d0_2.b runtimeMarker = i0.d0_2.a_5;
            m1_2.a(m2_2.c0(R.drawable.ic_store_details_comments_user_placeholder, composerImpl), "", null, null,
                    m1.f_2.a_2.f, 0.0F, null, composerImpl, 24632, 108);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommentUserPlaceholderKt.showCommentUserPlaceholder(nextComposer, changed | 1);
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
