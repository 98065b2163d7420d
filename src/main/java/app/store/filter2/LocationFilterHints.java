package app.store.filter2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

/**
 * Hint text composables for the region and city fields.
 */
public final class LocationFilterHints {
    public static final p0.a_2 regionHint;
    public static final p0.a_2 cityHint;

    static {
        // Both hints are built once at class load from shared singletons, each with its own fixed
        // key.
        regionHint = i1_2.u(-1662067331, RegionHintContent.instance, false);
        cityHint = i1_2.u(-1357571098, CityHintContent.instance, false);
    }

}
