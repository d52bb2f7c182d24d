/*
 * Click action for a dapp: every kind does the same thing. It clears the selectedDapp state and
 * then calls onOpen with the dapp's url, name and supportedChainIds. Unlike ProxyLoadAction, it
 * checks no chain, so the dapp opens whatever chains it lists.
 */
package app.discover;

import java.util.List;

import app.model.DApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w0.U_2;

public final class ProxyConnectAction implements Function0 {
    public final int kind;
    public final DApp dApp;
    public final Function3 onOpen;
    public final U_2 selectedDapp;

    public ProxyConnectAction(DApp dApp, Function3 onOpen, U_2 selectedDapp, int kind) {
        this.kind = kind;
        this.dApp = dApp;
        this.onOpen = onOpen;
        this.selectedDapp = selectedDapp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The selection is cleared before onOpen runs, so it is already empty even if
                // onOpen navigates away or throws.
                this.selectedDapp.setValue(null);
                DApp dApp = this.dApp;
                String url = dApp.url;
                String name = dApp.name;
                List chainIds = dApp.supportedChainIds;
                // The chain list is passed through as it is, so an empty list reaches onOpen
                // unchanged.
                this.onOpen.invoke(url, name, chainIds);
                return Unit.INSTANCE;
            }
            case 1: {
                this.selectedDapp.setValue(null);
                DApp dApp = this.dApp;
                String url = dApp.url;
                String name = dApp.name;
                List chainIds = dApp.supportedChainIds;
                this.onOpen.invoke(url, name, chainIds);
                return Unit.INSTANCE;
            }
            case 2: {
                this.selectedDapp.setValue(null);
                DApp dApp = this.dApp;
                String url = dApp.url;
                String name = dApp.name;
                List chainIds = dApp.supportedChainIds;
                this.onOpen.invoke(url, name, chainIds);
                return Unit.INSTANCE;
            }
            default: {
                this.selectedDapp.setValue(null);
                DApp dApp = this.dApp;
                String url = dApp.url;
                String name = dApp.name;
                List chainIds = dApp.supportedChainIds;
                this.onOpen.invoke(url, name, chainIds);
                return Unit.INSTANCE;
            }
        }
    }
}
