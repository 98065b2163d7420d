/*
 * Navigation destination body that provides one composition-local value built from lifecycleOwner
 * and composes ScreenContentB for item within that scope.
 */
package app.reviews.talvonex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreContactUsRoute extends Lambda implements Function3 {

    public final androidx.lifecycle.o0_2 lifecycleOwner;

    public final a4.z_2 item;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        i0.d0_2$b composerMarker = i0.d0_2.a_5;
        ProvidedValue[] providedValues = new ProvidedValue[1];
        i0.t0_2 ownerLocal = y3.a_2.a_5;
        // Built afresh from the captured lifecycleOwner on each composition; only content composed
        // inside the provider below sees it.
        providedValues[0] = y3.a_2.b(lifecycleOwner).real;
        // The provider runs the content with this value in scope; item goes unchanged to
        // ScreenContentB.
        CompositionLocalKt.CompositionLocalProvider(providedValues, i1_2.t(composer, 1315013549, new ScreenContentB(item)), composer, 56);
        return Unit.INSTANCE;
    }

    public MoreContactUsRoute(androidx.lifecycle.o0_2 lifecycleOwner, a4.z_2 item) {
        super(3);
        this.lifecycleOwner = lifecycleOwner;
        this.item = item;
    }
}
