// androidx.compose.ui.platform.PlatformLocals: an invented alias of Compose's CompositionLocalsKt; the fields are the real LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PlatformLocals {
    /** LocalDensity (the real one). */
    public static final StaticProvidableCompositionLocal LocalDensity = (StaticProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection (the real one). */
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = (StaticProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalViewConfiguration (the real one). */
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = (StaticProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();

    private PlatformLocals() {
    }
}
