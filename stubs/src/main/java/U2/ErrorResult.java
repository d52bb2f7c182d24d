// Stand-in: Coil's ErrorResult: why a request gave no image.
package U2;

public class ErrorResult implements ImageResult {
    public final i_2 request;
    public final Throwable throwable;

    public ErrorResult(i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public i_2 getRequest() {
        return request;
    }
}
