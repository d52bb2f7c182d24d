// Stand-in: OkHttp's Call (the code never names it); hands on to the served okhttp3.Call.
package p6;

import java.io.IOException;

public class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    /** execute */
    public H_2 e() throws IOException {
        return new H_2(call.execute());
    }
}
