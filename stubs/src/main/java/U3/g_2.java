// Stand-in: Gson's JsonSyntaxException under its R8 name.
package U3;

public class g_2 extends com.google.gson.JsonParseException {
    public g_2(String message) {
        super(message);
    }

    public g_2(Throwable cause) {
        super(cause);
    }
}
