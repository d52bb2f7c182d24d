/*
 * Draws the rows inside one tag section of a site sheet, chosen by kind. Kind 0 shows the site's
 * category as a single row, and any other kind splits the related-token string into several rows.
 * SiteSheetContent creates kind 0 only when category is non-empty and kind 1 only when
 * relatedTokenSymbol is non-empty.
 */
package app.browser;

import java.util.ArrayList;
import java.util.Iterator;

import base.Unit;
import app.model.DApp;
import functions.Function3;
import internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import text.StringUtils;
import app.wallet.ui.CollectionSizes;

public final class LabelSectionContent implements U5.f_2 {
    public final int kind;
    public final DApp model;

    /**
     * Arguments come model first and kind second, the reverse of the field order.
     */
    public LabelSectionContent(DApp dApp, int i) {
        this.kind = i;
        this.model = dApp;
    }

    @Override // Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope tagRowScope = (FlowRowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(tagRowScope, "$this$EnterDAppLabelTagSection");
                // Same skip test in both branches: flags 16 with composer.E() true run only
                // composer.R().
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String str = this.model.category;
                    Intrinsics.c(str);
                    BrowserComponents.TitleRow(str, composer, 0);
                }
                return Unit.a;
            default:
                FlowRowScope tagRowScope2 = (FlowRowScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(tagRowScope2, "$this$EnterDAppLabelTagSection");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    String str2 = this.model.relatedTokenSymbol;
                    Intrinsics.c(str2);
                    // Splits on commas and middle dots; for example "ETH, USDC·" gives "ETH", "
                    // USDC" and "", which the trim and the length filter below reduce to two rows.
                    Iterable<String> parts = StringUtils.split(str2, new String[]{",", "·"}, 0, 6);
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(parts, 10));
                    for (String part : parts) {
                        arrayList.add(StringUtils.trim(part).toString());
                    }
                    // Empty pieces from doubled or trailing separators are dropped here, so no
                    // blank rows are drawn.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item : arrayList) {
                        if (((String) item).length() > 0) {
                            arrayList2.add(item);
                        }
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        BrowserComponents.TitleRow((String) it.next(), composer2, 0);
                    }
                }
                return Unit.a;
        }
    }
}
