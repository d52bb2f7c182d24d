/*
 * Clears a loading state, then reports a wallet setup choice to a callback along with the captured
 * wallet id list. Kinds 0, 2 and 4 send "create"; every other kind, including any value above 4 or
 * below 0, sends "import".
 */
package app.browser;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WalletCreateImportAction implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final List walletIds;
    public final MutableState loadingState;
    public WalletCreateImportAction(Function2 callback, List walletIds, MutableState loadingState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.walletIds = walletIds;
        this.loadingState = loadingState;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is set to null before the callback runs, so the callback already sees
                // it cleared.
                loadingState.setValue(null);
                callback.invoke(walletIds, "create");
                return Unit.INSTANCE;
            case 1:
                loadingState.setValue(null);
                callback.invoke(walletIds, "import");
                return Unit.INSTANCE;
            case 2:
                loadingState.setValue(null);
                callback.invoke(walletIds, "create");
                return Unit.INSTANCE;
            case 3:
                loadingState.setValue(null);
                callback.invoke(walletIds, "import");
                return Unit.INSTANCE;
            case 4:
                loadingState.setValue(null);
                callback.invoke(walletIds, "create");
                return Unit.INSTANCE;
            default:
                loadingState.setValue(null);
                callback.invoke(walletIds, "import");
                return Unit.INSTANCE;
        }
    }
}
