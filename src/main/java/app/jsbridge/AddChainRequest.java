/*
 * Holds one wallet_addEthereumChain request as immutable fields, together with the
 * CompletableDeferred through which the user's approve or reject decision is delivered. The
 * getters expose the deferred, the RPC URL and the cleartext flag. equals, hashCode and toString
 * each cover all eleven fields, so two requests are equal only when their ids, chain data, URLs,
 * flag and deferred objects all match.
 */
package app.jsbridge;

import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;

/** A user-prompted wallet_addEthereumChain request awaiting approve/reject. */
public final class AddChainRequest extends Deferrable {
    public final long id;
    public final long chainId;
    /**
     * Only stored and reported as isCleartextRpc; nothing in this class derives it from rpcUrl, so
     * whoever builds the request must set it consistently.
     */
    public final boolean cleartextRpc;
    /**
     * May be null, as may iconUrl: equals compares both through V5.Intrinsics.a and hashCode
     * counts them as 0 when null, while the other strings are dereferenced directly and must be
     * non-null.
     */
    public final String blockExplorerUrl;
    /**
     * Equality includes this object, so two requests with identical chain data but different
     * deferred objects are not equal.
     */
    public final kotlinx.coroutines.CompletableDeferred deferred;
    public final String chainName;
    public final String rpcUrl;
    public final String currencyName;
    public final String currencySymbol;
    public final int currencyDecimals;
    public final String iconUrl;

    public AddChainRequest(long id, long chainId, String chainName, String rpcUrl, String currencyName, String currencySymbol, int currencyDecimals, String blockExplorerUrl, String iconUrl, boolean cleartextRpc, kotlinx.coroutines.CompletableDeferred deferred) {
        this.id = id;
        this.chainId = chainId;
        this.chainName = chainName;
        this.rpcUrl = rpcUrl;
        this.currencyName = currencyName;
        this.currencySymbol = currencySymbol;
        this.currencyDecimals = currencyDecimals;
        this.blockExplorerUrl = blockExplorerUrl;
        this.iconUrl = iconUrl;
        this.cleartextRpc = cleartextRpc;
        this.deferred = deferred;
    }

    /**
     * Returns the deferred stored at construction, letting code that holds only the Deferrable
     * type reach this request's decision.
     */
    @Override
    public final kotlinx.coroutines.CompletableDeferred getDeferred() {
        return this.deferred;
    }

    public final String getRpcUrl() {
        return this.rpcUrl;
    }

    public final boolean isCleartextRpc() {
        return this.cleartextRpc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddChainRequest)) {
            return false;
        }
        AddChainRequest addChainRequest = (AddChainRequest) obj;
        return this.id == addChainRequest.id && this.chainId == addChainRequest.chainId && this.chainName.equals(addChainRequest.chainName) && this.rpcUrl.equals(addChainRequest.rpcUrl) && this.currencyName.equals(addChainRequest.currencyName) && this.currencySymbol.equals(addChainRequest.currencySymbol) && this.currencyDecimals == addChainRequest.currencyDecimals && V5.Intrinsics.a(this.blockExplorerUrl, addChainRequest.blockExplorerUrl) && V5.Intrinsics.a(this.iconUrl, addChainRequest.iconUrl) && this.cleartextRpc == addChainRequest.cleartextRpc && this.deferred.equals(addChainRequest.deferred);
    }

    public final int hashCode() {
        // Builds the hash from the fields in the same order that equals compares them, with each
        // helper call taking 31 as its multiplier.
        int hash = TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(CameraUtil.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.chainId), 31, this.chainName), 31, this.rpcUrl), 31, this.currencyName), 31, this.currencySymbol);
        int decimalsHash = V.X_2.c(this.currencyDecimals, hash, 31);
        String explorerUrl = this.blockExplorerUrl;
        // A null explorer URL contributes 0, and the running value is multiplied by 31 before the
        // icon hash is added; with both URLs null, d receives decimalsHash * 31 * 31.
        int explorerHash = (decimalsHash + (explorerUrl == null ? 0 : explorerUrl.hashCode())) * 31;
        String icon = this.iconUrl;
        int flagHash = V.X_2.d((explorerHash + (icon != null ? icon.hashCode() : 0)) * 31, 31, this.cleartextRpc);
        // The deferred's hash is added last, with no further multiplier.
        return this.deferred.hashCode() + flagHash;
    }

    public final String toString() {
        return "Add(id=" + this.id + ", chainId=" + this.chainId + ", chainName=" + this.chainName + ", rpcUrl=" + this.rpcUrl + ", currencyName=" + this.currencyName + ", currencySymbol=" + this.currencySymbol + ", currencyDecimals=" + this.currencyDecimals + ", blockExplorerUrl=" + this.blockExplorerUrl + ", iconUrl=" + this.iconUrl + ", isCleartextRpc=" + this.cleartextRpc + ", deferred=" + this.deferred + ")";
    }
}
