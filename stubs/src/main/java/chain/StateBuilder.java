// Stand-in: OkHttp's Interceptor.Chain under a renamed package; hands on to the served one.
package chain;

import http.HttpRequest;
import http.HttpResponse;
import java.io.IOException;

public class StateBuilder {
    final okhttp3.Interceptor.Chain chain;
    /** request: the HttpRequest this chain carries */
    public final Object request;

    public StateBuilder(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) throws IOException {
        return new HttpResponse(chain.proceed(request.request));
    }
}
