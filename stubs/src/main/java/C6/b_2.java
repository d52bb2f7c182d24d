// Stand-in: OkHttp's HttpLoggingInterceptor under its R8 name (c: the level, 1 none, 2 basic,
// 3 headers, 4 body); hands on to the served okhttp3.logging.HttpLoggingInterceptor, logging to
// android.util.Log.
package C6;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;

public class b_2 implements okhttp3.Interceptor {
    /** level */
    public int c = 1;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> android.util.Log.i("OkHttp", message));
        logging.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, c - 1)]);
        return logging.intercept(chain);
    }
}
