/*
 * Navigation destination content that makes the captured ViewModelStoreOwner the value of
 * LocalViewModelStoreOwner. It then composes ContentHostLambda inside that provider, so view
 * models requested by MoreContactUsScreen resolve against that owner.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProvideOwnerContent extends Lambda implements Function3 {
    public final ViewModelStoreOwner $owner;
    public final NavHostController $navController;

    public ProvideOwnerContent(ViewModelStoreOwner $owner, NavHostController $navController) {
        super(3);
        this.$owner = $owner;
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1, Object o2, Object o3) {
        // A null back stack entry makes this check throw before anything is provided.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
        Composer $composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ProvidedValue[] providedValues = {LocalViewModelStoreOwner.INSTANCE.provides(this.$owner)};
        // ContentHostLambda is passed to i1_2.t together with the composer and a fixed key, and
        // the result becomes the provider's content.
        Function2 content = i1_2.t($composer, -757284586, new ContentHostLambda(this.$navController));
        // The provider's content runs with the owner value in scope; the fixed flag 56 is passed
        // along as given.
        CompositionLocalKt.CompositionLocalProvider(providedValues, content, $composer, 56);
        return Unit.INSTANCE;
    }
}
