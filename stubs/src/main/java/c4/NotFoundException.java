// Stand-in: ZXing's NotFoundException under its R8 package.
package c4;

public class NotFoundException extends Exception {
    public NotFoundException() {
    }

    public NotFoundException(Throwable cause) {
        super(cause);
    }

    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
