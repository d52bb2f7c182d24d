// Stand-in: OkHttp's Request; holds the served okhttp3.Request.
package p6;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** Request.Builder, the same as A_2. */
    public static class Builder extends A_2 {
    }
}
