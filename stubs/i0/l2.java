// i0.l2: Compose's SkippableUpdater under its R8 name; a runtime.SkippableUpdater holding the composer, giving the real boxed androidx.compose.runtime.SkippableUpdater where it reaches real Compose.
package i0;

public final class l2<T> extends runtime.SkippableUpdater<T> {
    public l2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
