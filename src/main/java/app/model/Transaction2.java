/*
 * Immutable record of one wallet transaction with value-based equality, hashing and a readable
 * text form. The constructor first replaces masked arguments with defaults, then null-checks the
 * required strings and status, and stores everything. getBaseHash derives a shorter hash by
 * cutting a trailing suffix, while equals and hashCode both read all sixteen fields, including the
 * full hash.
 */
package app.model;

import A.m_2;

import V.X_2;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

public final class Transaction2 {
    /**
     * blockNumber, type, contractAddress, inputData and gasLimit may hold null; the constructor
     * rejects null for every other reference field.
     */
    public final Long blockNumber;
    public final long chainId;
    public final String contractAddress;
    public final int contractCallType;
    public final String from;
    public final String gasLimit;
    public final String gasPrice;
    public final String gasUsed;
    public final String hash;
    public final String inputData;
    public final String to;
    public final long timestamp;
    public final TransactionStatus status;
    public final TransactionType type;
    public final String value;
    public final String walletAddress;

    /**
     * Each set bit of mask swaps one argument for a default before any check runs. Bits 32 and 64
     * set gasUsed and gasPrice to "0", 1024 sets contractCallType to 0, 2048 nulls blockNumber,
     * and 4096 sets chainId to 0. Bits 8192, 16384 and 32768 null out contractAddress, inputData
     * and gasLimit. For example, mask 96 (32+64) yields "0" for both gas fields whatever was
     * passed. Other bits change nothing here.
     */
    public Transaction2(String hash, String walletAddress, String from, String to, String value, String gasUsed, String gasPrice, long timestamp, TransactionStatus status, TransactionType type, int contractCallType, Long blockNumber, long chainId, String contractAddress, String inputData, String gasLimit, int mask) {
        gasUsed = (mask & 32) != 0 ? "0" : gasUsed;
        gasPrice = (mask & 64) != 0 ? "0" : gasPrice;
        contractCallType = (mask & 1024) != 0 ? 0 : contractCallType;
        blockNumber = (mask & 2048) != 0 ? null : blockNumber;
        chainId = (mask & 4096) != 0 ? 0L : chainId;
        contractAddress = (mask & 8192) != 0 ? null : contractAddress;
        inputData = (mask & 16384) != 0 ? null : inputData;
        gasLimit = (mask & 32768) != 0 ? null : gasLimit;
        // Defaults are applied before these checks, so a masked gasUsed or gasPrice passes even
        // when null was passed. type is never checked and may stay null.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(gasUsed, "gasUsed");
        Intrinsics.checkNotNullParameter(gasPrice, "gasPrice");
        Intrinsics.checkNotNullParameter(status, "status");
        this.hash = hash;
        this.walletAddress = walletAddress;
        this.from = from;
        this.to = to;
        this.value = value;
        this.gasUsed = gasUsed;
        this.gasPrice = gasPrice;
        this.timestamp = timestamp;
        this.status = status;
        this.type = type;
        this.contractCallType = contractCallType;
        this.blockNumber = blockNumber;
        this.chainId = chainId;
        this.contractAddress = contractAddress;
        this.inputData = inputData;
        this.gasLimit = gasLimit;
    }

    public final String getGasUsed() {
        return this.gasUsed;
    }

    public final String getInputData() {
        return this.inputData;
    }

    // Drops a "_<digits>" or "_pending" suffix from the hash.
    public final String getBaseHash() {
        String hash = this.hash;
        int separator = d6.h_2.h1(hash, '_', 0, false, 6);
        // A separator position of zero or less returns the hash unchanged.
        if (separator <= 0) {
            return hash;
        }
        String suffix = hash.substring(separator + 1);
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        int index = 0;
        // Digits in the suffix are skipped, and the first non-digit decides the result: only a
        // suffix exactly equal to "pending" lets the cut go ahead. A suffix of "12" or "pending"
        // is cut, while "1x" or "pend" returns the hash whole. An empty suffix ends the loop at
        // once and is also cut.
        while (index < suffix.length()) {
            if (Character.isDigit(suffix.charAt(index))) {
                index++;
                continue;
            }
            if (!suffix.equals("pending")) {
                return hash;
            }
            break;
        }
        // The base ends before the separator position and the suffix starts after it, so the
        // character at the separator is in neither.
        String base = hash.substring(0, separator);
        Intrinsics.checkNotNullExpressionValue(base, "substring(...)");
        return base;
    }

    public final TransactionStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every field is compared, the full hash included, so two records that differ only in
        // their hash suffix are unequal even when getBaseHash matches. status and type are enums
        // and are compared by identity.
        if (!(other instanceof Transaction2)) {
            return false;
        }
        Transaction2 transaction2 = (Transaction2) other;
        if (!Intrinsics.areEqual(this.hash, transaction2.hash) || !Intrinsics.areEqual(this.walletAddress, transaction2.walletAddress) || !Intrinsics.areEqual(this.from, transaction2.from) || !Intrinsics.areEqual(this.to, transaction2.to) || !Intrinsics.areEqual(this.value, transaction2.value) || !Intrinsics.areEqual(this.gasUsed, transaction2.gasUsed) || !Intrinsics.areEqual(this.gasPrice, transaction2.gasPrice) || this.timestamp != transaction2.timestamp || this.status != transaction2.status || this.type != transaction2.type || this.contractCallType != transaction2.contractCallType || !Intrinsics.areEqual(this.blockNumber, transaction2.blockNumber) || this.chainId != transaction2.chainId || !Intrinsics.areEqual(this.contractAddress, transaction2.contractAddress) || !Intrinsics.areEqual(this.inputData, transaction2.inputData) || !Intrinsics.areEqual(this.gasLimit, transaction2.gasLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = m_2.g(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.hash.hashCode() * 31, 31, this.walletAddress), 31, this.from), 31, this.to), 31, this.value), 31, this.gasUsed), 31, this.gasPrice), 31, this.timestamp);
        result = (this.status.hashCode() + result) * 31;
        // A null type contributes 0, as do the nullable blockNumber, contractAddress, inputData
        // and gasLimit below, so hashing never dereferences a null.
        TransactionType type = this.type;
        result = ((type == null ? 0 : type.hashCode()) + result) * 31;
        result = X_2.c(this.contractCallType, result, 31);
        Long blockNumber = this.blockNumber;
        result = m_2.g((result + (blockNumber == null ? 0 : blockNumber.hashCode())) * 31, 31, this.chainId);
        String contractAddress = this.contractAddress;
        result = (result + (contractAddress == null ? 0 : contractAddress.hashCode())) * 31;
        String inputData = this.inputData;
        result = (result + (inputData == null ? 0 : inputData.hashCode())) * 31;
        String gasLimit = this.gasLimit;
        // gasLimit is added without a final multiply by 31, which ends the fold.
        return result + (gasLimit != null ? gasLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Transaction(" rather than the class name and lists fields in
        // constructor-parameter order; null fields print as null.
        StringBuilder sb = new StringBuilder("Transaction(hash=");
        sb.append(this.hash);
        sb.append(", walletAddress=");
        sb.append(this.walletAddress);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", gasUsed=");
        sb.append(this.gasUsed);
        sb.append(", gasPrice=");
        sb.append(this.gasPrice);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", contractCallType=");
        sb.append(this.contractCallType);
        sb.append(", blockNumber=");
        sb.append(this.blockNumber);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", inputData=");
        sb.append(this.inputData);
        sb.append(", gasLimit=");
        return TransactionFormatting.closeString(sb, this.gasLimit, ")");
    }
}
