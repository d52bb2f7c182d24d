/*
 * Converts a stored TransactionEntity row into the wallet's Transaction2 model. toTransaction
 * keeps any non-zero stored call type and infers one from the call data and the contract address
 * when the stored type is 0. It then derives the direction from that type and the sender, and
 * copies the remaining columns across unchanged.
 */
package app.identity.ui;

import app.model.Transaction2;
import app.model.TransactionStatus;
import app.model.TransactionType;
import app.wallet2.TransactionRepo;
import intrinsics.Intrinsics;
import io.sollevia.dex.data.local.TransactionEntity;
import java.util.Locale;
import text.StringUtils;

/**
 * A stored transaction row as the wallet's model (moved out of R8's grab-bag ConnectionSheets; the
 * row's fields under their stored names: the decompiled body read them as type, input, tokenAddress,
 * from, to, tokenSymbol, fee and memo).
 */
public final class TransactionEntities {
    private TransactionEntities() {
    }

    public static final Transaction2 toTransaction(TransactionEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        int type = entity.contractCallType;
        // An unknown type is inferred from the call data and the token contract.
        if (type == 0) {
            String input = entity.inputData;
            if (input == null) {
                input = "0x";
            }
            String selector;
            // Examples: missing input becomes "0x", which with no contract address gives type 1.
            // An input of at least 10 characters yields its first 10 characters lowercased as the
            // selector. With no contract address that gives 2 when SWAP_SELECTORS contains the
            // selector and 3 otherwise. Any non-empty contract address gives 2 whatever the input.
            if (input.length() >= 10) {
                selector = StringUtils.take(10, input).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(selector, "toLowerCase(...)");
            } else {
                selector = "";
            }
            String contractAddress = entity.contractAddress;
            if (contractAddress == null || contractAddress.length() == 0) {
                if (input.equals("0x") || input.length() == 0) {
                    type = 1;
                } else if (!TransactionRepo.SWAP_SELECTORS.contains(selector)) {
                    type = 3;
                } else {
                    type = 2;
                }
            } else {
                type = 2;
            }
        }
        String from = entity.fromAddress;
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(entity.toAddress, "to");
        String walletAddress = entity.walletAddress;
        Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
        // Only type 3 becomes a contract call. Every other type, inferred or stored, becomes SEND
        // when the sender equals the wallet address ignoring case and RECEIVE otherwise, so a
        // transfer to oneself reads as SEND.
        TransactionType direction = type == 3 ? TransactionType.CONTRACT_CALL
                : from.equalsIgnoreCase(walletAddress) ? TransactionType.SEND : TransactionType.RECEIVE;
        TransactionStatus status = TransactionStatus.valueOf(entity.status);
        String gasLimit = entity.gasLimit;
        String hash = entity.hash;
        String wallet = entity.walletAddress;
        String fromAddress = entity.fromAddress;
        String to = entity.toAddress;
        String value = entity.value;
        String gasUsed = entity.gasUsed;
        String gasPrice = entity.gasPrice;
        long timestamp = entity.timestamp;
        Long blockNumber = entity.blockNumber;
        long chainId = entity.chainId;
        String contractAddress = entity.contractAddress;
        return new Transaction2(hash, wallet, fromAddress, to, value, gasUsed, gasPrice, timestamp, status, direction, type,
                blockNumber, chainId, contractAddress, null, gasLimit, 16384);
    }
}
