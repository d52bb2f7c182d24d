/*
 * Handles each emitted Did by telling the page about it and settling a stale approval. It builds a
 * DID payload and a one-entry address array, and sends them as "didChanged" and "accountsChanged"
 * through the bridge's session. It then fails any pending DID approval whose address no longer
 * matches. create copies the emitted value into result, and invoke runs the body at once, so each
 * emission gets its own instance.
 */
package app.jsbridge;

import app.browser.JsEventDispatcher;

import L5.Continuation;

import app.model.Did;


import app.wallet.ui3.TransactionFormatting;

import H5.Unit;

import U5.Function2;

public final class AccountChangeCollector extends N5.j implements Function2 {
    public Object result;
    public final EthBridge owner;

    public AccountChangeCollector(EthBridge ethBridge, Continuation continuation) {
        super(2, continuation);
        this.owner = ethBridge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountChangeCollector accountChangeCollector = new AccountChangeCollector(this.owner, continuation);
        accountChangeCollector.result = obj;
        return accountChangeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each emission's Did separate, and invoke returns Unit
        // whatever the body does.
        AccountChangeCollector accountChangeCollector = (AccountChangeCollector) create((Did) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        accountChangeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Did did = (Did) this.result;
        // A null Did sends the bare literal null; otherwise the text takes the shape
        // {"did":"…","address":"…"}, built from getDid() and address.
        String strEscapeJs = did == null ? "null" : TransactionFormatting.appendPair(TransactionFormatting.newBuilderThree("{\"did\":\"", did.getDid(), "\",\"address\":\""), did.address, "\"}");
        EthBridge ethBridge = this.owner;
        JsEventDispatcher jsEventDispatcher = ethBridge.session;
        // With no session attached the event is dropped, not queued.
        if (jsEventDispatcher != null) {
            jsEventDispatcher.invoke("didChanged", strEscapeJs);
        }
        String str = did == null ? "[]" : TransactionFormatting.appendPair(new StringBuilder("[\""), did.address, "\"]");
        JsEventDispatcher jsEventDispatcher2 = ethBridge.session;
        if (jsEventDispatcher2 != null) {
            jsEventDispatcher2.invoke("accountsChanged", str);
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ethBridge.pendingFlow;
        DidApprovalRequest didApprovalRequest = (DidApprovalRequest) mutableStateFlow.getValue();
        // The pending request survives only when the new address equals its didAddress ignoring
        // case, so "0xAbC" against "0xabc" keeps it, while a cleared DID fails it.
        if (didApprovalRequest != null && (did == null || !did.address.equalsIgnoreCase(didApprovalRequest.didAddress))) {
            ProviderRpcError error = new ProviderRpcError(-32005, "DID changed mid-flow");
            didApprovalRequest.deferred.completeExceptionally(error);
            // Clearing the flow removes the failed request, so it is no longer seen as pending.
            mutableStateFlow.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
