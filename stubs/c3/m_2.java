// c3.m_2: an R8-merged class; z is material's ContentAlpha.medium; k is navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content), handed on to the real androidx.navigation.compose.NavGraphBuilderKt.composable with the entry given to the content as its a4.h_2 wrapper; m is hilt-navigation-compose's createHiltViewModelFactory(owner) (the fh.e_2 stand-in for a NavBackStackEntry, else null); g is a cached icon vector.
package c3;

import androidx.compose.animation.AnimatedContentScope;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NavDeepLink;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class m_2 {

    /** A cached material icon vector (an icons file's lazily built field); callers build and store it. */
    public static c1.c_2 g;

    private m_2() {
    }

    /** ContentAlpha.medium (material; a composable getter). */
    public static float z(Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, changed);
    }

    /** createHiltViewModelFactory(owner): for a NavBackStackEntry, the activity's Hilt factory over the entry's default factory; otherwise null. */
    public static fh.e_2 m(ViewModelStoreOwner owner, Composer composer) {
        ViewModelStoreOwner real = owner instanceof o0_2 ? ((o0_2) owner).real() : owner;
        if (!(real instanceof NavBackStackEntry)) return null;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) return null;
        ViewModelProvider.Factory activityFactory = ((ComponentActivity) context).getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof fh.e_2)) return null;
        return ((fh.e_2) activityFactory).withDelegate(((NavBackStackEntry) real).getDefaultViewModelProviderFactory());
    }

    /** composable$default(builder, route, arguments, deepLinks, content, mask) with R8's dropped deepLinks. */
    @SuppressWarnings("unchecked")
    public static void k(a4.x_2 builder, String route, List<NamedNavArgument> arguments, Object content, int mask) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, Composer, Integer, Unit> realContent =
                (scope, entry, composer, changed) -> {
                    // The scope slot (bits 1-3) is dropped, so the entry slot comes first as in the old overload.
                    int entryChanged = ((changed >> 3) & ~1) | (changed & 1);
                    body.invoke(a4.h_2.of(entry), i0.h_2.of(composer), entryChanged);
                    return Unit.INSTANCE;
                };
        List<NamedNavArgument> args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        List<NavDeepLink> deepLinks = Collections.emptyList();
        NavGraphBuilderKt.composable(builder.real(), route, args, deepLinks, null, null, null, null, null, realContent);
    }
}
