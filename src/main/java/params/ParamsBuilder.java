package params;

import java.util.HashMap;

/** Request parameters, started with one pair. */
public class ParamsBuilder {

    public static HashMap<String, Object> create(String key, Object value) {
        HashMap<String, Object> params = new HashMap<>();
        // Returns a mutable HashMap, so callers can add more pairs to it.
        params.put(key, value);
        return params;
    }
}
