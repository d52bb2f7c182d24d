/*
 * Click action that opens a dapp only when it fits the current chain; both kinds behave the same.
 * It clears selectedDapp, then either records the dapp in unsupportedDapp or calls onOpen with its
 * url, name and supported chain ids.
 */
package app.discover;

import java.util.List;

import app.model.DApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w0.U_2;

public final class ProxyLoadAction implements Function0 {
    public final int kind;
    public final DApp dApp;
    public final long chainId;
    public final Function3 onOpen;
    public final U_2 selectedDapp;
    public final U_2 unsupportedDapp;

    public ProxyLoadAction(DApp dApp, long chainId, Function3 onOpen, U_2 selectedDapp, U_2 unsupportedDapp, int kind) {
        this.kind = kind;
        this.dApp = dApp;
        this.chainId = chainId;
        this.onOpen = onOpen;
        this.selectedDapp = selectedDapp;
        this.unsupportedDapp = unsupportedDapp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.selectedDapp.setValue(null);
                DApp dApp = this.dApp;
                List chainIds = dApp.supportedChainIds;
                // An empty chain list counts as supporting every chain. For example, with chainId
                // 137 the list [1, 56] sets unsupportedDapp, while [1, 137] and [] both open the
                // dapp. Long.valueOf supplies the boxed Long that contains compares against each
                // element with equals.
                if (!chainIds.isEmpty() && !chainIds.contains(Long.valueOf(this.chainId))) {
                    this.unsupportedDapp.setValue(dApp);
                } else {
                    String url = dApp.url;
                    String name = dApp.name;
                    this.onOpen.invoke(url, name, chainIds);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.selectedDapp.setValue(null);
                DApp dApp = this.dApp;
                List chainIds = dApp.supportedChainIds;
                if (!chainIds.isEmpty() && !chainIds.contains(Long.valueOf(this.chainId))) {
                    this.unsupportedDapp.setValue(dApp);
                } else {
                    String url = dApp.url;
                    String name = dApp.name;
                    this.onOpen.invoke(url, name, chainIds);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
