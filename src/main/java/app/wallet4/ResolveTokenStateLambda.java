/*
 * A coroutine body that turns scanned text into token form state. The constructor captures the
 * text, a three-argument callback and the UI states. create copies them into a fresh instance
 * bound to a new continuation, and invoke builds such a copy and runs its body once. The body
 * clears the token fields and parses the text. Depending on the parse result it reports an error,
 * or fills the fields and either forwards the scan or raises a warning when the scan's chain
 * differs from the selected chain.
 */
package app.wallet4;

import app.coroutines.SuspendLambda2;
import app.functions.Function2;
import app.functions.Function3;
import app.runtime.MutableState;
import app.context.Continuation;
import app.concurrent.CoroutineScope;
import app.lang.Unit;
import app.util.AppComposables;
import app.intrinsics.Intrinsics;
import scan.ScanAction;
import scan.ScanParser;
import app.errors.IllegalEnumException;

public final class ResolveTokenStateLambda extends SuspendLambda2 implements Function2 {
	public final String address;
	public final Function3 callback;
	public final MutableState tokenName;
	public final MutableState tokenSymbol;
	public final MutableState tokenType;
	public final MutableState tokenDecimals;
	public final MutableState tokenTotalSupply;
	public final MutableState errorMessage;
	public final MutableState hasError;
	public final MutableState chainSettings;
	public final MutableState showWarning;

	public ResolveTokenStateLambda(String address, Function3 callback, MutableState tokenName, MutableState tokenSymbol, MutableState tokenType, MutableState tokenDecimals, MutableState tokenTotalSupply, MutableState errorMessage, MutableState hasError, MutableState chainSettings, MutableState showWarning, Continuation continuation) {
		super(2, continuation);
		this.address = address;
		this.callback = callback;
		this.tokenName = tokenName;
		this.tokenSymbol = tokenSymbol;
		this.tokenType = tokenType;
		this.tokenDecimals = tokenDecimals;
		this.tokenTotalSupply = tokenTotalSupply;
		this.errorMessage = errorMessage;
		this.hasError = hasError;
		this.chainSettings = chainSettings;
		this.showWarning = showWarning;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		MutableState errorMessageState = this.errorMessage;
		MutableState hasErrorState = this.hasError;

		return new ResolveTokenStateLambda(address, callback, tokenName, tokenSymbol, tokenType, tokenDecimals, tokenTotalSupply, errorMessageState, hasErrorState, chainSettings, showWarning, continuation);
	}

	@Override // app.functions.Function2
	public final Object invoke(Object scope, Object continuation) {
		ResolveTokenStateLambda lambda = (ResolveTokenStateLambda) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The resume result is checked before any state is changed.
		AppComposables.throwIfFailed(result);
		final String scannedText = this.address;
		// A null address leaves every state untouched.
		if (scannedText != null) {
			// The fields are cleared before parsing, so values from an earlier scan do not remain
			// when the new result fills nothing.
			tokenName.setValue("");
			tokenSymbol.setValue("");
			this.tokenType.setValue("");
			this.tokenDecimals.setValue(null);
			this.tokenTotalSupply.setValue(null);
			ScanAction scanResult = ScanParser.parseScanResult(scannedText);
			int ordinal = scanResult.type.ordinal();
			// Ordinal 0 reports the parsed url as error text. Ordinal 1 fills the form. Ordinal 2
			// leaves the cleared fields and does nothing else. Any other ordinal throws.
			if (ordinal != 0) {
				if (ordinal == 1) {
					tokenName.setValue(scanResult.toAddress);
					tokenSymbol.setValue(scanResult.amount);
					tokenType.setValue(scanResult.tokenContract);
					tokenDecimals.setValue(scanResult.chainId);
					tokenTotalSupply.setValue(scanResult.chainId);
					Number chainId = scanResult.chainId;
					// A missing chain id gives null here, which fails the match below and shows
					// the warning.
					String chainIdText = chainId != null ? String.valueOf(chainId.longValue()) : null;
					String currentChainId = ((HomeUiState) chainSettings.getValue()).caip2Id;
					// The current chain text is caip2Id, or chainId as text when caip2Id is empty.
					// For example, an empty caip2Id with chainId 137 gives "137", which matches a
					// scan whose chain id is 137.
					if (currentChainId.length() == 0) {
						currentChainId = String.valueOf(((HomeUiState) chainSettings.getValue()).chainId);
					}
					// Only forward the scan when it targets the currently selected EVM chain
					if (chainIdText != null && Intrinsics.areEqual(((HomeUiState) chainSettings.getValue()).chainType, "EVM") && Intrinsics.areEqual(currentChainId, chainIdText)) {
						// The callback receives the recipient address, the amount and the token
						// contract, in that order.
						callback.invoke(scanResult.toAddress, scanResult.amount, scanResult.tokenContract);
					} else {
						showWarning.setValue(Boolean.TRUE);
					}
				} else if (ordinal != 2) {
					throw new IllegalEnumException(0);
				}
			} else {
				errorMessage.setValue(scanResult.url);
				hasError.setValue(Boolean.TRUE);
			}
		}
		return Unit.INSTANCE;
	}
}
