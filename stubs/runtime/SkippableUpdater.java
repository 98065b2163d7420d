// runtime.SkippableUpdater: invented alias of Compose's SkippableUpdater (the inline class a Layout's materializer gets); holds the composer and gives the real boxed androidx.compose.runtime.SkippableUpdater (box-impl) where it reaches real Compose (p0.a_2 unwraps it).
package runtime;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public class SkippableUpdater<T> {
    private static Method boxImpl;

    /** The composer this updater writes node properties with. */
    public final Composer composer;

    /**
     * Made where an inlined Layout's node updates end, so it ends them as Compose's old
     * ReusableComposeNode did: enableReusing() on the composer, which the update's
     * disableReusing() (the Java code's write of false to x) turned off.
     */
    public SkippableUpdater(Composer composer) {
        this.composer = composer;
        composer.enableReusing();
    }

    /** The real boxed androidx.compose.runtime.SkippableUpdater of the composer (SkippableUpdater.box-impl). */
    public Object boxed() {
        try {
            if (boxImpl == null) {
                boxImpl = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real boxed updater for a wrapper argument; any other argument comes back as it is. */
    public static Object unwrap(Object arg) {
        return arg instanceof SkippableUpdater ? ((SkippableUpdater<?>) arg).boxed() : arg;
    }
}
