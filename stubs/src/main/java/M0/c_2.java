// Stand-in for lambdas that R8 merged under one name, picked by kind:
// 4, DataStore's produceFile for the app's preferences store: files/datastore/network_prefs.preferences_pb
// (the store's name was folded into this lambda and is not in the code; this one is chosen).
package M0;

import android.content.Context;
import java.io.File;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    final Object first;
    final int kind;
    final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new File(((Context) first).getFilesDir(), "datastore/network_prefs.preferences_pb");
        }
        throw new IllegalStateException("M0.c_2 kind " + kind);
    }
}
