// Stand-in for swiperefreshlayout's SwipeRefreshLayout under its R8 name: z and B are the start and
// end offsets, L the custom-start flag, c the refreshing flag; l() applies them (reset).
package E2;

import android.content.Context;

public class m_2 extends app.widget.SwipeRefresh {
    public int z;
    public int B;
    public boolean L;
    public boolean c;

    public m_2(Context context) {
        super(context);
        B = endOffset;
    }

    public void l() {
        startOffset = z;
        endOffset = B;
        notifyOnRefresh = L;
        setup();
        customStart = c;
    }
}
