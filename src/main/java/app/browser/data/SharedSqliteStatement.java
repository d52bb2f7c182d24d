/*
 * Supplies the SQL text for shared statements: c() returns a different update or delete string for
 * each int kind. Kinds 0 to 28 each have a fixed string, and kind 0 reaches the address book
 * update after the switch. Any other kind returns the transactions status update. The kind is
 * fixed at construction, so one instance always yields the same SQL.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;

import M3.e_2;

public final class SharedSqliteStatement extends e_2 {
    public final int kind;

    public SharedSqliteStatement(SolleviaDatabase solleviaDatabase, int kind) {
        super(solleviaDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            default: {
                // Has five placeholders, and the timestamp value is expected at both the third and
                // the fourth. Passing 0 keeps the stored timestamp through the CASE, while 42
                // replaces it. Only rows with the given hash that are still 'PENDING' change.
                return "UPDATE transactions SET status = ?, blockNumber = ?, timestamp = CASE WHEN ? > 0 THEN ? ELSE timestamp END WHERE hash = ? AND status = 'PENDING'";
            }
            case 28: {
                // LOWER on both sides makes the contract address match regardless of ASCII letter
                // case in either the stored or the supplied value.
                return "UPDATE tokens SET isNewAsset = ? WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 27: {
                // Besides setting isCustom, this always forces isVisibleOnHome to 1.
                return "UPDATE tokens SET isCustom = ?, isVisibleOnHome = 1 WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 26: {
                return "UPDATE tokens SET isMyAsset = ? WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 25: {
                return "UPDATE tokens SET name = ? WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 24: {
                return "UPDATE tokens SET symbol = ? WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 23: {
                return "UPDATE tokens SET isVisibleOnHome = ? WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 22: {
                return "DELETE FROM tokens WHERE LOWER(contractAddress) = LOWER(?)";
            }
            case 21: {
                return "DELETE FROM plain_browser_visit_stats";
            }
            case 20: {
                // Removes only unbookmarked rows visited at or after the supplied value;
                // bookmarked rows are always kept.
                return "DELETE FROM plain_browser_history WHERE isBookmarked = 0 AND visitedAt >= ?";
            }
            case 19: {
                return "DELETE FROM plain_browser_history WHERE isBookmarked = 0";
            }
            case 18: {
                return "UPDATE plain_browser_history SET title = ? WHERE url = ?";
            }
            case 17: {
                return "UPDATE plain_browser_history SET title = ? WHERE id = ?";
            }
            case 16: {
                return "UPDATE plain_browser_history SET isBookmarked = ? WHERE id = ?";
            }
            case 15: {
                // Uses LIKE, so % or _ in the supplied pattern act as wildcards, unlike the exact
                // match of kind 14.
                return "UPDATE plain_browser_history SET faviconPath = ? WHERE url LIKE ?";
            }
            case 14: {
                return "UPDATE plain_browser_history SET faviconPath = ? WHERE url = ?";
            }
            case 13: {
                return "UPDATE plain_browser_history SET folder = ? WHERE id = ?";
            }
            case 12: {
                return "DELETE FROM plain_browser_history";
            }
            case 11: {
                return "DELETE FROM plain_browser_download WHERE id = ?";
            }
            case 10: {
                return "UPDATE plain_browser_download SET status = ?, completedAt = ?, errorMessage = ? WHERE id = ?";
            }
            case 9: {
                return "UPDATE plain_browser_download SET downloadedBytes = ?, totalBytes = ? WHERE id = ?";
            }
            case 8: {
                // Has twelve placeholders: the eleven columns, then the row id again for the WHERE
                // clause. OR ABORT makes a constraint conflict abort the statement.
                return "UPDATE OR ABORT `plain_browser_download` SET `id` = ?,`url` = ?,`fileName` = ?,`mimeType` = ?,`localPath` = ?," +
                        "`totalBytes` = ?,`downloadedBytes` = ?,`status` = ?,`createdAt` = ?,`completedAt` = ?,`errorMessage`" +
                        " = ? WHERE `id` = ?";
            }
            case 7: {
                // A row is deleted only when both chainType and caip2Id match.
                return "DELETE FROM custom_networks WHERE chainType = ? AND caip2Id = ?";
            }
            case 6: {
                return "DELETE FROM dapp_browser_history";
            }
            case 5: {
                return "DELETE FROM dapp_browser_history WHERE isBookmarked = 0";
            }
            case 4: {
                return "UPDATE dapp_browser_history SET title = ? WHERE id = ?";
            }
            case 3: {
                return "UPDATE dapp_browser_history SET isBookmarked = ? WHERE id = ?";
            }
            case 2: {
                return "DELETE FROM address_book WHERE id = ?";
            }
            case 1: {
                return "UPDATE address_book SET sortOrder = ? WHERE id = ?";
            }
            case 0: 
        }
        // Reached by kind 0. It has seven placeholders, with the row id last.
        return "UPDATE address_book SET name = ?, address = ?, chainType = ?, caip2Id = ?, chainId = ?, remark = ? WHERE id = ?";
    }
}
