// errors.ComposeErrors: invented alias holding Compose's invalidApplier (ComposablesKt.invalidApplier); hands on to a2.p_2.i0, which calls the real one.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier() */
    public static Void invalidApplier() {
        return a2.p_2.i0();
    }
}
