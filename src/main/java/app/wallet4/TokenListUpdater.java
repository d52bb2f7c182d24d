/*
 * Zero-argument action with two modes picked by variant. Mode 0 clears both flags and reloads the
 * owner. Any other mode reads text from inputState and turns each valid 'address,amount' line into
 * an OutputItem, appended after the outputs already in the form state. It then writes the form
 * state once and clears the result flag.
 */
package app.wallet4;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Closes the dialog and reloads, or parses pasted "address,amount" lines into new outputs.
 */
public final class TokenListUpdater implements U5.a_2 {
    public final int variant;
    public final SpeedUpViewModel owner;
    /**
     * inputState holds a Boolean flag in mode 0 but the String text in every other mode, so the
     * variant must match what the state stores or the cast on read fails.
     */
    public final w0.MutableState inputState;
    public final w0.MutableState resultState;

    public TokenListUpdater(SpeedUpViewModel speedUpViewModel, w0.MutableState inputState, w0.MutableState resultState, int variant) {
        this.variant = variant;
        this.owner = speedUpViewModel;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int mode = this.variant;
        w0.MutableState result = this.resultState;
        w0.MutableState input = this.inputState;
        switch (mode) {
            case 0:
                input.setValue(Boolean.FALSE);
                result.setValue(Boolean.FALSE);
                this.owner.reload();
                return base.Unit.INSTANCE;
            default:
                String text = (String) input.getValue();
                SpeedUpViewModel viewModel = this.owner;
                checks.Intrinsics.checkNotNullParameter(text, "text");
                i6.h0_2 formState = viewModel.speedUpFormState;
                ArrayList outputs = app.wallet.ui.CollectionUtils.toArrayList(((TransactionEditUiState) formState.getValue()).outputs);
                Iterator<String> it = sequences.SequenceUtils.toList(new collections.SequenceSource(3, text)).iterator();
                while (it.hasNext()) {
                    String line = strings.StringUtils.trim(it.next()).toString();
                    if (!strings.StringUtils.isBlank(line)) {
                        // Only the first two comma parts are read, so 'addr, 0.5, note' keeps addr
                        // and 0.5. A line with no comma gives fewer than two parts and is dropped.
                        List parts = strings.StringUtils.split(line, new String[]{","}, 0, 6);
                        if (parts.size() >= 2) {
                            String address = strings.StringUtils.trim((String) parts.get(0)).toString();
                            String amountText = strings.StringUtils.trim((String) parts.get(1)).toString();
                            BigDecimal amount = strings.DecimalParser.toBigDecimalOrNull(amountText);
                            // An unparseable amount becomes zero, which fails the sats > 0 test
                            // below, so such a line is skipped without any error.
                            if (amount == null) {
                                amount = BigDecimal.ZERO;
                            }
                            // longValue drops any fraction, so a product of 12.9 yields 12 sats. A
                            // negative amount gives negative sats and is skipped as well.
                            long sats = amount.multiply(SpeedUpViewModel.SATS_PER_BTC).longValue();
                            if (!strings.StringUtils.isBlank(address) && sats > 0) {
                                outputs.add(new OutputItem(address, sats));
                            }
                        }
                    }
                }
                // The form state is written only after every line is handled, so observers see a
                // single update holding all parsed outputs.
                formState.setState(null, TransactionEditUiState.copy$default((TransactionEditUiState) formState.getValue(), false, null, outputs, null, 0L, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L, false, false, null, 134217711));
                result.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
        }
    }
}
