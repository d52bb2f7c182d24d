package app.browser;

import java.util.Iterator;
import java.util.List;

import base.Unit;
import app.model.Network2;
import format.StringHelpers;
import functions.Function3;
import app.wallet.ui2.WalletScreensKt;
import internal.Intrinsics;
import androidx.compose.foundation.layout.FlowRowScope;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;

/**
 * Fills one tag section of a site sheet with either a single line of text from a string resource
 * or up to five chain icons followed by a "+N" count of the rest. SiteSheetContent builds it from
 * its own action flag, the network list and the theme.
 */
public final class ChainItemsContent implements U5.f_2 {
    public final boolean showEmptyState;
    public final List items;
    public final SolleviaTokens theme;

    public ChainItemsContent(boolean z, List list, SolleviaTokens themeTokens) {
        this.showEmptyState = z;
        this.items = list;
        this.theme = themeTokens;
    }

    @Override // Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        FlowRowScope tagRowScope = (FlowRowScope) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(tagRowScope, "$this$EnterDAppLabelTagSection");
        // When bit 16 of the flags is set, bit 1 is clear and composer.E() holds, only
        // composer.R() runs and nothing is drawn; for example flags 16 give 16 & 17 == 16.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else if (this.showEmptyState) {
            composer.X(-1763689750);
            BrowserComponents.TitleRow(BrowserScreenKt.getStringRes(2131624040, composer), composer, 0);
            composer.p(false);
        } else {
            composer.X(-1763534223);
            composer.X(1882775766);
            // Only the first five networks get icons, each drawn with the size argument 24.
            Iterator it = CollectionUtils.take(this.items, 5).iterator();
            while (it.hasNext()) {
                Network2 network2 = (Network2) it.next();
                WalletScreensKt.ChainIcon(network2.chainType, network2.chainId, network2.symbol, network2.isTestnet, 24, null, false, null, i0.e_2.a(50), composer, 24576, 224);
            }
            composer.p(false);
            // With 8 networks, 5 icons are drawn and this is 3, shown as "+3" in muted 12sp text;
            // with 5 or fewer it is zero or negative and no count appears.
            int size = this.items.size() - 5;
            if (size > 0) {
                s0.Q0_2.b(StringHelpers.withPrefix(size, "+"), null, this.theme.colors.mutedForeground, BrowserScreenKt.toSp(12), null, v1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
        }
        return Unit.a;
    }
}
