/*
 * Supplies the default for ActivityResultProvider.activityResultManager: invoking it throws
 * IllegalStateException, so reading that value with none provided fails at once.
 */
package app.ui3;

import yh.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultProviderMissing extends Lambda implements Function0 {
    public static final ActivityResultProviderMissing instance = new ActivityResultProviderMissing();

    public ActivityResultProviderMissing() {
        super(0);
    }

    @Override // yh.Function0
    public final Object invoke() {
        throw new IllegalStateException("No ActivityResultCallbackManager provided".toString());
    }
}
