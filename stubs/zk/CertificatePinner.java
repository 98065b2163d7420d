// zk.CertificatePinner: OkHttp's CertificatePinner under its R8 package, with its Builder (field pins) and Pin; real() is the real okhttp3.CertificatePinner with the same pins.
package zk;

import java.util.ArrayList;
import java.util.Set;

public final class CertificatePinner {

    /** the default pinner (no pins) */
    public static final CertificatePinner DEFAULT = new CertificatePinner(java.util.Collections.emptySet(), null);

    private final Set<Pin> pins;

    /** CertificatePinner(pins, certificateChainCleaner); the cleaner is chosen by the real client. */
    public CertificatePinner(Set<Pin> pins, Object certificateChainCleaner) {
        this.pins = pins;
    }

    /** The real pinner with these pins. */
    public okhttp3.CertificatePinner real() {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (Pin pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificatePinner && pins.equals(((CertificatePinner) other).pins);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }

    /** CertificatePinner.Pin(pattern, pin), checked by the real okhttp3.CertificatePinner.Pin. */
    public static final class Pin {
        final String pattern;
        final String pin;
        private final okhttp3.CertificatePinner.Pin real;

        public Pin(String pattern, String pin) {
            this.real = new okhttp3.CertificatePinner.Pin(pattern, pin);
            this.pattern = pattern;
            this.pin = pin;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pin && real.equals(((Pin) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** CertificatePinner.Builder with its R8 field pins. */
    public static final class Builder {
        public final ArrayList<Pin> pins = new ArrayList<>();
    }
}
