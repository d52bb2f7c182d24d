// Stand-in: ZXing's Reader under its R8 package.
package c4;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws c_2, f_2, NotFoundException;

    void reset();
}
