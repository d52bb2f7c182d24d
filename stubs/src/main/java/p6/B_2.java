// Stand-in: OkHttp's Request under its R8 name.
package p6;

public class B_2 extends Request {
    public B_2(okhttp3.Request request) {
        super(request);
    }
}
