/*
 * Logs the native core's version the first time warm-up succeeds on an XrayProxyCore; later calls
 * return at once through the shared warmedUp flag, and any throwable is caught and logged rather
 * than thrown.
 */
package app.xray;

import H5.p_2;

import N5.g_2;
import N5.j;

import Z2.V_2;

import android.util.Log;

import f6.y_2;

import xraymobile.Xraymobile;

public final class XrayWarmUp extends j implements U5.e_2 {
    public final XrayProxyCore core;

    public XrayWarmUp(XrayProxyCore core, L5.d_2 continuation) {
        super(2, continuation);
        this.core = core;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new XrayWarmUp(this.core, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        XrayWarmUp warmUp = (XrayWarmUp) create((y_2) scope, (L5.d_2) continuation);
        p_2 unit = p_2.a;
        warmUp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V_2.E(result);
        // Only one warm-up runs; on failure the flag is reset so a later call can try again.
        if (this.core.warmedUp.compareAndSet(false, true)) {
            try {
                // Errors from Xraymobile.version() or from the log call land in the catch below.
                g_2.b(Log.i("XrayProxyCore", "xray-core pre-warmed: version=" + Xraymobile.version()));
            } catch (Throwable e) {
                Log.w("XrayProxyCore", "warmUp failed (lib load?); proxy start will retry on demand", e);
                this.core.warmedUp.set(false);
            }
        }
        return p_2.a;
    }
}
