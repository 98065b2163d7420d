// v7.h_2: Gson under its R8 name; f(src) = toJson(src) (the store/review JSON the nav routes carry).
package v7;

import com.google.gson.Gson;

public final class h_2 {
    private final Gson real = new Gson();

    /** Gson.toJson(src) */
    public String f(Object src) {
        return real.toJson(src);
    }
}
