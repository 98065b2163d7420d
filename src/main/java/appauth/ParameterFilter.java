/*
 * Copies caller-supplied extra parameters into a read-only map in their original iteration order.
 * It fails on the first null key, null value, or key found in the reserved set.
 */
package appauth;

import net.openid.appauth.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Validates additional parameters, rejecting any that are reserved.
 */
public final class ParameterFilter {

    public static Map<String, String> filterAdditionalParameters(
            Map<String, String> additionalParameters,
            Set<String> reservedParameters) {
        // LinkedHashMap keeps the input's iteration order in the result. An empty input gives an
        // empty unmodifiable map.
        Map<String, String> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : additionalParameters.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            Preconditions.checkNotNull(key, "additional parameter keys cannot be null");
            Preconditions.checkNotNull(value, "additional parameter values cannot be null");
            if (reservedParameters.contains(key)) {
                // For example, if reservedParameters holds "state", an entry state=x throws here
                // and nothing is returned, even for entries already copied.
                throw new IllegalArgumentException(String.format(
                        "Parameter %s is directly supported via the authorization request builder, "
                                + "use the builder method instead",
                        key));
            }
            filtered.put(key, value);
        }
        return Collections.unmodifiableMap(filtered);
    }

}
