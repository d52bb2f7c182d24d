/*
 * Zero-argument callback that hands one browser history entry's URL and title to onOpen.f and
 * returns p_2.a. The kind set at construction picks the branch. Kind 0 puts the URL in place of an
 * empty title. Every other kind passes the stored title unchanged.
 */
package app.home;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import U5.a_2;
import U5.e_2;
import H5.p_2;

public final class BrowserHistoryAction implements a_2 {
    /**
     * Only 0 has its own branch in a(). Any other value, such as 1 or 7, reaches the same
     * forwarding code: cases 1 and default are identical.
     */
    public final int kind;
    public final e_2 onOpen;
    public final PlainBrowserHistoryEntity entity;

    public BrowserHistoryAction(e_2 function2, PlainBrowserHistoryEntity plainBrowserHistoryEntity, int i) {
        this.kind = i;
        this.onOpen = function2;
        this.entity = plainBrowserHistoryEntity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlainBrowserHistoryEntity plainBrowserHistoryEntity = this.entity;
                String str = plainBrowserHistoryEntity.url;
                String str2 = plainBrowserHistoryEntity.title;
                // Only a zero-length title takes the fallback. A title made of spaces has a length
                // above zero and is passed as it is.
                if (str2.length() == 0) {
                    // fall back to the URL when there is no title
                    str2 = plainBrowserHistoryEntity.url;
                }
                // The URL is always the first argument. The second is the title, or the URL again
                // when the title was empty.
                this.onOpen.f(str, str2);
                return p_2.a;
            case 1:
                PlainBrowserHistoryEntity plainBrowserHistoryEntity2 = this.entity;
                String str3 = plainBrowserHistoryEntity2.url;
                String str4 = plainBrowserHistoryEntity2.title;
                this.onOpen.f(str3, str4);
                return p_2.a;
            default:
                PlainBrowserHistoryEntity plainBrowserHistoryEntity3 = this.entity;
                String str5 = plainBrowserHistoryEntity3.url;
                String str6 = plainBrowserHistoryEntity3.title;
                this.onOpen.f(str5, str6);
                return p_2.a;
        }
    }
}
