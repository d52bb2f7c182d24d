/*
 * Runs the shared teardown in XrayProxyCore.stop and yields p_2.a; XrayProxyCore's instance stop
 * method hands an instance of this class to f6.A_2.E.
 */
package app.xray;

import H5.p_2;

import N5.j;

import Z2.V_2;

import f6.y_2;

public final class XrayStop extends j implements U5.e_2 {
    public final XrayProxyCore core;

    public XrayStop(XrayProxyCore core, L5.d_2 completion) {
        super(2, completion);
        this.core = core;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new XrayStop(this.core, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        XrayStop stop = (XrayStop) create((y_2) scope, (L5.d_2) continuation);
        p_2 unit = p_2.a;
        // f ignores what invokeSuspend returns and always yields p_2.a.
        stop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V_2.E(result);
        // All state changes happen in the static stop; a core that is already Stopped is left
        // untouched.
        XrayProxyCore.stop(this.core);
        return p_2.a;
    }
}
