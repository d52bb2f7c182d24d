/*
 * Holds what is shown for, and needed to answer, one DID approval prompt: what is asked, the page
 * it came from, the resolved approval level, display texts and flags, the DID address, and the
 * deferred that receives the outcome. AccountChangeCollector reads didAddress and deferred from
 * the bridge's pendingFlow. It fails the deferred with code -32005 when the DID changes. equals,
 * hashCode and toString cover every field, including the deferred, so two prompts are equal only
 * when they also share an equal deferred.
 */
package app.jsbridge;

import app.wallet.ui3.TransactionFormatting;
import jsbridge.ApprovalLevel;

import kotlinx.coroutines.CompletableDeferred;

import V.RememberHelper;

import V5.Intrinsics;

import java.util.List;

public final class DidApprovalRequest {
    public final long id;

    /**
     * Compared ignoring case with the current DID address to decide whether this prompt still
     * applies; equals calls it unguarded, so it must be non-null.
     */
    public final String didAddress;
    public final boolean showUnknownTypeWarning;
    public final boolean showSilentLoginOptIn;
    public final String type;

    public final boolean hasMnemonic;
    public final boolean needsBackup;
    public final ApprovalLevel resolvedLevel;
    /**
     * Declared as Object but filled from the List constructor argument; equals and hashCode call
     * it unguarded, so it must be non-null.
     */
    public final Object actions;
    public final String h5Title;
    public final String typedDataJson;
    public final String h5Description;
    public final String origin;
    public final String displayName;
    public final String faviconUrl;
    /**
     * Failed with ProviderRpcError -32005 by AccountChangeCollector when the DID changes while
     * this prompt is pending.
     */
    public final CompletableDeferred deferred;

    public DidApprovalRequest(long j, String type, ApprovalLevel resolvedLevel, boolean showUnknownTypeWarning, boolean showSilentLoginOptIn, List actions, String h5Title, String h5Description, String typedDataJson, String origin, String displayName, String faviconUrl, String didAddress, boolean needsBackup, boolean hasMnemonic, CompletableDeferred deferred) {
        // Only typedDataJson and origin are checked here. type, resolvedLevel, actions, didAddress
        // and deferred are dereferenced without null checks in equals and hashCode, so callers
        // must supply them as well.
        Intrinsics.checkNotNullParameter(typedDataJson, "typedDataJson");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.id = j;
        this.type = type;
        this.resolvedLevel = resolvedLevel;
        this.showUnknownTypeWarning = showUnknownTypeWarning;
        this.showSilentLoginOptIn = showSilentLoginOptIn;
        this.actions = actions;
        this.h5Title = h5Title;
        this.h5Description = h5Description;
        this.typedDataJson = typedDataJson;
        this.origin = origin;
        this.displayName = displayName;
        this.faviconUrl = faviconUrl;
        this.didAddress = didAddress;
        this.needsBackup = needsBackup;
        this.hasMnemonic = hasMnemonic;
        this.deferred = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidApprovalRequest)) {
            return false;
        }
        DidApprovalRequest didApprovalRequest = (DidApprovalRequest) obj;
        // The nullable display strings go through areEqual, so two nulls match, while
        // resolvedLevel is compared by reference.
        return this.id == didApprovalRequest.id && this.type.equals(didApprovalRequest.type) && this.resolvedLevel == didApprovalRequest.resolvedLevel && this.showUnknownTypeWarning == didApprovalRequest.showUnknownTypeWarning && this.showSilentLoginOptIn == didApprovalRequest.showSilentLoginOptIn && this.actions.equals(didApprovalRequest.actions) && Intrinsics.areEqual(this.h5Title, didApprovalRequest.h5Title) && Intrinsics.areEqual(this.h5Description, didApprovalRequest.h5Description) && Intrinsics.areEqual(this.typedDataJson, didApprovalRequest.typedDataJson) && Intrinsics.areEqual(this.origin, didApprovalRequest.origin) && Intrinsics.areEqual(this.displayName, didApprovalRequest.displayName) && Intrinsics.areEqual(this.faviconUrl, didApprovalRequest.faviconUrl) && this.didAddress.equals(didApprovalRequest.didAddress) && this.needsBackup == didApprovalRequest.needsBackup && this.hasMnemonic == didApprovalRequest.hasMnemonic && this.deferred.equals(didApprovalRequest.deferred);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn with a 31 multiplier, in the same order as equals. Null
        // display strings add 0, and the deferred is added last without a further multiply.
        int iHashMix = TransactionFormatting.hashMix(Long.hashCode(this.id) * 31, 31, this.type);
        int iHashFlags = RememberHelper.hashBoolean(RememberHelper.hashBoolean((this.resolvedLevel.hashCode() + iHashMix) * 31, 31, this.showUnknownTypeWarning), 31, this.showSilentLoginOptIn);
        int iActions = (this.actions.hashCode() + iHashFlags) * 31;
        int iTitle = (iActions + (this.h5Title == null ? 0 : this.h5Title.hashCode())) * 31;
        int iOrigin = TransactionFormatting.hashMix(TransactionFormatting.hashMix((iTitle + (this.h5Description == null ? 0 : this.h5Description.hashCode())) * 31, 31, this.typedDataJson), 31, this.origin);
        int iName = (iOrigin + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        int iTail = RememberHelper.hashBoolean(RememberHelper.hashBoolean(TransactionFormatting.hashMix((iName + (this.faviconUrl != null ? this.faviconUrl.hashCode() : 0)) * 31, 31, this.didAddress), 31, this.needsBackup), 31, this.hasMnemonic);
        return this.deferred.hashCode() + iTail;
    }

    @Override
    public final String toString() {
        // The full typedDataJson is written out, so the text grows with the signed payload.
        return "DidApprovalRequest(id=" + this.id + ", type=" + this.type + ", resolvedLevel=" + this.resolvedLevel + ", showUnknownTypeWarning=" + this.showUnknownTypeWarning + ", showSilentLoginOptIn=" + this.showSilentLoginOptIn + ", actions=" + this.actions + ", h5Title=" + this.h5Title + ", h5Description=" + this.h5Description + ", typedDataJson=" + this.typedDataJson + ", origin=" + this.origin + ", displayName=" + this.displayName + ", faviconUrl=" + this.faviconUrl + ", didAddress=" + this.didAddress + ", needsBackup=" + this.needsBackup + ", hasMnemonic=" + this.hasMnemonic + ", deferred=" + this.deferred + ")";
    }
}
