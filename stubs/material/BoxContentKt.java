// material.BoxContentKt: an invented name of material ScaffoldKt; Scaffold(…) of Compose 1.x, handed on to e0.o2_2, the R8-named stub of the real one.
package material;

/**
 * Takes scaffoldState as Object and casts it to e0.x2_2 for e0.o2_2.a, so a wrong type fails at
 * run time with ClassCastException, unlike the public Scaffold's typed ScaffoldState parameter.
 */
public final class BoxContentKt {
    private BoxContentKt() {
    }

    /** material Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, …, content) */
    public static void boxCustomContent(androidx.compose.ui.Modifier modifier, Object scaffoldState, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.o2_2.a(modifier, (e0.x2_2) scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
