/*
 * Immutable state for a form that edits a network. It holds seven text fields that must be
 * non-null, three optional error messages (null means no error for that field), and four flags:
 * custom network, saved, deleted and chain id fetch in progress. An update is made through copy,
 * which builds a new instance from the old one and a bit mask. equals and hashCode compare every
 * field, treating a null error as its own value.
 */
package app.chain2;

import app.helpers.RememberHelper;
import app.lang.Intrinsics;
import app.wallet.ui3.TransactionFormatting;

public final class EditNetworkUiState {

    public final String caip2Id;
    public final String chainId;
    public final String chainIdError;
    public final String chainType;
    public final String explorerUrl;
    public final boolean isCustom;
    public final boolean isDeleted;
    public final boolean isFetchingChainId;
    public final boolean isSaved;
    public final String name;
    public final String nameError;
    public final String rpcUrl;
    public final String rpcUrlError;
    public final String symbol;

    /**
     * The seven text arguments are checked for null and throw if missing. The three error strings
     * and the flags are stored as given.
     */
    public EditNetworkUiState(String chainType, String name, String rpcUrl, String chainId, String caip2Id, String symbol, String explorerUrl, boolean isCustom, String nameError, String rpcUrlError, String chainIdError, boolean isSaved, boolean isDeleted, boolean isFetchingChainId) {
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rpcUrl, "rpcUrl");
        Intrinsics.checkNotNullParameter(chainId, "chainId");
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(explorerUrl, "explorerUrl");
        this.chainType = chainType;
        this.name = name;
        this.rpcUrl = rpcUrl;
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.symbol = symbol;
        this.explorerUrl = explorerUrl;
        this.isCustom = isCustom;
        this.nameError = nameError;
        this.rpcUrlError = rpcUrlError;
        this.chainIdError = chainIdError;
        this.isSaved = isSaved;
        this.isDeleted = isDeleted;
        this.isFetchingChainId = isFetchingChainId;
    }

    /** Copies the state; each set bit of mask keeps the current value of the matching field instead of the argument. */
    public static EditNetworkUiState copy(EditNetworkUiState state, String chainType, String name, String rpcUrl, String chainId, String caip2Id, String symbol, String explorerUrl, boolean isCustom, String nameError, String rpcUrlError, String chainIdError, boolean isSaved, boolean isDeleted, boolean isFetchingChainId, int mask) {
        // Mask bits follow parameter order, from bit 1 for chainType to bit 8192 for
        // isFetchingChainId. For example, mask 16381 (all 14 bits except 2) keeps every field
        // except name, so only the name argument is used, and the other arguments can be
        // placeholders.
        String chainType2 = (mask & 1) != 0 ? state.chainType : chainType;
        String name2 = (mask & 2) != 0 ? state.name : name;
        String rpcUrl2 = (mask & 4) != 0 ? state.rpcUrl : rpcUrl;
        String chainId2 = (mask & 8) != 0 ? state.chainId : chainId;
        String caip2Id2 = (mask & 16) != 0 ? state.caip2Id : caip2Id;
        String symbol2 = (mask & 32) != 0 ? state.symbol : symbol;
        String explorerUrl2 = (mask & 64) != 0 ? state.explorerUrl : explorerUrl;
        boolean isCustom2 = (mask & 128) != 0 ? state.isCustom : isCustom;
        String nameError2 = (mask & 256) != 0 ? state.nameError : nameError;
        String rpcUrlError2 = (mask & 512) != 0 ? state.rpcUrlError : rpcUrlError;
        String chainIdError2 = (mask & 1024) != 0 ? state.chainIdError : chainIdError;
        boolean isSaved2 = (mask & 2048) != 0 ? state.isSaved : isSaved;
        boolean isDeleted2 = (mask & 4096) != 0 ? state.isDeleted : isDeleted;
        boolean isFetchingChainId2 = (mask & 8192) != 0 ? state.isFetchingChainId : isFetchingChainId;
        // The null checks run after the mask is applied. A null placeholder for a kept field is
        // therefore fine, but a null for a replaced text field throws here.
        Intrinsics.checkNotNullParameter(chainType2, "chainType");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(rpcUrl2, "rpcUrl");
        Intrinsics.checkNotNullParameter(chainId2, "chainId");
        Intrinsics.checkNotNullParameter(caip2Id2, "caip2Id");
        Intrinsics.checkNotNullParameter(symbol2, "symbol");
        Intrinsics.checkNotNullParameter(explorerUrl2, "explorerUrl");
        return new EditNetworkUiState(chainType2, name2, rpcUrl2, chainId2, caip2Id2, symbol2, explorerUrl2, isCustom2, nameError2, rpcUrlError2, chainIdError2, isSaved2, isDeleted2, isFetchingChainId2);
    }

    @Override
    public final String toString() {
        return "EditNetworkUiState(chainType=" + this.chainType + ", name=" + this.name + ", rpcUrl=" + this.rpcUrl + ", chainId=" + this.chainId + ", caip2Id=" + this.caip2Id + ", symbol=" + this.symbol + ", explorerUrl=" + this.explorerUrl + ", isCustom=" + this.isCustom + ", nameError=" + this.nameError + ", rpcUrlError=" + this.rpcUrlError + ", chainIdError=" + this.chainIdError + ", isSaved=" + this.isSaved + ", isDeleted=" + this.isDeleted + ", isFetchingChainId=" + this.isFetchingChainId + ")";
    }

    @Override
    public final int hashCode() {
        // The text fields and isCustom are folded in with multiplier 31, in the same order as
        // equals. This chain must stay aligned with equals whenever a field is added.
        int hash = RememberHelper.hashBoolean(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.chainType.hashCode() * 31, 31, this.name), 31, this.rpcUrl), 31, this.chainId), 31, this.caip2Id), 31, this.symbol), 31, this.explorerUrl), 31, this.isCustom);
        String str7 = this.nameError;
        // A null error contributes 0 before the multiply by 31, so a null error and an empty-hash
        // string differ only through equals.
        int hash2 = (hash + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.rpcUrlError;
        int hash3 = (hash2 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.chainIdError;
        int hash4 = RememberHelper.hashBoolean(RememberHelper.hashBoolean((hash3 + (str9 != null ? str9.hashCode() : 0)) * 31, 31, this.isSaved), 31, this.isDeleted);
        // isFetchingChainId is added last without a multiply, which matches the final step in
        // ChainInfo.hashCode.
        return Boolean.hashCode(this.isFetchingChainId) + hash4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditNetworkUiState)) {
            return false;
        }
        EditNetworkUiState editNetworkUiState = (EditNetworkUiState) obj;
        // The text fields use plain equals because the constructor guarantees they are non-null;
        // the nullable errors use Intrinsics.areEqual.
        return this.chainType.equals(editNetworkUiState.chainType) && this.name.equals(editNetworkUiState.name) && this.rpcUrl.equals(editNetworkUiState.rpcUrl) && this.chainId.equals(editNetworkUiState.chainId) && this.caip2Id.equals(editNetworkUiState.caip2Id) && this.symbol.equals(editNetworkUiState.symbol) && this.explorerUrl.equals(editNetworkUiState.explorerUrl) && this.isCustom == editNetworkUiState.isCustom && Intrinsics.areEqual(this.nameError, editNetworkUiState.nameError) && Intrinsics.areEqual(this.rpcUrlError, editNetworkUiState.rpcUrlError) && Intrinsics.areEqual(this.chainIdError, editNetworkUiState.chainIdError) && this.isSaved == editNetworkUiState.isSaved && this.isDeleted == editNetworkUiState.isDeleted && this.isFetchingChainId == editNetworkUiState.isFetchingChainId;
    }
}
