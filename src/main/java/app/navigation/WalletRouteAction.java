/*
 * Opens wallet screens whose routes are named for mnemonic and private-key backup, export and
 * verification. Each kind appends the wallet id fixed at construction, in decimal, to its own
 * route prefix and navigates. Kinds 5 and above call the navigator's instance navigate with a
 * builder instead of the static one. The method a, from U5.ClickAction, is the single entry point.
 */
package app.navigation;

import kotlin.Unit;
import r2.AppNavigator;

public final class WalletRouteAction implements U5.ClickAction, U5.Function0 {
    public final int kind;
    public final AppNavigator navigator;
    /**
     * Appended by StringBuilder as a plain decimal long, so a negative id keeps its minus sign:
     * walletId -3 gives verify_mnemonic/-3.
     */
    public final long walletId;

    public WalletRouteAction(AppNavigator appNavigator, long walletId, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.walletId = walletId;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4 each map to one prefix. For walletId 42, kind 2 opens export_mnemonic/42
        // and kind 4 opens export_private_key/42.
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("verify_mnemonic/");
                sb.append(this.walletId);
                AppNavigator.navigate(this.navigator, sb.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append("backup_private_key/");
                sb.append(this.walletId);
                AppNavigator.navigate(this.navigator, sb.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                StringBuilder sb = new StringBuilder();
                sb.append("export_mnemonic/");
                sb.append(this.walletId);
                AppNavigator.navigate(this.navigator, sb.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                StringBuilder sb = new StringBuilder();
                sb.append("backup_mnemonic_guide/");
                sb.append(this.walletId);
                AppNavigator.navigate(this.navigator, sb.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                StringBuilder sb = new StringBuilder();
                sb.append("export_private_key/");
                sb.append(this.walletId);
                AppNavigator.navigate(this.navigator, sb.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                StringBuilder sb = new StringBuilder();
                sb.append("backup_mnemonic/");
                sb.append(this.walletId);
                // For walletId 42 the route is backup_mnemonic/42/false, and the default branch
                // gives backup_mnemonic/42/true.
                sb.append("/false");
                // Kind 5 and the default branch open the same backup_mnemonic route. They differ
                // in the trailing "/false" or "/true" and in the callback (NavGraphLambda(10) or
                // (12)). Unlike the other kinds, both pass navigate a builder of options.
                this.navigator.navigate(sb.toString(), new NavGraphLambda(10));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 5, negatives included, takes this branch.
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("backup_mnemonic/");
                sb.append(this.walletId);
                sb.append("/true");
                this.navigator.navigate(sb.toString(), new NavGraphLambda(12));
                return Unit.INSTANCE;
            }
        }
    }

}
