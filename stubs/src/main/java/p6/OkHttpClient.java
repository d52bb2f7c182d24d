// Stand-in: OkHttp's OkHttpClient under its readable name in the R8 package; the same as y_2.
package p6;

public class OkHttpClient extends y_2 {
    public OkHttpClient() {
    }

    public OkHttpClient(x builder) {
        super(builder);
    }
}
