/*
 * Supplies page details from the EthBridge. They are read when a() is called, not when the
 * supplier is built, and kind selects which one.
 */
package app.jsbridge;

public final class PageInfoSupplier implements U5.a_2 {
    public final int kind;
    public final EthBridge source;

    public PageInfoSupplier(EthBridge ethBridge, int i) {
        this.kind = i;
        this.source = ethBridge;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        EthBridge ethBridge = this.source;
        switch (i) {
            // kind 0 gives currentOrigin, 1 gives currentTitle, and any other value derives a
            // favicon URL.
            case 0:
                return ethBridge.currentOrigin;
            case 1:
                return ethBridge.currentTitle;
            default:
                String str = ethBridge.currentOrigin;
                String favicon = null;
                // A null origin, or one for which d6.h_2.k1 holds, yields null; otherwise
                // "/favicon.ico" is appended to the origin as it stands.
                if (str != null) {
                    if (d6.h_2.k1(str)) {
                        str = null;
                    }
                    if (str != null) {
                        favicon = str.concat("/favicon.ico");
                    }
                }
                return favicon;
        }
    }
}
