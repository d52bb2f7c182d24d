// Stand-in: ZXing's NotFoundException under a renamed package.
package barcode;

public class NotFoundException extends Exception {
    public NotFoundException(Throwable cause) {
        super(cause);
    }
}
