// Stand-in: Gson under its R8 name; hands on to the served com.google.gson.Gson.
package U3;

import com.google.gson.reflect.TypeToken;

public class d_2 {
    final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** fromJson(String, TypeToken) */
    public <T> T c(String json, TypeToken<T> type) {
        return gson.fromJson(json, type);
    }
}
