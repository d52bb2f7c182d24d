/*
 * Resume state for AppUiHelpers.fetchVersionInfo: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls that function again with this object.
 */
package scan;

import L5.d_2;

import N5.c_2;

import app.wallet.ui5.AppUiHelpers;

public final class ParseContinuation extends c_2 {
    public Object result;
    public int label;

    public ParseContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= 0x80000000;
        return AppUiHelpers.fetchVersionInfo(null, this);
    }
}
