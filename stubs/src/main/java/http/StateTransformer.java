// Stand-in: OkHttp's Interceptor under a renamed package; it is a served okhttp3.Interceptor.
package http;

import chain.StateBuilder;
import java.io.IOException;

public interface StateTransformer extends okhttp3.Interceptor {
    HttpResponse intercept(StateBuilder chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return intercept(new StateBuilder(chain)).response;
    }
}
