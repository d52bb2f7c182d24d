package app.wallet.migrations;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sets the app's User-Agent, carrying its version code, on every request of the shared client.
 */
public final class UserAgentInterceptor implements Interceptor {
    public final String versionCode;

    public UserAgentInterceptor(String versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("User-Agent", "Sollevia-Android/" + versionCode).build());
    }
}
