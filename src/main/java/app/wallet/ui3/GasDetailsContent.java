/*
 * Shows the fee details of one transaction inside a Compose column node that it emits by hand:
 * start the node, create or reuse it, then set measure policy, locals, composite key hash and
 * modifier, and close it at the end. Each invocation reads the fee data from feeState and the
 * loading flag from advancedVisible, and the transaction's status picks between the pending and
 * settled rows. Amounts in wei are converted to Gwei with web3j's Convert and printed with
 * toPlainString, with a fixed fallback text when a value is missing or not positive.
 */
package app.wallet.ui3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import org.web3j.utils.Convert;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.wallet.ui.BrowserScreenKt;
import app.chain3.FullTransactionInfo;
import checks.Equality;
import app.core.data.CameraUtil;
import functions.Lambda3;
import app.model.Transaction2;
import app.model.TransactionStatus;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import progress.ProgressIndicators;
import results.VoidResult;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import app.ui.status.SolleviaTokens;
import I0.q_2;
import app.wallet.ui5.AbiUtils;
import app.wallet.ui5.FeeDetailsUi;

/**
 * Column of fee rows for one transaction. While advancedVisible holds true, a spinner replaces
 * every row. Otherwise nonce and gas limit always show, then gas price (pending) or gas used (not
 * pending), then, for a transaction that is not pending, priority and max fee when a positive max fee is known.
 */
public final class GasDetailsContent implements Lambda3 {
    /**
     * Only its status is read, to choose the pending or the settled rows.
     */
    public final Transaction2 transaction;
    /**
     * Holds a FullTransactionInfo or null; with null, every row that is shown falls back to zero
     * or a placeholder, and the priority and max fee rows are hidden.
     */
    public final StateHolder feeState;
    /**
     * Must hold a non-null Boolean, since invoke unboxes it directly and a null would throw
     * NullPointerException.
     */
    public final StateHolder advancedVisible;
    /**
     * Only brand.ink is read, and it is passed to the spinner.
     */
    public final SolleviaTokens resources;

    public GasDetailsContent(Transaction2 transaction2, StateHolder mutableState, StateHolder mutableState2, SolleviaTokens resources) {
        this.transaction = transaction2;
        this.feeState = mutableState;
        this.advancedVisible = mutableState2;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        final FullTransactionInfo liveFee = (FullTransactionInfo) this.feeState.getValue();
        // True only when fee data exists and its maxFeePerGas is present and above zero; 0 or null
        // gives false. Because this gate later requires it, liveFee and maxFeePerGas are known to
        // be non-null inside the priority and max fee block.
        final boolean hasFee = (liveFee != null ? liveFee.maxFeePerGas : null) != null && liveFee.maxFeePerGas.compareTo(BigInteger.ZERO) > 0;
        boolean isPendingTx = this.transaction.status == TransactionStatus.PENDING;
        I0.q_2 modifierCompanion = I0.n_2.a;
        I0.q_2 columnModifier = c_2.d(modifierCompanion, 1.0F);
        f1.G_2 measurePolicyI = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
        int hash1 = composer.compositeKeyHash;
        LocalsMap dataCurrentCompositionLocalMap = composer.currentLocals();
        final I0.q_2 modifierMaterialize = I0.a_2.d(columnModifier, composer);
        NodeFactory fConstructor = NodeSetters.factory;
        // column node
        composer.startNode();
        // On insertion a new node is made with the shared factory; otherwise the existing node at
        // this spot is reused, and the setters below only update it.
        if (composer.inserting) {
            composer.createNode(fConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter Setter = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.updateNode(Setter, measurePolicyI, composer);
        NodeSetter Setter2 = NodeSetters.setLocals;
        RuntimeHelpers.updateNode(Setter2, dataCurrentCompositionLocalMap, composer);
        NodeSetter Setter3 = NodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value differs from the
        // current hash, so a pass with the same hash skips that write.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hash1))) {
            CameraUtil.applyCompositeKeyHash(hash1, composer, hash1, Setter3);
        }
        NodeSetter Setter4 = NodeSetters.setModifier;
        RuntimeHelpers.updateNode(Setter4, modifierMaterialize, composer);
        // The same 16 is reused for every s0.J_2.b call and for the spinner box's modifier.
        float horizontalPadding = 16;
        s0.J_2.b(a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
        // Each branch opens its own replace group with a distinct key, so the composer treats a
        // change of advancedVisible as swapping that whole group instead of matching rows against
        // the spinner.
        if ((Boolean) this.advancedVisible.getValue()) {
            composer.startReplaceGroup(54542302);
            I0.q_2 boxModifier = a_2.l(c_2.d(modifierCompanion, 1.0F), horizontalPadding, 12);
            f1.G_2 boxMeasurePolicyCreate = c0.r_2.e(I0.b_2.a, false);
            int hash2 = composer.compositeKeyHash;
            LocalsMap dataCurrentCompositionLocalMap2 = composer.currentLocals();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(boxModifier, composer);
            // box node holding the progress indicator
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(Setter, boxMeasurePolicyCreate, composer);
            RuntimeHelpers.updateNode(Setter2, dataCurrentCompositionLocalMap2, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                CameraUtil.applyCompositeKeyHash(hash2, composer, hash2, Setter3);
            }
            RuntimeHelpers.updateNode(Setter4, modifierMaterialize2, composer);
            ProgressIndicators.spinner(null, 14, this.resources.brand.ink, null, composer, 48, 9);
            // The first end closes the box node and the second the replace group; the ends must
            // mirror the order of the starts above.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(55106781);
            String str = "0";
            String nonceText;
            // Without fee data the nonce row reads 0.
            if (liveFee == null || (nonceText = liveFee.nonce.toString()) == null) {
                nonceText = "0";
            }
            FeeDetailsUi.showFeeRow("Nonce", nonceText, null, false, composer, 6, 12);
            s0.J_2.b(a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
            // The gas limit is kept in bigInteger because the gas used percentage below divides by
            // it.
            BigInteger bigInteger = liveFee != null ? liveFee.gas : BigInteger.ZERO;
            String stringRes = BrowserScreenKt.getStringRes(2131625178, composer);
            String string = bigInteger.toString();
            FeeDetailsUi.showFeeRow(stringRes, string, null, false, composer, 0, 12);
            if (isPendingTx) {
                composer.startReplaceGroup(55701919);
                s0.J_2.b(a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                BigInteger bigInteger3 = liveFee != null ? liveFee.gasPrice : BigInteger.ZERO;
                // The gas price in Gwei is rounded half-up to a whole number, e.g. 1500000000 wei
                // is 1.5 Gwei and shows as 2 Gwei; zero or missing data shows an em dash instead.
                String gasPriceText = bigInteger3.compareTo(BigInteger.ZERO) > 0
                        ? Convert.fromWei(new BigDecimal(bigInteger3), Convert.Unit.GWEI).setScale(0, RoundingMode.HALF_UP).toPlainString()
                        : "\u2014";
                FeeDetailsUi.showFeeRow(BrowserScreenKt.getStringRes(2131625179, composer), CameraUtil.concat2(gasPriceText, " Gwei"), null, false, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(56565610);
                s0.J_2.b(a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                BigInteger bigInteger2;
                // A gas used value of zero or below counts as zero, and the row then shows --.
                if (liveFee != null) {
                    bigInteger2 = liveFee.gasUsed;
                    if (bigInteger2.compareTo(BigInteger.ZERO) <= 0) {
                        bigInteger2 = BigInteger.ZERO;
                    }
                } else {
                    bigInteger2 = BigInteger.ZERO;
                }
                String str2;
                if (bigInteger2.compareTo(BigInteger.ZERO) > 0) {
                    // Used share of the limit at one decimal: gasUsed 21000 and limit 30000 give
                    // 2100000 / 30000 = 70.0, shown as 21000 (70%).
                    BigDecimal bigDecimalMultiply = new BigDecimal(bigInteger2).multiply(new BigDecimal("100"));
                    BigDecimal bigDecimal = new BigDecimal(bigInteger);
                    BigDecimal bigDecimal2 = BigDecimal.ONE;
                    // a gas limit below one is treated as one
                    BigDecimal bigDecimalDivide = bigDecimalMultiply.divide(bigDecimal.compareTo(bigDecimal2) < 0 ? bigDecimal2 : bigDecimal, 1, RoundingMode.HALF_UP);
                    // A zero result, e.g. gasUsed 1 with limit 10000 rounding to 0.0, becomes a
                    // scale-0 zero and prints 0; other values drop trailing zeros, and
                    // toPlainString prints 100.0 as 100 rather than 1E+2.
                    String plainString = (bigDecimalDivide.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalDivide.stripTrailingZeros())
                            .toPlainString();
                    str2 = bigInteger2 + " (" + plainString + "%)";
                } else {
                    str2 = "--";
                }
                FeeDetailsUi.showFeeRow(BrowserScreenKt.getStringRes(2131625180, composer), str2, null, false, composer, 0, 12);
                composer.end(false);
            }
            if (hasFee && !isPendingTx) {
                s0.J_2.b(a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                BigInteger bigInteger4 = liveFee != null ? liveFee.maxPriorityFeePerGas : null;
                String str3 = "0";
                if (bigInteger4 != null && bigInteger4.compareTo(BigInteger.ZERO) > 0) {
                    // The priority fee is kept to four decimals, rounded half-up, with trailing
                    // zeros dropped, e.g. 1500000000 wei shows 1.5 Gwei; a missing or non-positive
                    // value keeps the fallback 0.
                    BigDecimal bigDecimalScale = Convert.fromWei(new BigDecimal(bigInteger4), Convert.Unit.GWEI).setScale(4, RoundingMode.HALF_UP);
                    str3 = (bigDecimalScale.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalScale.stripTrailingZeros())
                            .toPlainString();
                }
                FeeDetailsUi.showFeeRow(BrowserScreenKt.getStringRes(2131625195, composer), CameraUtil.concat2(str3, " Gwei"), null, false, composer, 0, 12);
                s0.J_2.b(a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6);
                BigInteger bigInteger5;
                // The fallback is str, set to "0" at the top, but since hasFee already requires a
                // positive max fee this branch always formats it, e.g. 30000000000 wei shows 30
                // Gwei.
                if (liveFee == null || (bigInteger5 = liveFee.maxFeePerGas) == null) {
                    bigInteger5 = BigInteger.ZERO;
                }
                if (bigInteger5.compareTo(BigInteger.ZERO) > 0) {
                    BigDecimal bigDecimalScale2 = Convert.fromWei(new BigDecimal(bigInteger5), Convert.Unit.GWEI).setScale(4, RoundingMode.HALF_UP);
                    str = (bigDecimalScale2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalScale2.stripTrailingZeros())
                            .toPlainString();
                }
                FeeDetailsUi.showFeeRow(BrowserScreenKt.getStringRes(2131625183, composer), CameraUtil.concat2(str, " Gwei"), null, false, composer, 0, 12);
            }
            // Closes the rows replace group opened at the start of this branch.
            composer.end(false);
        }
        // Closes the column node started at the top; both branches reach it after their own group
        // has ended.
        composer.end(true);
        return VoidResult.INSTANCE;
    }
}
