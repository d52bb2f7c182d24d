// Stand-in: ZXing's ChecksumException under its R8 name.
package c4;

public class c_2 extends Exception {
    public c_2(Throwable cause) {
        super(cause);
    }
}
