// Stand-in: OkHttp's Response under its R8 name; holds the served okhttp3.Response.
package p6;

import java.io.Closeable;

public class H_2 implements Closeable {
    public final okhttp3.Response response;
    /** code */
    public final int d;
    /** body */
    public final L_2 g;

    public H_2(okhttp3.Response response) {
        this.response = response;
        this.d = response.code();
        this.g = body(response.body());
    }

    protected L_2 body(okhttp3.ResponseBody body) {
        return body == null ? null : new L_2(body);
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
