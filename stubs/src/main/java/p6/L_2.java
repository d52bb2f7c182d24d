// Stand-in: OkHttp's ResponseBody under its R8 name.
package p6;

public class L_2 extends ResponseBody {
    public L_2(okhttp3.ResponseBody body) {
        super(body);
    }
}
