package app.wallet.ui2;

/** Top-level helpers of this package; only those the code calls are here. */
public final class WalletScreensKt {
    private WalletScreensKt() {
    }

    /**
     * A chain's icon (chainType, chainId, symbol, isTestnet, size, modifier, ...): the badge of its
     * native coin, app.selvero.ChainBadgeKt.renderBadge (a letter avatar where the registry holds no
     * icon for the symbol).
     */
    public static void ChainIcon(String chainType, long chainId, String symbol, boolean isTestnet, float size,
            I0.q_2 modifier, boolean outlined, Object badge, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.selvero.ChainBadgeKt.renderBadge(symbol, null, size, chainType, null, modifier == null ? I0.n_2.a : modifier,
                composer, 0, 0);
    }

    /** A dotted IPv4 address ("10.0.0.1") as an unsigned 32-bit number, or null if the text is not one. */
    public static Long ipv4ToLong(String text) {
        String[] parts = text.split("\\.", -1);
        if (parts.length != 4) {
            return null;
        }
        long value = 0;
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit)) {
                return null;
            }
            int octet = Integer.parseInt(part);
            if (octet > 255) {
                return null;
            }
            value = (value << 8) | octet;
        }
        return value;
    }

    /**
     * The token detail screen (route token_detail/{contractAddress}; SwapCardContent restarts it):
     * app.wallet4.TokenDetailScreenKt.TokenDetailScreen, which NavRouteBuilder shows as
     * app.sheets.ActionSheetHolder.showTokenSheet.
     */
    public static void TransactionsScreen(U5.a_2 onBack, U5.a_2 onSend, U5.a_2 onReceive, U5.a_2 onDappBrowser,
            U5.f_2 onExplorer, U5.c_2 onTxDetail, U5.c_2 onCancel, U5.c_2 onAccelerate, app.wallet4.SendViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.wallet4.TokenDetailScreenKt.TokenDetailScreen(onBack, onSend, onReceive, onDappBrowser, onExplorer, onTxDetail,
                onCancel, onAccelerate, viewModel, composer, changed);
    }

    /** One history row of the token detail screen: app.wallet4.TokenDetailScreenKt.TransactionItem. */
    public static void TransactionItem(app.model.Transaction2 tx, long gasPrice, String symbol, int decimals, boolean isEvm,
            String chainType, java.util.Map names, java.util.Map symbols, String walletAddress, boolean compact,
            app.functions.ClickAction onClick, app.functions.Callback onCancel, app.functions.Callback onAccelerate,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.wallet4.TokenDetailScreenKt.TransactionItem(tx, gasPrice, symbol, decimals, isEvm, chainType, names, symbols,
                walletAddress, compact, onClick, onCancel, onAccelerate, composer, changed, changed1);
    }

    /** A token's logo (PageHeroContent): app.wallet4.TokenDetailScreenKt.TokenLogo, a letter on a solid circle of tint. */
    public static void TokenLogo(String symbol, long tint, String iconUrl, boolean isTestnet, float size, I0.q_2 modifier,
            boolean showBadge, Object badge, Object shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.wallet4.TokenDetailScreenKt.TokenLogo(symbol, tint, size, composer, 0);
    }

    /** One of the token header's action buttons (PageHeroContent mode 1): app.wallet4.TokenDetailScreenKt. */
    public static void GradientActionButton(int icon, String label, P0.r_2 brush, U5.a_2 onClick, I0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.wallet4.TokenDetailScreenKt.GradientActionButton(icon, label, brush, onClick, modifier, composer, changed);
    }
}
