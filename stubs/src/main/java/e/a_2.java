// Stand-in for activity's ActivityResult under its R8 name: the data intent (b) and result code (a).
package e;

import android.content.Intent;

public final class a_2 {
    public final Intent b;
    public final int a;

    public a_2(Intent data, int resultCode) {
        this.b = data;
        this.a = resultCode;
    }

    public Intent getData() {
        return b;
    }

    public int getResultCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (a == -1 ? "RESULT_OK" : a == 0 ? "RESULT_CANCELED" : String.valueOf(a)) + ", data=" + b + '}';
    }
}
