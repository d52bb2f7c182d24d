/*
 * Owns the shared state of one Xray instance: a status in state, the current SessionCredentials in
 * activeConfig and a warm-up flag. warmUp, start, stop and probe each pass a fresh object
 * (XrayWarmUp, XrayStart, XrayStop, ProxyProbe) to f6.A_2.E with m6.d_2.c, and those objects read
 * and write these fields. The static stop is the common teardown, used by XrayStop and by
 * XrayStart before a restart.
 */
package app.xray;

import android.content.Context;
import android.util.Log;

import coroutine2.U_2;
import coroutine2.h0_2;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import proxycore.ProxyAddressCache;
import proxycore.ProxyStatus;

import xraymobile.Xraymobile;

public final class XrayProxyCore implements ProxyAddressCache {
    /**
     * One generator shared by port selection in XrayStart and by randomHex.
     */
    public static final SecureRandom random = new SecureRandom();

    public volatile SessionCredentials activeConfig;
    public final h0_2 state;
    public final AtomicBoolean warmedUp;

    public XrayProxyCore(Context context) {
        // Every core begins Stopped, so a stop before any start returns at once.
        this.state = U_2.c(ProxyStatus.Stopped);
        this.warmedUp = new AtomicBoolean(false);
    }

    /** Lowercase hex of {@code byteCount} random bytes. */
    public static final String randomHex(XrayProxyCore core, int byteCount) {
        byte[] bytes = new byte[byteCount];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(byteCount * 2);
        for (int i = 0; i < byteCount; i++) {
            // Masking with 255 turns a signed byte into 0..255, so %02x always yields two digits:
            // byte -16 becomes 240, written f0, and 12 bytes give 24 characters.
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(bytes[i] & 255)}, 1)));
        }
        return sb.toString();
    }

    @Override
    public final Object warmUp(kotlin.coroutines.Continuation continuation) {
        return f6.A_2.E(m6.d_2.c, new XrayWarmUp(this, null), continuation);
    }

    @Override
    public final Object start(app.proxy.ProxyConfig config, kotlin.coroutines.Continuation continuation) {
        return f6.A_2.E(m6.d_2.c, new XrayStart(this, config, null), continuation);
    }

    @Override
    public final Object stop(kotlin.coroutines.Continuation continuation) {
        return f6.A_2.E(m6.d_2.c, new XrayStop(this, null), continuation);
    }

    /** True when a HEAD through the running core's SOCKS port answers 2xx/3xx. */
    public final Object probe(kotlin.coroutines.Continuation continuation) {
        return f6.A_2.E(m6.d_2.c, new ProxyProbe(this, null), continuation);
    }

    public static final void stop(XrayProxyCore core) {
        ProxyStatus stopped = ProxyStatus.Stopped;
        if (core.state.getValue() == stopped) {
            return;
        }
        // Stopping is published before the native stop; an exception from it is only logged, so
        // activeConfig is still cleared and the state still ends at Stopped.
        core.state.m(null, ProxyStatus.Stopping);
        try {
            Xraymobile.stop();
        } catch (Throwable e) {
            Log.w("XrayProxyCore", "Xraymobile.stop threw", e);
        }
        core.activeConfig = null;
        core.state.m(null, stopped);
    }
}
