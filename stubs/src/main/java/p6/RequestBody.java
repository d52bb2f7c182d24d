// Stand-in: OkHttp's RequestBody under its readable name in the R8 package; the same as F_2.
package p6;

public class RequestBody extends F_2 {
    public RequestBody(okhttp3.RequestBody body) {
        super(body);
    }
}
