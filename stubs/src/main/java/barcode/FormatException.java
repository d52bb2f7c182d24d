// Stand-in: ZXing's FormatException under a renamed package.
package barcode;

public class FormatException extends Exception {
    public FormatException(Throwable cause) {
        super(cause);
    }
}
