// Stand-in for ink.itwo.common.util.JSONUtils (ink.itwo common library): JSON to objects with Gson.
package ink.itwo.common.util;

import com.google.gson.Gson;

public final class JSONUtils {

    private static final Gson gson = new Gson();

    private JSONUtils() {
    }

    /** json parsed as an instance of cls; null for null or empty json; throws JsonSyntaxException on malformed json. */
    public static <T> T getObj(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
