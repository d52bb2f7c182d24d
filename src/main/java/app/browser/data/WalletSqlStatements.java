/*
 * Room compiles the text from createQuery once per statement and reuses it through acquire and
 * release. Each instance therefore keeps one fixed query, chosen by the final kind at
 * construction.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * Shared update/delete statements for transactions, trusted origins, wallets and wallet tokens, selected by kind
 */
public final class WalletSqlStatements extends SharedSQLiteStatement {
    public final int kind;

    public WalletSqlStatements(final SolleviaDatabase __db, int kind) {
        super(__db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            // Twelve placeholders; only PENDING rows change. gasPrice is kept unless the new value
            // is neither '0' nor ''; a NULL argument makes the comparisons unknown, so ELSE keeps
            // it too. gasLimit changes only for a non-null, non-empty value, and timestamp only
            // when greater than 0, so binding 0 keeps the stored time.
            case 0: return "UPDATE transactions SET status = ?, blockNumber = ?, gasUsed = ?, "
            + "gasPrice = CASE WHEN ? != '0' AND ? != '' THEN ? ELSE gasPrice END, "
            + "gasLimit = CASE WHEN ? IS NOT NULL AND ? != '' THEN ? ELSE gasLimit END, "
            + "timestamp = CASE WHEN ? > 0 THEN ? ELSE timestamp END "
            + "WHERE hash = ? AND status = 'PENDING'";
            // Fills gasUsed and blockNumber only while one of them is still missing, so a second
            // call with other values leaves a completed row alone.
            case 1: return "UPDATE transactions SET gasUsed = ?, blockNumber = ? WHERE hash = ? AND (gasUsed = '0' OR gasUsed IS NULL OR blockNumber IS NULL)";
            case 2: return "UPDATE transactions SET gasLimit = ? WHERE hash = ? AND gasLimit IS NULL";
            case 3: return "UPDATE transactions SET\n"
            + "        nonce = ?, inputData = ?, gasLimit = ?,\n"
            + "        effectiveGasPrice = ?, maxFeePerGas = ?,\n"
            + "        maxPriorityFeePerGas = ?, receiptGasUsed = ?\n"
            + "        WHERE hash = ?";
            // Sets contractCallType only where it is still 0, so an existing classification is not
            // overwritten.
            case 4: return "UPDATE transactions SET contractCallType = ? WHERE hash = ? AND contractCallType = 0";
            case 5: return "UPDATE transactions SET\n"
            + "        status = ?, blockNumber = ?, timestamp = ?,\n"
            + "        fromAddress = ?, toAddress = ?, value = ?,\n"
            + "        contractAddress = ?\n"
            + "        WHERE hash = ? AND walletAddress = ? AND status = 'PENDING'";
            // Kinds 6, 10 and 11 delete by hash and wallet address: 6 removes only non-PENDING
            // rows, 10 only PENDING rows, and 11 either.
            case 6: return "DELETE FROM transactions WHERE hash = ? AND walletAddress = ? AND status != 'PENDING'";
            case 7: return "UPDATE transactions SET status = ? WHERE hash = ?";
            case 8: return "UPDATE transactions SET gasPrice = ? WHERE hash = ?";
            case 9: return "UPDATE transactions SET value = ? WHERE hash = ? AND walletAddress = ?";
            case 10: return "DELETE FROM transactions WHERE hash = ? AND walletAddress = ? AND status = 'PENDING'";
            case 11: return "DELETE FROM transactions WHERE hash = ? AND walletAddress = ?";
            case 12: return "UPDATE transactions SET inputData = ? WHERE hash = ?";
            // Has no placeholders. It reclassifies every row of type 3 that has no contract
            // address and empty input ('0x', '' or NULL) as type 1.
            case 13: return "UPDATE transactions SET contractCallType = 1 "
            + "WHERE contractCallType = 3 AND contractAddress IS NULL "
            + "AND (inputData IS NULL OR inputData = '0x' OR inputData = '')";
            case 14: return "\n"
            + "        DELETE FROM trusted_did_origins\n"
            + "        WHERE origin = ? AND didAddress = ? AND eip712DomainName = ?\n"
            + "    ";
            case 15: return "DELETE FROM trusted_did_origins WHERE didAddress = ?";
            // Takes no argument and clears isActive on every wallet row, whereas 17 sets it on one
            // id.
            case 16: return "UPDATE wallets SET isActive = 0";
            case 17: return "UPDATE wallets SET isActive = 1 WHERE id = ?";
            case 18: return "DELETE FROM wallets WHERE id = ?";
            case 19: return "UPDATE wallets SET sortOrder = ? WHERE id = ?";
            case 20: return "UPDATE wallets SET name = ? WHERE id = ?";
            case 21: return "UPDATE wallets SET mnemonicBackedUp = 1 WHERE id = ?";
            case 22: return "UPDATE wallets SET lastBalance = ?, lastBalanceUsd = ? WHERE id = ?";
            // Contract addresses are compared with LOWER on both sides, so '0xAbC' matches a
            // stored '0xabc'. walletId, chainType and caip2Id must match exactly.
            case 23: return "DELETE FROM wallet_tokens WHERE walletId = ? AND LOWER(contractAddress) = LOWER(?) AND chainType = ? AND caip2Id = ?";
            case 24: return "UPDATE wallet_tokens SET balance = ?, balanceUsd = ? WHERE walletId = ? AND LOWER(contractAddress) = LOWER(?) AND chainType = ? AND caip2Id = ?";
            // Kind 25 and any other unlisted value, including negatives, fall through to this
            // balance-only update.
            default: return "UPDATE wallet_tokens SET balance = ? WHERE walletId = ? AND LOWER(contractAddress) = LOWER(?) AND chainType = ? AND caip2Id = ?";
        }
    }
}
