/*
 * Composable content that shows ContactUsScreen for the captured navigation controller;
 * ProvideOwnerNavContent wraps it in a view-model-owner provider.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.contactus.ContactUsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewContentLambda extends Lambda implements Function2 {
    public final NavHostController $navController;

    public ViewContentLambda(NavHostController $navController) {
        super(2);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        int $changed = ((Number) o2).intValue();
        {
            composer = (Composer) o1;
            // Recomposition is skipped only when the masked changed flags equal 2 and the composer
            // allows skipping.
            if (($changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The controller and composer are passed through a4.z_2.of and i0.h_2.of, with a
                // fixed flag argument of 8.
                ContactUsScreenKt.ContactUsScreen(a4.z_2.of(this.$navController), i0.h_2.of(composer), 8);
            }
        }
        return Unit.INSTANCE;
    }
}
