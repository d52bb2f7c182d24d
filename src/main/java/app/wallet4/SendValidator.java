/*
 * Checks the send form and writes the results into state holders. The address is matched against a
 * pattern chosen by the network's chainType, and the amount is compared with an available balance;
 * each check writes its error text or null into its own state. The submit decision follows only
 * when both error states read null. For Bitcoin, a balance that cannot cover balanceText plus the
 * estimated fee sets submitEnabledState and stops; otherwise canSubmitState chooses between
 * submitFlagState and blockedState.
 */
package app.wallet4;

import app.model.Token;
import app.ui.UiHelpers;
import java.math.BigDecimal;
import java.util.regex.Pattern;
import scan.AmountFormatter;

public final class SendValidator implements U5.a_2 {
    public final String balanceText;
    public final w0.U_2 addressState;
    public final w0.U_2 addressErrorState;
    public final w0.U_2 amountState;
    public final String addressError;
    public final String zeroAmountError;
    public final String insufficientError;
    /**
     * Holds the selected Token, whose raw or formatted balance takes precedence over the wallet
     * balance.
     */
    public final w0.U_2 feeState;
    public final w0.U_2 networkState;
    public final w0.U_2 amountErrorState;
    public final w0.U_2 submitEnabledState;
    public final w0.U_2 canSubmitState;
    public final w0.U_2 submitFlagState;
    public final w0.U_2 blockedState;

    public SendValidator(String balanceText, w0.U_2 addressState, String addressError, w0.U_2 networkState, w0.U_2 addressErrorState, w0.U_2 amountState, String zeroAmountError, String insufficientError, w0.U_2 feeState, w0.U_2 amountErrorState, w0.U_2 submitEnabledState, w0.U_2 canSubmitState, w0.U_2 submitFlagState, w0.U_2 blockedState) {
        this.balanceText = balanceText;
        this.addressState = addressState;
        this.addressError = addressError;
        this.networkState = networkState;
        this.addressErrorState = addressErrorState;
        this.amountState = amountState;
        this.zeroAmountError = zeroAmountError;
        this.insufficientError = insufficientError;
        this.feeState = feeState;
        this.amountErrorState = amountErrorState;
        this.submitEnabledState = submitEnabledState;
        this.canSubmitState = canSubmitState;
        this.submitFlagState = submitFlagState;
        this.blockedState = blockedState;
    }

    @Override
    public final Object a() {
        String address = (String) this.addressState.getValue();
        boolean blank = d6.h_2.k1(address);
        w0.N0_2 network = this.networkState;
        String amountError = null;
        String addressErrorText;
        // When blank is true, no pattern is tried and the address error is set to null.
        if (!blank) {
            String chain = ((SendUiState) network.getValue()).chainType;
            boolean valid;
            if (V5.k_2.a(chain, "BITCOIN")) {
                Pattern pattern = Pattern.compile("^(1|3)[1-9A-HJ-NP-Za-km-z]{25,34}$");
                if (!pattern.matcher(address).matches()) {
                    Pattern bech32Pattern = Pattern.compile("^(bc1|tb1)[a-zA-HJ-NP-Z0-9]{25,62}$");
                    valid = bech32Pattern.matcher(address).matches();
                } else {
                    valid = true;
                }
            } else if (V5.k_2.a(chain, "SOLANA")) {
                Pattern pattern = Pattern.compile("^[1-9A-HJ-NP-Za-km-z]{32,44}$");
                valid = pattern.matcher(address).matches();
            } else {
                // Every other network takes a hex address
                Pattern pattern = Pattern.compile("^0x[0-9a-fA-F]{40}$");
                // A value such as "0x" followed by 40 hex digits, 42 chars in all, passes; a
                // missing prefix or a 39-digit body fails.
                valid = pattern.matcher(address).matches();
            }
            if (!valid) {
                addressErrorText = this.addressError;
            } else {
                addressErrorText = null;
            }
        } else {
            addressErrorText = null;
        }
        w0.U_2 addressErrorState = this.addressErrorState;
        addressErrorState.setValue(addressErrorText);
        String amountText = (String) this.amountState.getValue();
        if (!d6.h_2.k1(amountText)) {
            // The text is parsed by I0, with a "0" put in front when d6.o_2.R0 is true for the
            // text and "."; a null result gets the same zeroAmountError as zero or a negative
            // value.
            BigDecimal amount = d6.n_2.I0(d6.o_2.R0(amountText, ".", false) ? "0".concat(amountText) : amountText);
            String zeroError = this.zeroAmountError;
            if (amount == null || amount.compareTo(BigDecimal.ZERO) <= 0) {
                amountError = zeroError;
            } else {
                Token token = (Token) feeState.getValue();
                String rawBalance;
                BigDecimal available;
                // The first case that applies gives the available balance. A token raw balance
                // that is non-empty and not "0" is parsed with the token's decimals. With a token
                // present, or a wallet raw balance that is empty or "0", the token's formatted
                // balance or else walletBalance is parsed. Only with no token and another wallet
                // raw balance is that value parsed, with 18 as the decimals argument.
                if (token != null && (rawBalance = token.rawBalance) != null && rawBalance.length() != 0 && !rawBalance.equals("0")) {
                    try {
                        available = AmountFormatter.parseAmount(token.decimals, rawBalance);
                    } catch (Exception e) {
                        available = null;
                    }
                } else if (token != null || ((SendUiState) network.getValue()).walletRawBalance.length() <= 0
                        || V5.k_2.a(((SendUiState) network.getValue()).walletRawBalance, "0")) {
                    String balance;
                    if (token == null || (balance = token.balance) == null) {
                        balance = ((SendUiState) network.getValue()).walletBalance;
                    }
                    available = d6.n_2.I0(balance);
                } else {
                    try {
                        available = AmountFormatter.parseAmount(18, ((SendUiState) network.getValue()).walletRawBalance);
                    } catch (Exception e) {
                        available = null;
                    }
                }
                // The comparison is strict: an amount of 2 against 1.5 gives insufficientError,
                // and 1.5 against 1.5 gives none.
                if (available != null && amount.compareTo(available) > 0) {
                    amountError = this.insufficientError;
                }
            }
        }
        w0.U_2 amountErrorState = this.amountErrorState;
        amountErrorState.setValue(amountError);
        if ((String) addressErrorState.getValue() == null && (String) amountErrorState.getValue() == null) {
            if (V5.k_2.a(((SendUiState) network.getValue()).chainType, "BITCOIN")) {
                // Each Bitcoin value becomes zero when it does not parse. For example, 0.01 +
                // 0.0002 = 0.0102 against a walletBalance of 0.0101 sets submitEnabledState to
                // TRUE and returns before canSubmitState is read.
                BigDecimal sendAmount = d6.n_2.I0(this.balanceText);
                if (sendAmount == null) {
                    sendAmount = BigDecimal.ZERO;
                }
                BigDecimal fee = d6.n_2.I0(((SendUiState) network.getValue()).estimatedFeeToken);
                if (fee == null) {
                    fee = BigDecimal.ZERO;
                }
                BigDecimal parsedBalance = d6.n_2.I0(((SendUiState) network.getValue()).walletBalance);
                BigDecimal balance = parsedBalance == null ? BigDecimal.ZERO : parsedBalance;
                BigDecimal total = sendAmount.add(fee);
                if (balance.compareTo(total) < 0) {
                    submitEnabledState.setValue(Boolean.TRUE);
                    return H5.p_2.a;
                }
            }
            // Neither flag is set back to false here, and none of this runs while either error
            // state is non-null.
            if (UiHelpers.isTrue(canSubmitState)) {
                UiHelpers.setBoolean(submitFlagState, true);
            } else {
                UiHelpers.putBoolean(blockedState, true);
            }
        }
        return H5.p_2.a;
    }
}
