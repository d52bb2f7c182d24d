/*
 * Immutable snapshot of the add-network form, made of seven required value strings, four nullable
 * error texts and two flags. copy builds a new snapshot in which each set mask bit keeps the old
 * field and each clear bit takes the passed argument; the view model writes such snapshots into
 * its state flow on each field edit. equals and hashCode cover all thirteen fields, so snapshots
 * with the same values compare equal and hash alike.
 */
package app.chain2;

import app.wallet.ui3.TransactionFormatting;

/**
 * The seven value strings must be non-null, while each error string may be null, and the hash code
 * counts a null error as 0.
 */
public final class AddNetworkUiState {
    public final String chainType;
    public final String name;
    public final String rpcUrl;
    public final String chainId;
    public final String caip2Id;
    public final String symbol;
    public final String explorerUrl;
    public final String nameError;
    public final String rpcUrlError;
    public final String chainIdError;
    public final String symbolError;
    public final boolean isSaved;
    public final boolean isFetchingChainId;

    /**
     * Only the seven value strings are checked; the errors and flags are stored as given.
     */
    public AddNetworkUiState(String chainType, String name, String rpcUrl, String chainId, String caip2Id, String symbol, String explorerUrl, String nameError, String rpcUrlError, String chainIdError, String symbolError, boolean isSaved, boolean isFetchingChainId) {
        V5.k_2.f(chainType, "chainType");
        V5.k_2.f(name, "name");
        V5.k_2.f(rpcUrl, "rpcUrl");
        V5.k_2.f(chainId, "chainId");
        V5.k_2.f(caip2Id, "caip2Id");
        V5.k_2.f(symbol, "symbol");
        V5.k_2.f(explorerUrl, "explorerUrl");
        this.chainType = chainType;
        this.name = name;
        this.rpcUrl = rpcUrl;
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.symbol = symbol;
        this.explorerUrl = explorerUrl;
        this.nameError = nameError;
        this.rpcUrlError = rpcUrlError;
        this.chainIdError = chainIdError;
        this.symbolError = symbolError;
        this.isSaved = isSaved;
        this.isFetchingChainId = isFetchingChainId;
    }

    /**
     * Mask bits follow field order: 1 chainType, 2 name, 4 rpcUrl, 8 chainId, 16 caip2Id, 32
     * symbol, 64 explorerUrl, 128 to 1024 the four errors, 2048 isSaved and 4096
     * isFetchingChainId, so 8191 keeps every field. For example, 8191 & ~2 = 8189 clears only the
     * name bit, which gives the old state with name replaced by the argument.
     */
    public static AddNetworkUiState copy(AddNetworkUiState state, String chainType, String name, String rpcUrl, String chainId, String caip2Id, String symbol, String explorerUrl, String nameError, String rpcUrlError, String chainIdError, String symbolError, boolean isSaved, boolean isFetchingChainId, int mask) {
        String chainTypeValue = (mask & 1) != 0 ? state.chainType : chainType;
        String nameValue = (mask & 2) != 0 ? state.name : name;
        String rpcUrlValue = (mask & 4) != 0 ? state.rpcUrl : rpcUrl;
        String chainIdValue = (mask & 8) != 0 ? state.chainId : chainId;
        String caip2IdValue = (mask & 16) != 0 ? state.caip2Id : caip2Id;
        String symbolValue = (mask & 32) != 0 ? state.symbol : symbol;
        String explorerUrlValue = (mask & 64) != 0 ? state.explorerUrl : explorerUrl;
        String nameErrorValue = (mask & 128) != 0 ? state.nameError : nameError;
        String rpcUrlErrorValue = (mask & 256) != 0 ? state.rpcUrlError : rpcUrlError;
        String chainIdErrorValue = (mask & 512) != 0 ? state.chainIdError : chainIdError;
        String symbolErrorValue = (mask & 1024) != 0 ? state.symbolError : symbolError;
        boolean isSavedValue = (mask & 2048) != 0 ? state.isSaved : isSaved;
        boolean isFetchingValue = (mask & 4096) != 0 ? state.isFetchingChainId : isFetchingChainId;
        // Fails on a null state even when every mask bit is clear and no old field has been read.
        state.getClass();
        // A clear mask bit paired with a null value argument fails here; for example, mask 8191 &
        // ~1 with chainType null throws.
        V5.k_2.f(chainTypeValue, "chainType");
        V5.k_2.f(nameValue, "name");
        V5.k_2.f(rpcUrlValue, "rpcUrl");
        V5.k_2.f(chainIdValue, "chainId");
        V5.k_2.f(caip2IdValue, "caip2Id");
        V5.k_2.f(symbolValue, "symbol");
        V5.k_2.f(explorerUrlValue, "explorerUrl");
        return new AddNetworkUiState(chainTypeValue, nameValue, rpcUrlValue, chainIdValue, caip2IdValue, symbolValue, explorerUrlValue, nameErrorValue, rpcUrlErrorValue, chainIdErrorValue, symbolErrorValue, isSavedValue, isFetchingValue);
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNetworkUiState)) {
            return false;
        }
        AddNetworkUiState other = (AddNetworkUiState) obj;
        if (!V5.k_2.a(this.chainType, other.chainType) || !V5.k_2.a(this.name, other.name) || !V5.k_2.a(this.rpcUrl, other.rpcUrl) || !V5.k_2.a(this.chainId, other.chainId) || !V5.k_2.a(this.caip2Id, other.caip2Id) || !V5.k_2.a(this.symbol, other.symbol) || !V5.k_2.a(this.explorerUrl, other.explorerUrl) || !V5.k_2.a(this.nameError, other.nameError) || !V5.k_2.a(this.rpcUrlError, other.rpcUrlError) || !V5.k_2.a(this.chainIdError, other.chainIdError) || !V5.k_2.a(this.symbolError, other.symbolError) || this.isSaved != other.isSaved || this.isFetchingChainId != other.isFetchingChainId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the seven value strings through mixHash with multiplier 31, starting from
        // chainType's hash times 31.
        int hash = TransactionFormatting.mixHash(TransactionFormatting.mixHash(TransactionFormatting.mixHash(TransactionFormatting.mixHash(TransactionFormatting.mixHash(TransactionFormatting.mixHash(this.chainType.hashCode() * 31, 31, this.name), 31, this.rpcUrl), 31, this.chainId), 31, this.caip2Id), 31, this.symbol), 31, this.explorerUrl);
        String nameErrorText = this.nameError;
        // A null error string adds 0 before the next multiply by 31.
        int hashWithName = (hash + (nameErrorText == null ? 0 : nameErrorText.hashCode())) * 31;
        String rpcUrlErrorText = this.rpcUrlError;
        int hashWithRpc = (hashWithName + (rpcUrlErrorText == null ? 0 : rpcUrlErrorText.hashCode())) * 31;
        String chainIdErrorText = this.chainIdError;
        int hashWithChainId = (hashWithRpc + (chainIdErrorText == null ? 0 : chainIdErrorText.hashCode())) * 31;
        String symbolErrorText = this.symbolError;
        // The flags are folded in last: isSaved through V.X_2.d, then isFetchingChainId's hash
        // added as the final term.
        return Boolean.hashCode(this.isFetchingChainId) + V.X_2.d((hashWithChainId + (symbolErrorText != null ? symbolErrorText.hashCode() : 0)) * 31, 31, this.isSaved);
    }

    public final String toString() {
        // Prints every field in declaration order, with an absent error appearing as null.
        StringBuilder sb2 = new StringBuilder("AddNetworkUiState(chainType=");
        sb2.append(this.chainType);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", rpcUrl=");
        sb2.append(this.rpcUrl);
        sb2.append(", chainId=");
        sb2.append(this.chainId);
        sb2.append(", caip2Id=");
        sb2.append(this.caip2Id);
        sb2.append(", symbol=");
        sb2.append(this.symbol);
        sb2.append(", explorerUrl=");
        sb2.append(this.explorerUrl);
        sb2.append(", nameError=");
        sb2.append(this.nameError);
        sb2.append(", rpcUrlError=");
        sb2.append(this.rpcUrlError);
        sb2.append(", chainIdError=");
        sb2.append(this.chainIdError);
        sb2.append(", symbolError=");
        sb2.append(this.symbolError);
        sb2.append(", isSaved=");
        sb2.append(this.isSaved);
        sb2.append(", isFetchingChainId=");
        sb2.append(this.isFetchingChainId);
        sb2.append(")");
        return sb2.toString();
    }
}
