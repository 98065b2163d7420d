// c.k_2: activity-compose's ManagedActivityResultLauncher under its R8 name; a wrapper of the real launcher (of) whose a(input) is launch(input); an i_2 request is handed on as the real IntentSenderRequest only where the real contract wants one.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2<I, O> {

    private final ActivityResultLauncher<Object> real;

    private k_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** A wrapper of a real launcher; null stays null. */
    @SuppressWarnings("unchecked")
    public static <I, O> k_2<I, O> of(ActivityResultLauncher<?> launcher) {
        return launcher == null ? null : new k_2<>((ActivityResultLauncher<Object>) launcher);
    }

    /** The real launcher. */
    public ActivityResultLauncher<Object> real() {
        return real;
    }

    /** launch(input) */
    public void a(I input) {
        real.launch(input);
    }
}
