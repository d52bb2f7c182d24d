/*
 * Click handler that first hands FALSE to the prompt's visible flow and then resolves the selected
 * ContactType to an identity type. If that type's flag is set, it submits the page's name and
 * description through onSubmit; otherwise it records the type in unavailableType.
 */
package app.browser2;

import app.errors.NoWhenBranchException;
import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.MutableState;
import coroutine2.MutableStateFlow;

public final class WalletChoiceAction implements ClickAction {
    public final BrowserViewModel2 viewModel;
    public final boolean walletEnabled;
    public final boolean didEnabled;
    public final Function2 onSubmit;
    public final MutableState typeState;
    public final MutableState pageState;
    public final String fallbackName;
    public final String fallbackDesc;
    public final MutableState unavailableType;

    public WalletChoiceAction(BrowserViewModel2 viewModel,
                              boolean walletEnabled, boolean didEnabled,
                              Function2 onSubmit, MutableState typeState, MutableState pageState,
                              String fallbackName, String fallbackDesc,
                              MutableState unavailableType) {
        this.viewModel = viewModel;
        this.walletEnabled = walletEnabled;
        this.didEnabled = didEnabled;
        this.onSubmit = onSubmit;
        this.typeState = typeState;
        this.pageState = pageState;
        this.fallbackName = fallbackName;
        this.fallbackDesc = fallbackDesc;
        this.unavailableType = unavailableType;
    }

    @Override
    public final Object invoke() {
        BrowserViewModel2 viewModel2 = this.viewModel;
        Boolean hidden = Boolean.FALSE;
        MutableStateFlow visible = viewModel2.prompt.visible;
        // The visibility update runs before any check, so the prompt is hidden on both the submit
        // path and the unavailable path.
        visible.updateState(null, hidden);
        ContactType type = (ContactType)this.typeState.getValue();
        // A null type gives -1 and so resolves to Wallet, as does any mapped value other than 1;
        // only a mapped 1 resolves to Did.
        int mapped = type == null ? -1 : ContactTypeMappings.$SwitchMap$app$browser2$ContactType[type.ordinal()];
        IdentityType resolvedType;
        if (mapped == 1) {
            resolvedType = IdentityType.Did;
        } else {
            resolvedType = IdentityType.Wallet;
        }
        int typeOrdinal = resolvedType.ordinal();
        boolean accountValid;
        // Ordinal 0 checks didEnabled and ordinal 1 checks walletEnabled, the same rule
        // DebouncedWalletSwitch applies; any other ordinal throws NoWhenBranchException.
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                throw new NoWhenBranchException(0);
            }
            accountValid = this.walletEnabled;
        } else {
            accountValid = this.didEnabled;
        }
        if (accountValid) {
            // pageState is read once for each field. An empty name or description is replaced by
            // its fallback, so name "" with description "x" submits fallbackName and "x".
            String walletAddress = ((PageState)this.pageState.getValue()).name;
            if (walletAddress.length() == 0) walletAddress = this.fallbackName;
            String walletLabel = ((PageState)this.pageState.getValue()).description;
            if (walletLabel.length() == 0) walletLabel = this.fallbackDesc;
            this.onSubmit.invoke(walletAddress, walletLabel);
        } else {
            this.unavailableType.setValue(resolvedType);
        }
        return Unit.INSTANCE;
    }
}
