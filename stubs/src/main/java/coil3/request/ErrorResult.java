// Stand-in: Coil's ErrorResult: why a request gave no image.
package coil3.request;

public class ErrorResult implements U2.ImageResult {
    public final U2.i_2 request;
    public final Throwable throwable;

    public ErrorResult(U2.i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public U2.i_2 getRequest() {
        return request;
    }
}
