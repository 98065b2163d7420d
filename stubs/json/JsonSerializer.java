// json.JsonSerializer: Gson under an invented name; toJson hands on to the real Gson (the store JSON the nav routes carry, as v7.h_2).
package json;

import com.google.gson.Gson;

public final class JsonSerializer {
    private final Gson real = new Gson();

    /** Gson.toJson(src) */
    public String toJson(Object src) {
        return real.toJson(src);
    }
}
