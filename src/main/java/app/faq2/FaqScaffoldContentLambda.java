/*
 * A three-argument Compose lambda that keeps the scaffold state and the nav controller. The
 * scaffold invokes it with its padding, composer and change flags, and it draws FaqScaffoldBody
 * with them and returns Unit.
 */
package app.faq2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ScaffoldState;
import navigation.NavHostController;

/**
 * Content of the FAQ scaffold: the title bar and FaqContent inside the scaffold's padding
 * (FaqScreenPartsKt.FaqScaffoldBody).
 */
public final class FaqScaffoldContentLambda extends Lambda implements Function3 {
    public final ScaffoldState scaffoldState;
    public final NavHostController navController;

    public FaqScaffoldContentLambda(ScaffoldState scaffoldState, NavHostController navController) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The incoming change flags are dropped, and 0 is passed in their place.
        FaqScreenPartsKt.FaqScaffoldBody(scaffoldState, navController, (PaddingValues) padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
