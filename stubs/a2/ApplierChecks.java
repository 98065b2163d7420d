// a2.ApplierChecks: invented alias holding Compose's invalidApplier (ComposablesKt.invalidApplier); hands on to a2.p_2.i0, which calls the real one.
package a2;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** ComposablesKt.invalidApplier() */
    public static Void throwApplierError() {
        return p_2.i0();
    }
}
