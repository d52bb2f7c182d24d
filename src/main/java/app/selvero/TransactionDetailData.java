/*
 * Holds the values a transaction detail view shows as one immutable object: page, sender,
 * contract, amounts, gas values, nonce, contract method and params, loading flag, asset changes
 * and an optional message to sign. The constructor first replaces arguments with defaults chosen
 * by a bit mask, then checks the required values, then assigns the fields. equals, hashCode and
 * toString all cover the same twenty fields in declaration order, so a field added to one must be
 * added to all three. maxFeePerGas is not a constructor parameter, but it still takes part in all
 * three.
 */
package app.selvero;

import app.checks.Checks;
import app.core.data.CameraUtil;
import app.hashing.RememberHelper;
import app.wallet.ui.AppConstants;
import app.wallet.ui3.TransactionFormatting;
import java.math.BigInteger;
import java.util.List;

public final class TransactionDetailData {
    public final String pageUrl;
    public final String symbol;
    public final String fromAddress;
    /**
     * fromLabel is never passed to checkNotNull, so callers may leave it null.
     */
    public final String fromLabel;
    public final String contractAddress;
    /**
     * grantAmount may be null, either as passed or through its default bit, and hashCode adds 0
     * for it when it is null.
     */
    public final String grantAmount;
    public final String transactionAmount;
    public final BigInteger gasPrice;
    public final BigInteger gasLimit;
    public final BigInteger baseFee;
    public final BigInteger tipPerGas;
    public final BigInteger maxFeePerGas;
    public final BigInteger nonce;
    public final String feeSymbol;
    /**
     * txData has no default bit and is not null-checked, so whatever the caller passes is stored
     * as is.
     */
    public final String txData;
    public final String contractMethod;
    public final String contractParams;
    public final boolean isLoading;
    /**
     * assetChanges is a raw List that is compared, hashed and printed as a whole, so equality
     * follows the list's own equals.
     */
    public final List assetChanges;
    public final String signMessage;

    /**
     * Each set bit in defaultsMask replaces the matching argument, whatever was passed, and the
     * remaining bits have no effect. 0x20 makes grantAmount null and 0x40 makes transactionAmount
     * an empty string. 0x80, 0x100, 0x200 and 0x400 set gasPrice, gasLimit, baseFee and tipPerGas
     * to ZERO, and 0x1000 sets nonce to ZERO. 0x8000 and 0x10000 make contractMethod and
     * contractParams empty strings. 0x40000 uses AppConstants.EMPTY_LIST for assetChanges, and
     * 0x80000 makes signMessage null. For example, mask 0xC0 gives an empty transactionAmount and
     * a zero gasPrice, with every other argument kept.
     */
    public TransactionDetailData(String pageUrl, String symbol, String fromAddress, String fromLabel, String contractAddress, String grantAmount, String transactionAmount, BigInteger gasPrice, BigInteger gasLimit, BigInteger baseFee, BigInteger tipPerGas, BigInteger nonce, String feeSymbol, String txData, String contractMethod, String contractParams, boolean isLoading, List assetChanges, String signMessage, int defaultsMask) {
        String str = (defaultsMask & 0x20) != 0 ? null : grantAmount;
        String str2 = (defaultsMask & 0x40) != 0 ? "" : transactionAmount;
        BigInteger bigInteger = (defaultsMask & 0x80) != 0 ? BigInteger.ZERO : gasPrice;
        BigInteger bigInteger2 = (defaultsMask & 0x100) != 0 ? BigInteger.ZERO : gasLimit;
        BigInteger bigInteger3 = (defaultsMask & 0x200) != 0 ? BigInteger.ZERO : baseFee;
        BigInteger bigInteger4 = (defaultsMask & 0x400) != 0 ? BigInteger.ZERO : tipPerGas;
        // maxFeePerGas is always zero here
        BigInteger bigInteger5 = BigInteger.ZERO;
        BigInteger bigInteger6 = (defaultsMask & 0x1000) != 0 ? bigInteger5 : nonce;
        String str3 = (defaultsMask & 0x8000) != 0 ? "" : contractMethod;
        String str4 = (defaultsMask & 0x10000) != 0 ? "" : contractParams;
        List list = (defaultsMask & 0x40000) != 0 ? AppConstants.EMPTY_LIST : assetChanges;
        String str5 = (defaultsMask & 0x80000) != 0 ? null : signMessage;
        // The checks run after the defaults, so a null argument whose default bit is set is
        // accepted. For example, a null gasLimit with bit 0x100 set becomes ZERO. fromLabel,
        // grantAmount, txData and signMessage are not checked.
        Checks.checkNotNull(pageUrl, "pageUrl");
        Checks.checkNotNull(symbol, "symbol");
        Checks.checkNotNull(fromAddress, "fromAddress");
        Checks.checkNotNull(contractAddress, "contractAddress");
        Checks.checkNotNull(str2, "transactionAmount");
        Checks.checkNotNull(bigInteger, "gasPrice");
        Checks.checkNotNull(bigInteger2, "gasLimit");
        Checks.checkNotNull(bigInteger3, "baseFee");
        Checks.checkNotNull(bigInteger4, "tipPerGas");
        Checks.checkNotNull(bigInteger5, "maxFeePerGas");
        Checks.checkNotNull(bigInteger6, "nonce");
        Checks.checkNotNull(feeSymbol, "feeSymbol");
        Checks.checkNotNull(str3, "contractMethod");
        Checks.checkNotNull(str4, "contractParams");
        Checks.checkNotNull(list, "assetChanges");
        // No field is assigned until every check has run, so if a check throws, no partly filled
        // object escapes.
        this.pageUrl = pageUrl;
        this.symbol = symbol;
        this.fromAddress = fromAddress;
        this.fromLabel = fromLabel;
        this.contractAddress = contractAddress;
        this.grantAmount = str;
        this.transactionAmount = str2;
        this.gasPrice = bigInteger;
        this.gasLimit = bigInteger2;
        this.baseFee = bigInteger3;
        this.tipPerGas = bigInteger4;
        this.maxFeePerGas = bigInteger5;
        this.nonce = bigInteger6;
        this.feeSymbol = feeSymbol;
        this.txData = txData;
        this.contractMethod = str3;
        this.contractParams = str4;
        this.isLoading = isLoading;
        this.assetChanges = list;
        this.signMessage = str5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDetailData)) {
            return false;
        }
        TransactionDetailData data = (TransactionDetailData) other;
        if (!Checks.equal(this.pageUrl, data.pageUrl)) {
            return false;
        }
        if (!Checks.equal(this.symbol, data.symbol)) {
            return false;
        }
        if (!Checks.equal(this.fromAddress, data.fromAddress)) {
            return false;
        }
        if (!Checks.equal(this.fromLabel, data.fromLabel)) {
            return false;
        }
        if (!Checks.equal(this.contractAddress, data.contractAddress)) {
            return false;
        }
        if (!Checks.equal(this.grantAmount, data.grantAmount)) {
            return false;
        }
        if (!Checks.equal(this.transactionAmount, data.transactionAmount)) {
            return false;
        }
        if (!Checks.equal(this.gasPrice, data.gasPrice)) {
            return false;
        }
        if (!Checks.equal(this.gasLimit, data.gasLimit)) {
            return false;
        }
        if (!Checks.equal(this.baseFee, data.baseFee)) {
            return false;
        }
        if (!Checks.equal(this.tipPerGas, data.tipPerGas)) {
            return false;
        }
        if (!Checks.equal(this.maxFeePerGas, data.maxFeePerGas)) {
            return false;
        }
        if (!Checks.equal(this.nonce, data.nonce)) {
            return false;
        }
        if (!Checks.equal(this.feeSymbol, data.feeSymbol)) {
            return false;
        }
        if (!Checks.equal(this.txData, data.txData)) {
            return false;
        }
        if (!Checks.equal(this.contractMethod, data.contractMethod)) {
            return false;
        }
        if (!Checks.equal(this.contractParams, data.contractParams)) {
            return false;
        }
        // Because isLoading is part of equality, a loading copy and a loaded copy with otherwise
        // identical values are never equal.
        if (this.isLoading != data.isLoading) {
            return false;
        }
        if (!Checks.equal(this.assetChanges, data.assetChanges)) {
            return false;
        }
        return Checks.equal(this.signMessage, data.signMessage);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold that starts from pageUrl.hashCode() times 31. Strings go through
        // TransactionFormatting.hashWith, BigIntegers through CameraUtil.hashCombineBigInteger,
        // and isLoading and assetChanges through RememberHelper, all with multiplier 0x1F. pageUrl
        // is dereferenced directly, which relies on the constructor's null check.
        int h = TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(this.pageUrl.hashCode() * 0x1F, 0x1F, this.symbol), 0x1F, this.fromAddress), 0x1F, this.fromLabel), 0x1F, this.contractAddress);
        String str = this.grantAmount;
        // A null grantAmount adds 0 here. For example, with h equal to 10 the value becomes (10 +
        // 0) * 31 = 310 before transactionAmount is folded in.
        int i2 = TransactionFormatting.hashWith((h + (str == null ? 0 : str.hashCode())) * 0x1F, 0x1F, this.transactionAmount);
        String str2 = this.signMessage;
        // signMessage is added last without a further multiply, and it adds 0 when it is null.
        return RememberHelper.hashList(this.assetChanges, RememberHelper.hashBoolean(TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(TransactionFormatting.hashWith(CameraUtil.hashCombineBigInteger(this.nonce, CameraUtil.hashCombineBigInteger(this.maxFeePerGas, CameraUtil.hashCombineBigInteger(this.tipPerGas, CameraUtil.hashCombineBigInteger(this.baseFee, CameraUtil.hashCombineBigInteger(this.gasLimit, CameraUtil.hashCombineBigInteger(this.gasPrice, i2, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F, this.feeSymbol), 0x1F, this.txData), 0x1F, this.contractMethod), 0x1F, this.contractParams), 0x1F, this.isLoading), 0x1F) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces TransactionDetailData(pageUrl=…, symbol=…, …), listing every field including
        // nulls. appendClosing adds signMessage and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TransactionDetailData(pageUrl=");
        sb.append(this.pageUrl);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", fromAddress=");
        sb.append(this.fromAddress);
        sb.append(", fromLabel=");
        sb.append(this.fromLabel);
        sb.append(", contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", grantAmount=");
        sb.append(this.grantAmount);
        sb.append(", transactionAmount=");
        sb.append(this.transactionAmount);
        sb.append(", gasPrice=");
        sb.append(this.gasPrice);
        sb.append(", gasLimit=");
        sb.append(this.gasLimit);
        sb.append(", baseFee=");
        sb.append(this.baseFee);
        sb.append(", tipPerGas=");
        sb.append(this.tipPerGas);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", feeSymbol=");
        sb.append(this.feeSymbol);
        sb.append(", txData=");
        sb.append(this.txData);
        sb.append(", contractMethod=");
        sb.append(this.contractMethod);
        sb.append(", contractParams=");
        sb.append(this.contractParams);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", assetChanges=");
        sb.append(this.assetChanges);
        sb.append(", signMessage=");
        return TransactionFormatting.appendClosing(sb, this.signMessage, ")");
    }
}
