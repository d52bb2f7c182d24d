/*
 * Function0 that produces one of three ProxyRepository values, chosen by index. Index 0 builds the
 * "proxy_prefs_customs" store with a key from B3.c_2, 1 opens the "proxy_prefs_state" preferences,
 * and any other index reads the bundled "builtin-proxies.txt" asset into a list. ProxyRepository
 * keeps each as a Lazy, so this work runs on the first read of customsStore, statePrefs or
 * builtinProxies.
 */
package app.proxy;

import android.content.Context;

import app.vpn.VpnLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

public final class ProxyLazyValue implements Function0 {
    public final int index;
    public final ProxyRepository repository;

    public ProxyLazyValue(ProxyRepository proxyRepository, int i3) {
        this.index = i3;
        this.repository = proxyRepository;
    }

    public final Object invoke() {
        List list;
        // Only 0 and 1 are special. Every other value, including negatives, falls through to the
        // asset reader.
        switch (this.index) {
            case 0:
                ProxyRepository proxyRepository = this.repository;
                B3.c_2 keyBuilder = new B3.c_2(proxyRepository.context);
                keyBuilder.o();
                W3.e_2 key = keyBuilder.d();
                return y2.b_2.a(proxyRepository.context, "proxy_prefs_customs", key);
            case 1:
                // Mode 0 is Context.MODE_PRIVATE.
                return this.repository.context.getSharedPreferences("proxy_prefs_state", 0);
            default:
                Context context = this.repository.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    InputStream open = context.getAssets().open("builtin-proxies.txt");
                    Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                    Charset charset = d6.a_2.a;
                    // The asset is decoded with the d6.a_2.a charset through an 8192-character
                    // buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                    try {
                        // Lines pass through mapping, filtering and parsing stages before being
                        // collected into the returned list.
                        c6.h_2 lines = c6.j.c0(new I5.v_2(1, bufferedReader));
                        VpnLambdas firstLambda = new VpnLambdas(14);
                        S5.g_2 mapped = new S5.g_2(lines, 5, firstLambda);
                        VpnLambdas secondLambda = new VpnLambdas(15);
                        c6.g_2 filtered = new c6.g_2(mapped, true, secondLambda);
                        L5.b_2 lineParser = new L5.b_2(2);
                        list = c6.j.g0(c6.j.d0(new S5.g_2(filtered, 4, lineParser)));
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            z.c_2.A(bufferedReader, th);
                        }
                    }
                    // On success the reader is passed to z.c_2.A with no failure.
                    z.c_2.A(bufferedReader, null);
                } catch (Exception e3) {
                    // Any Exception, including a missing asset, yields I5.x.a as the built-in
                    // list.
                    list = I5.x.a;
                }
                return list;
        }
    }
}
