/*
 * Creates the app's eleven tables, two indices and a one-row master table, then checks a live
 * database against a hand-built description of that same schema. createAllTables forwards to
 * createTables, which only issues SQL. onValidateSchema runs validateDatabaseSchema and reduces
 * its ValidationResult to null for a match, or to the expected/found text for the first table that
 * differs. Both static methods hold the same schema twice, once as SQL and once as ColumnInfo,
 * IndexInfo and ForeignKeyInfo objects, so a change to one must be made to the other.
 */
package io.sollevia.dex.data.local;

import app.schema.ColumnInfo;
import app.schema.ForeignKeyInfo;
import app.schema.IndexInfo;
import app.schema.TableInfo;
import app.sqlite.DatabaseRef;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room's open-helper delegate of SolleviaDatabase_Impl: the schema's version, its tables and their
 * check. R8 had merged it into app.core.data.ObjectHolder (kind 15), where createTables and
 * validateDatabaseSchema stood; they are here now.
 */
public final class SolleviaDatabaseOpenDelegate implements B3.c_2.Delegate {
    public final SolleviaDatabase_Impl database;

    public SolleviaDatabaseOpenDelegate(SolleviaDatabase_Impl database) {
        this.database = database;
    }

    /** The version MigrationConstants' last step reaches. */
    @Override
    public int getVersion() {
        // A fixed constant. No code in this class reads it or compares it with anything.
        return 33;
    }

    @Override
    public void createAllTables(A2.c_2 db) {
        // Passes the database straight to createTables, which has no return value and does no
        // checks of its own.
        createTables(db);
    }

    @Override
    public String onValidateSchema(A2.c_2 db) {
        // The whole schema check happens in this one call. If it throws, for example while reading
        // table info, the exception leaves onValidateSchema.
        ValidationResult result = validateDatabaseSchema(db);
        // null signals success to the caller. Any non-null string is the mismatch report, for
        // example text starting "tokens(io.sollevia.dex.data.local.TokenEntity).\n Expected:" when
        // the tokens table differs.
        return result.isValid ? null : result.expectedFoundMsg;
    }

    /** Room's RoomOpenHelper.ValidationResult. */
    public static final class ValidationResult {
        /**
         * False for the first table that fails to match, true only when every table matched.
         */
        public final boolean isValid;
        /**
         * null only in the success result built at the end of validateDatabaseSchema. Every
         * failure result carries the table name, entity class, and expected and found
         * descriptions.
         */
        public final String expectedFoundMsg;

        /**
         * Just stores both values. Consistency between them depends on the call sites, each of
         * which passes false with a message or true with null.
         */
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    /**
     * Every statement uses IF NOT EXISTS, so running it again is harmless. Each column, type, NOT
     * NULL flag, key and index here must match validateDatabaseSchema exactly, or validation
     * reports a mismatch.
     */
    public static void createTables(DatabaseRef db) {
        // The primary key is contractAddress alone, so two tokens with the same contract address
        // on different chainIds cannot both be stored. The second collides on the key. Only
        // iconUrl may be NULL.
        db.execSql("CREATE TABLE IF NOT EXISTS `tokens` (`contractAddress` TEXT NOT NULL, `symbol` TEXT NOT NULL, `name` TEXT NOT NULL, `decimals` INTEGER NOT NULL, `iconUrl` TEXT, `chainId` INTEGER NOT NULL, `caip2Id` TEXT NOT NULL, `isVisibleOnHome` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `isMyAsset` INTEGER NOT NULL, `isNewAsset` INTEGER NOT NULL, PRIMARY KEY(`contractAddress`))");
        // Keyed on (hash, walletAddress): the same transaction hash can be stored once per wallet
        // address, so a transfer between two tracked wallets yields two rows. Amounts and gas
        // values are TEXT. Ten later columns, from blockNumber to fee, are nullable.
        db.execSql("CREATE TABLE IF NOT EXISTS `transactions` (`hash` TEXT NOT NULL, `walletAddress` TEXT NOT NULL, `fromAddress` TEXT NOT NULL, `toAddress` TEXT NOT NULL, `value` TEXT NOT NULL, `gasUsed` TEXT NOT NULL, `gasPrice` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `status` TEXT NOT NULL, `contractCallType` INTEGER NOT NULL, `blockNumber` INTEGER, `chainId` INTEGER NOT NULL, `caip2Id` TEXT NOT NULL, `contractAddress` TEXT, `nonce` TEXT, `inputData` TEXT, `gasLimit` TEXT, `effectiveGasPrice` TEXT, `maxFeePerGas` TEXT, `maxPriorityFeePerGas` TEXT, `receiptGasUsed` TEXT, `fee` TEXT, PRIMARY KEY(`hash`, `walletAddress`))");
        // chainId is not part of the key, so two networks may share a chainId as long as their
        // (chainType, caip2Id) pairs differ.
        db.execSql("CREATE TABLE IF NOT EXISTS `custom_networks` (`chainId` INTEGER NOT NULL, `caip2Id` TEXT NOT NULL, `name` TEXT NOT NULL, `rpcUrl` TEXT NOT NULL, `symbol` TEXT NOT NULL, `explorerUrl` TEXT NOT NULL, `isTestnet` INTEGER NOT NULL, `chainType` TEXT NOT NULL, PRIMARY KEY(`chainType`, `caip2Id`))");
        // id is assigned by SQLite through AUTOINCREMENT. Nothing here makes address unique, so
        // the same address may appear in several wallet rows.
        db.execSql("CREATE TABLE IF NOT EXISTS `wallets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `chainType` TEXT NOT NULL, `chainId` INTEGER NOT NULL, `caip2Id` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `mnemonicBackedUp` INTEGER NOT NULL, `lastBalance` TEXT, `lastBalanceUsd` TEXT)");
        // Same id scheme as wallets. Duplicate entries are blocked only by the unique index
        // created next, not by the key.
        db.execSql("CREATE TABLE IF NOT EXISTS `address_book` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `chainId` INTEGER NOT NULL, `caip2Id` TEXT NOT NULL, `chainType` TEXT NOT NULL, `remark` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Unique index: a second entry with the same chainType, caip2Id and address fails the
        // insert.
        db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_address_book_chainType_caip2Id_address` ON `address_book` (`chainType`, `caip2Id`, `address`)");
        // No uniqueness on url, so each insert adds a row even for a URL already present.
        db.execSql("CREATE TABLE IF NOT EXISTS `dapp_browser_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `visitedAt` INTEGER NOT NULL)");
        // The same six columns as dapp_browser_history, plus folder, a nullable faviconPath and a
        // visitCount. The visitCount is stored per row, since url is not unique here either.
        db.execSql("CREATE TABLE IF NOT EXISTS `plain_browser_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `visitedAt` INTEGER NOT NULL, `folder` TEXT NOT NULL, `faviconPath` TEXT, `visitCount` INTEGER NOT NULL)");
        // completedAt and errorMessage are the only nullable columns, so an unfinished or
        // successful download can leave them NULL. Byte counts are INTEGER, which SQLite stores as
        // up to 64-bit values.
        db.execSql("CREATE TABLE IF NOT EXISTS `plain_browser_download` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `localPath` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `errorMessage` TEXT)");
        // Deleting a wallet also deletes its wallet_tokens rows through ON DELETE CASCADE,
        // provided SQLite foreign-key enforcement is on.
        db.execSql("CREATE TABLE IF NOT EXISTS `wallet_tokens` (`walletId` INTEGER NOT NULL, `contractAddress` TEXT NOT NULL, `chainType` TEXT NOT NULL, `caip2Id` TEXT NOT NULL, `chainId` INTEGER NOT NULL, `balance` TEXT NOT NULL, `balanceUsd` TEXT NOT NULL, PRIMARY KEY(`walletId`, `contractAddress`, `chainType`, `caip2Id`), FOREIGN KEY(`walletId`) REFERENCES `wallets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One row per (chainType, caip2Id, txHash). A second details insert for the same
        // transaction on the same chain collides on the key, while chainId stays outside it.
        db.execSql("CREATE TABLE IF NOT EXISTS `chain_tx_details` (`chainId` INTEGER NOT NULL, `caip2Id` TEXT NOT NULL, `chainType` TEXT NOT NULL, `txHash` TEXT NOT NULL, `detailsJson` TEXT NOT NULL, PRIMARY KEY(`chainType`, `caip2Id`, `txHash`))");
        // host alone is the key, so visit stats hold exactly one row per host. The title and its
        // fetch time are NOT NULL and need a value even before any title is known.
        db.execSql("CREATE TABLE IF NOT EXISTS `plain_browser_visit_stats` (`host` TEXT NOT NULL, `visitCount` INTEGER NOT NULL, `lastVisitedAt` INTEGER NOT NULL, `firstVisitedAt` INTEGER NOT NULL, `siteTitle` TEXT NOT NULL, `siteTitleFetchedAt` INTEGER NOT NULL, PRIMARY KEY(`host`))");
        // A grant is identified by origin, didAddress and eip712DomainName together. The same
        // origin can therefore hold separate rows for different DID addresses or domain names.
        db.execSql("CREATE TABLE IF NOT EXISTS `trusted_did_origins` (`origin` TEXT NOT NULL, `didAddress` TEXT NOT NULL, `eip712DomainName` TEXT NOT NULL, `grantedAt` INTEGER NOT NULL, `displayName` TEXT, PRIMARY KEY(`origin`, `didAddress`, `eip712DomainName`))");
        // didAddress is only the second primary-key column, so the key's index, led by origin,
        // cannot serve lookups by didAddress alone. This separate non-unique index covers them.
        db.execSql("CREATE INDEX IF NOT EXISTS `index_trusted_did_origins_didAddress` ON `trusted_did_origins` (`didAddress`)");
        // Unlike the app tables, this table's column definitions are not covered by
        // validateDatabaseSchema.
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on one fixed id leaves exactly one row, overwritten on every run.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '305581ee2021e5b4b221911e0b03c0c2')");
    }

    /**
     * Tables are checked in order, and the first mismatch returns at once with the expected and
     * found descriptions, so later tables go unchecked. Valid is returned only when all eleven
     * match.
     */
    public static ValidationResult validateDatabaseSchema(DatabaseRef db) {
        // Each table's expected columns go into a map keyed by column name. The initial capacity
        // is the column count: 11 for tokens.
        HashMap hashMap = new HashMap(11);
        // The fourth ColumnInfo argument is the column's 1-based place in the primary key, with 0
        // meaning not a key column. It must follow the PRIMARY KEY order in createTables.
        hashMap.put("contractAddress", new ColumnInfo("contractAddress", "TEXT", true, 1, null, 1));
        hashMap.put("symbol", new ColumnInfo("symbol", "TEXT", true, 0, null, 1));
        hashMap.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap.put("decimals", new ColumnInfo("decimals", "INTEGER", true, 0, null, 1));
        // The third argument is false only for columns declared without NOT NULL. iconUrl is the
        // one such column in tokens.
        hashMap.put("iconUrl", new ColumnInfo("iconUrl", "TEXT", false, 0, null, 1));
        hashMap.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        hashMap.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 0, null, 1));
        hashMap.put("isVisibleOnHome", new ColumnInfo("isVisibleOnHome", "INTEGER", true, 0, null, 1));
        hashMap.put("isCustom", new ColumnInfo("isCustom", "INTEGER", true, 0, null, 1));
        hashMap.put("isMyAsset", new ColumnInfo("isMyAsset", "INTEGER", true, 0, null, 1));
        hashMap.put("isNewAsset", new ColumnInfo("isNewAsset", "INTEGER", true, 0, null, 1));
        // The third argument holds the expected foreign keys and the fourth the expected indices.
        // Both are empty for tokens, so a foreign key or index found on it would fail the
        // comparison.
        TableInfo tableInfo2 = new TableInfo("tokens", hashMap, new HashSet(0), new HashSet(0));
        // Reads the table as it exists in the opened database, so the comparison is against the
        // real schema rather than the SQL above.
        TableInfo tableInfo3 = TableInfo.read(db, "tokens");
        if (!tableInfo2.equals(tableInfo3)) {
            // Report layout: "<table>(<entity class>).", then "Expected:" and "Found:" each on new
            // lines, followed by the two descriptions. The other ten tables use the same layout.
            return new ValidationResult(false, "tokens(io.sollevia.dex.data.local.TokenEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo3);
        }
        // Capacity 22, one per transactions column.
        HashMap hashMap2 = new HashMap(22);
        // hash is key column 1 and walletAddress column 2, the same order as PRIMARY KEY(`hash`,
        // `walletAddress`). Swapping the positions would describe a different key.
        hashMap2.put("hash", new ColumnInfo("hash", "TEXT", true, 1, null, 1));
        hashMap2.put("walletAddress", new ColumnInfo("walletAddress", "TEXT", true, 2, null, 1));
        hashMap2.put("fromAddress", new ColumnInfo("fromAddress", "TEXT", true, 0, null, 1));
        hashMap2.put("toAddress", new ColumnInfo("toAddress", "TEXT", true, 0, null, 1));
        hashMap2.put("value", new ColumnInfo("value", "TEXT", true, 0, null, 1));
        hashMap2.put("gasUsed", new ColumnInfo("gasUsed", "TEXT", true, 0, null, 1));
        hashMap2.put("gasPrice", new ColumnInfo("gasPrice", "TEXT", true, 0, null, 1));
        hashMap2.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        hashMap2.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        hashMap2.put("contractCallType", new ColumnInfo("contractCallType", "INTEGER", true, 0, null, 1));
        // blockNumber is an INTEGER that may be NULL, so its notNull argument is false even though
        // most INTEGER columns here are NOT NULL.
        hashMap2.put("blockNumber", new ColumnInfo("blockNumber", "INTEGER", false, 0, null, 1));
        hashMap2.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        hashMap2.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 0, null, 1));
        // contractAddress is nullable here but NOT NULL and the key in tokens. Each table's
        // ColumnInfo must follow its own CREATE statement.
        hashMap2.put("contractAddress", new ColumnInfo("contractAddress", "TEXT", false, 0, null, 1));
        hashMap2.put("nonce", new ColumnInfo("nonce", "TEXT", false, 0, null, 1));
        hashMap2.put("inputData", new ColumnInfo("inputData", "TEXT", false, 0, null, 1));
        hashMap2.put("gasLimit", new ColumnInfo("gasLimit", "TEXT", false, 0, null, 1));
        hashMap2.put("effectiveGasPrice", new ColumnInfo("effectiveGasPrice", "TEXT", false, 0, null, 1));
        hashMap2.put("maxFeePerGas", new ColumnInfo("maxFeePerGas", "TEXT", false, 0, null, 1));
        hashMap2.put("maxPriorityFeePerGas", new ColumnInfo("maxPriorityFeePerGas", "TEXT", false, 0, null, 1));
        hashMap2.put("receiptGasUsed", new ColumnInfo("receiptGasUsed", "TEXT", false, 0, null, 1));
        hashMap2.put("fee", new ColumnInfo("fee", "TEXT", false, 0, null, 1));
        TableInfo tableInfo4 = new TableInfo("transactions", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo tableInfo5 = TableInfo.read(db, "transactions");
        if (!tableInfo4.equals(tableInfo5)) {
            return new ValidationResult(false, "transactions(io.sollevia.dex.data.local.TransactionEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo5);
        }
        // Capacity 8 for the eight custom_networks columns. chainId, listed first, has key
        // position 0.
        HashMap hashMap3 = new HashMap(8);
        hashMap3.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        // custom_networks is keyed on (chainType, caip2Id), so chainType is key column 1 and
        // caip2Id is key column 2, even though chainId comes first in the table.
        hashMap3.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 2, null, 1));
        hashMap3.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap3.put("rpcUrl", new ColumnInfo("rpcUrl", "TEXT", true, 0, null, 1));
        hashMap3.put("symbol", new ColumnInfo("symbol", "TEXT", true, 0, null, 1));
        hashMap3.put("explorerUrl", new ColumnInfo("explorerUrl", "TEXT", true, 0, null, 1));
        hashMap3.put("isTestnet", new ColumnInfo("isTestnet", "INTEGER", true, 0, null, 1));
        hashMap3.put("chainType", new ColumnInfo("chainType", "TEXT", true, 1, null, 1));
        TableInfo tableInfo6 = new TableInfo("custom_networks", hashMap3, new HashSet(0), new HashSet(0));
        TableInfo tableInfo7 = TableInfo.read(db, "custom_networks");
        if (!tableInfo6.equals(tableInfo7)) {
            return new ValidationResult(false, "custom_networks(io.sollevia.dex.data.local.NetworkEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfo7);
        }
        HashMap hashMap4 = new HashMap(12);
        // AUTOINCREMENT has no counterpart among the ColumnInfo arguments. The id column is
        // described only as a NOT NULL INTEGER at key position 1.
        hashMap4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap4.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap4.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
        hashMap4.put("chainType", new ColumnInfo("chainType", "TEXT", true, 0, null, 1));
        hashMap4.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        hashMap4.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 0, null, 1));
        hashMap4.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        hashMap4.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        hashMap4.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        hashMap4.put("mnemonicBackedUp", new ColumnInfo("mnemonicBackedUp", "INTEGER", true, 0, null, 1));
        // lastBalance and lastBalanceUsd are the two nullable wallet columns. Like amounts
        // elsewhere, they are stored as TEXT.
        hashMap4.put("lastBalance", new ColumnInfo("lastBalance", "TEXT", false, 0, null, 1));
        hashMap4.put("lastBalanceUsd", new ColumnInfo("lastBalanceUsd", "TEXT", false, 0, null, 1));
        TableInfo tableInfo8 = new TableInfo("wallets", hashMap4, new HashSet(0), new HashSet(0));
        TableInfo tableInfo9 = TableInfo.read(db, "wallets");
        if (!tableInfo8.equals(tableInfo9)) {
            return new ValidationResult(false, "wallets(io.sollevia.dex.data.local.WalletEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfo9);
        }
        HashMap hashMap5 = new HashMap(9);
        hashMap5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap5.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        hashMap5.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
        hashMap5.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        hashMap5.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 0, null, 1));
        hashMap5.put("chainType", new ColumnInfo("chainType", "TEXT", true, 0, null, 1));
        hashMap5.put("remark", new ColumnInfo("remark", "TEXT", true, 0, null, 1));
        hashMap5.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        hashMap5.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // address_book has no foreign keys, so this set stays empty. Its one index goes in the
        // second set.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        // Unique is true, and the column list is chainType, caip2Id, address in that order, each
        // ASC, matching the CREATE UNIQUE INDEX statement. Reordering the columns in only one
        // place breaks validation.
        hashSet2.add(new IndexInfo("index_address_book_chainType_caip2Id_address", true, Arrays.asList("chainType", "caip2Id", "address"), Arrays.asList("ASC", "ASC", "ASC")));
        TableInfo tableInfo10 = new TableInfo("address_book", hashMap5, hashSet, hashSet2);
        TableInfo tableInfo11 = TableInfo.read(db, "address_book");
        if (!tableInfo10.equals(tableInfo11)) {
            return new ValidationResult(false, "address_book(io.sollevia.dex.data.local.AddressBookEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfo11);
        }
        // dapp_browser_history expects six columns with id as the only key. There are no indices,
        // so lookups by url use no index.
        HashMap hashMap6 = new HashMap(6);
        hashMap6.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap6.put("url", new ColumnInfo("url", "TEXT", true, 0, null, 1));
        hashMap6.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        hashMap6.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        hashMap6.put("isBookmarked", new ColumnInfo("isBookmarked", "INTEGER", true, 0, null, 1));
        hashMap6.put("visitedAt", new ColumnInfo("visitedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo12 = new TableInfo("dapp_browser_history", hashMap6, new HashSet(0), new HashSet(0));
        TableInfo tableInfo13 = TableInfo.read(db, "dapp_browser_history");
        if (!tableInfo12.equals(tableInfo13)) {
            return new ValidationResult(false, "dapp_browser_history(io.sollevia.dex.data.local.BrowserHistoryEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfo13);
        }
        // Capacity 9: the six columns shared with dapp_browser_history plus folder, faviconPath
        // and visitCount.
        HashMap hashMap7 = new HashMap(9);
        hashMap7.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap7.put("url", new ColumnInfo("url", "TEXT", true, 0, null, 1));
        hashMap7.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        hashMap7.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        hashMap7.put("isBookmarked", new ColumnInfo("isBookmarked", "INTEGER", true, 0, null, 1));
        hashMap7.put("visitedAt", new ColumnInfo("visitedAt", "INTEGER", true, 0, null, 1));
        hashMap7.put("folder", new ColumnInfo("folder", "TEXT", true, 0, null, 1));
        // faviconPath is the only nullable column in plain_browser_history.
        hashMap7.put("faviconPath", new ColumnInfo("faviconPath", "TEXT", false, 0, null, 1));
        hashMap7.put("visitCount", new ColumnInfo("visitCount", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo14 = new TableInfo("plain_browser_history", hashMap7, new HashSet(0), new HashSet(0));
        TableInfo tableInfo15 = TableInfo.read(db, "plain_browser_history");
        if (!tableInfo14.equals(tableInfo15)) {
            return new ValidationResult(false, "plain_browser_history(io.sollevia.dex.data.local.PlainBrowserHistoryEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfo15);
        }
        // The eleven download columns. id is the key, and the rest are ordinary columns at
        // position 0.
        HashMap hashMap8 = new HashMap(11);
        hashMap8.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap8.put("url", new ColumnInfo("url", "TEXT", true, 0, null, 1));
        hashMap8.put("fileName", new ColumnInfo("fileName", "TEXT", true, 0, null, 1));
        hashMap8.put("mimeType", new ColumnInfo("mimeType", "TEXT", true, 0, null, 1));
        hashMap8.put("localPath", new ColumnInfo("localPath", "TEXT", true, 0, null, 1));
        hashMap8.put("totalBytes", new ColumnInfo("totalBytes", "INTEGER", true, 0, null, 1));
        hashMap8.put("downloadedBytes", new ColumnInfo("downloadedBytes", "INTEGER", true, 0, null, 1));
        hashMap8.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        hashMap8.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // completedAt and errorMessage take false for notNull, matching the two columns declared
        // without NOT NULL.
        hashMap8.put("completedAt", new ColumnInfo("completedAt", "INTEGER", false, 0, null, 1));
        hashMap8.put("errorMessage", new ColumnInfo("errorMessage", "TEXT", false, 0, null, 1));
        TableInfo tableInfo16 = new TableInfo("plain_browser_download", hashMap8, new HashSet(0), new HashSet(0));
        TableInfo tableInfo17 = TableInfo.read(db, "plain_browser_download");
        if (!tableInfo16.equals(tableInfo17)) {
            return new ValidationResult(false, "plain_browser_download(io.sollevia.dex.data.local.PlainBrowserDownloadEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + tableInfo17);
        }
        // The first four entries carry key positions 1 to 4 (walletId, contractAddress, chainType,
        // caip2Id), the same order as PRIMARY KEY in createTables. chainId is not part of the key.
        HashMap hashMap9 = new HashMap(7);
        hashMap9.put("walletId", new ColumnInfo("walletId", "INTEGER", true, 1, null, 1));
        hashMap9.put("contractAddress", new ColumnInfo("contractAddress", "TEXT", true, 2, null, 1));
        hashMap9.put("chainType", new ColumnInfo("chainType", "TEXT", true, 3, null, 1));
        hashMap9.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 4, null, 1));
        hashMap9.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        hashMap9.put("balance", new ColumnInfo("balance", "TEXT", true, 0, null, 1));
        hashMap9.put("balanceUsd", new ColumnInfo("balanceUsd", "TEXT", true, 0, null, 1));
        // Holds the one foreign key wallet_tokens is expected to have.
        HashSet hashSet3 = new HashSet(1);
        // Argument order is the delete action, then the update action, matching ON UPDATE NO
        // ACTION ON DELETE CASCADE in createTables.
        hashSet3.add(new ForeignKeyInfo("wallets", "CASCADE", "NO ACTION", Arrays.asList("walletId"), Arrays.asList("id")));
        // Here the foreign-key set is filled and the index set is empty. An index added on
        // walletId in createTables would also need an entry here.
        TableInfo tableInfo18 = new TableInfo("wallet_tokens", hashMap9, hashSet3, new HashSet(0));
        TableInfo tableInfo19 = TableInfo.read(db, "wallet_tokens");
        if (!tableInfo18.equals(tableInfo19)) {
            return new ValidationResult(false, "wallet_tokens(io.sollevia.dex.data.local.WalletTokenEntity).\n Expected:\n" + tableInfo18 + "\n Found:\n" + tableInfo19);
        }
        // Capacity 5. The key order is chainType 1, caip2Id 2, txHash 3, while chainId and
        // detailsJson stay at 0, even though chainId is the first column in the table.
        HashMap hashMap10 = new HashMap(5);
        hashMap10.put("chainId", new ColumnInfo("chainId", "INTEGER", true, 0, null, 1));
        hashMap10.put("caip2Id", new ColumnInfo("caip2Id", "TEXT", true, 2, null, 1));
        hashMap10.put("chainType", new ColumnInfo("chainType", "TEXT", true, 1, null, 1));
        hashMap10.put("txHash", new ColumnInfo("txHash", "TEXT", true, 3, null, 1));
        hashMap10.put("detailsJson", new ColumnInfo("detailsJson", "TEXT", true, 0, null, 1));
        TableInfo tableInfo20 = new TableInfo("chain_tx_details", hashMap10, new HashSet(0), new HashSet(0));
        TableInfo tableInfo21 = TableInfo.read(db, "chain_tx_details");
        if (!tableInfo20.equals(tableInfo21)) {
            return new ValidationResult(false, "chain_tx_details(io.sollevia.dex.data.local.ChainTxDetailEntity).\n Expected:\n" + tableInfo20 + "\n Found:\n" + tableInfo21);
        }
        // host is the single key column of the visit stats table.
        HashMap hashMap11 = new HashMap(6);
        hashMap11.put("host", new ColumnInfo("host", "TEXT", true, 1, null, 1));
        hashMap11.put("visitCount", new ColumnInfo("visitCount", "INTEGER", true, 0, null, 1));
        hashMap11.put("lastVisitedAt", new ColumnInfo("lastVisitedAt", "INTEGER", true, 0, null, 1));
        hashMap11.put("firstVisitedAt", new ColumnInfo("firstVisitedAt", "INTEGER", true, 0, null, 1));
        hashMap11.put("siteTitle", new ColumnInfo("siteTitle", "TEXT", true, 0, null, 1));
        // siteTitleFetchedAt is NOT NULL like the others, so every stats row carries a fetch time,
        // whatever value the writer puts there.
        hashMap11.put("siteTitleFetchedAt", new ColumnInfo("siteTitleFetchedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo22 = new TableInfo("plain_browser_visit_stats", hashMap11, new HashSet(0), new HashSet(0));
        TableInfo tableInfo23 = TableInfo.read(db, "plain_browser_visit_stats");
        if (!tableInfo22.equals(tableInfo23)) {
            return new ValidationResult(false, "plain_browser_visit_stats(io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity).\n Expected:\n" + tableInfo22 + "\n Found:\n" + tableInfo23);
        }
        HashMap hashMap12 = new HashMap(5);
        // origin, didAddress and eip712DomainName take key positions 1 to 3 in PRIMARY KEY order.
        // Only displayName may be NULL.
        hashMap12.put("origin", new ColumnInfo("origin", "TEXT", true, 1, null, 1));
        hashMap12.put("didAddress", new ColumnInfo("didAddress", "TEXT", true, 2, null, 1));
        hashMap12.put("eip712DomainName", new ColumnInfo("eip712DomainName", "TEXT", true, 3, null, 1));
        hashMap12.put("grantedAt", new ColumnInfo("grantedAt", "INTEGER", true, 0, null, 1));
        hashMap12.put("displayName", new ColumnInfo("displayName", "TEXT", false, 0, null, 1));
        HashSet hashSet4 = new HashSet(0);
        HashSet hashSet5 = new HashSet(1);
        // Unique is false, matching the plain CREATE INDEX on didAddress alone. Marking it unique
        // would clash with the several rows a DID can have across origins.
        hashSet5.add(new IndexInfo("index_trusted_did_origins_didAddress", false, Arrays.asList("didAddress"), Arrays.asList("ASC")));
        TableInfo tableInfo24 = new TableInfo("trusted_did_origins", hashMap12, hashSet4, hashSet5);
        TableInfo tableInfo25 = TableInfo.read(db, "trusted_did_origins");
        if (!tableInfo24.equals(tableInfo25)) {
            return new ValidationResult(false, "trusted_did_origins(io.sollevia.dex.data.local.TrustedOriginEntity).\n Expected:\n" + tableInfo24 + "\n Found:\n" + tableInfo25);
        }
        // Reached only after all eleven tables have matched. onValidateSchema then returns null.
        return new ValidationResult(true, (String) null);
    }
}
