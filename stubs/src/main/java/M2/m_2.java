// Stand-in: Coil's bitmap utilities under their R8 name (a: the paint that draws bitmaps with
// filtering).
package M2;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
