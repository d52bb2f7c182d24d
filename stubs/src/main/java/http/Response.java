// Stand-in: OkHttp's Response under a renamed package (the type of Call.execute()).
package http;

public class Response extends HttpResponse {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
