/*
 * Draws the "social" route's screen as that route's two-argument content, handing
 * SocialScreenKt.socialScreen the real() value of the navigation controller stored at
 * construction.
 */
package addstore2;

import app.ui.SocialScreenKt;

/**
 * Two-argument content of the "social" route: the social accounts screen.
 */
public final class SocialScreenContent extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 navController;

    public SocialScreenContent(a4.z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // For example, changed flags of 2 give 2 & 11 = 2, so the screen is drawn only when
        // composer.t() is false, while flags of 0 give 0 and always draw it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            SocialScreenKt.socialScreen(this.navController.real(), composer, 8);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
