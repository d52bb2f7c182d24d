// Stand-in: ZXing's FormatException under its R8 name.
package c4;

public class f_2 extends Exception {
    public f_2(Throwable cause) {
        super(cause);
    }
}
