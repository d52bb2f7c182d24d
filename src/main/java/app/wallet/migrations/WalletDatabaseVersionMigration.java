/*
 * Applies one numbered schema change to the app's SQLite database: the constructor stores a
 * version number, and migrate runs only the SQL branch that number selects. Branches add columns,
 * create tables and indexes, backfill data, or rebuild a table by creating a copy, filling it,
 * dropping the old one and renaming the copy. Many branches assume tables made by other branches
 * (wallets in 20, address_book in 27, custom_networks from elsewhere), so the steps must be
 * applied in an order where those tables exist first. Any statement that fails throws out of
 * migrate, except the tolerated duplicate column in branch 21.
 */
package app.wallet.migrations;

import database.DatabaseRef;

import android.database.sqlite.SQLiteException;

import collections.CollectionUtils;

import text.StringUtils;
import text.TextKt;

import schema.MigrationStep;

import java.util.Iterator;

/**
 * One migration step whose behaviour is chosen only by version; start and end are handed unchanged
 * to MigrationStep, and nothing here checks them against version.
 */
public final class WalletDatabaseVersionMigration extends MigrationStep {
   /**
    * Selects the switch branch in migrate; values 0 to 28 have their own branch, and any other
    * value, negative included, falls to default.
    */
   public final int version;

   /**
    * Builds the step; version alone decides which SQL runs later.
    */
   public WalletDatabaseVersionMigration(int start, int end, int version) {
      super(start, end);
      this.version = version;
   }

   @Override
   public final void migrate(DatabaseRef db) {
      // Each branch issues its statements in sequence through db, so a rebuild must drop the old
      // table before renaming the copy onto its name.
      switch(this.version) {
         case 0:
            // IF NOT EXISTS lets this branch run on a database that already has the table;
            // deleting a wallet cascades to its rows here.
            db.execSQL("CREATE TABLE IF NOT EXISTS wallet_tokens (\n                walletId INTEGER NOT NULL,\n                contractAddress TEXT NOT NULL,\n                chainId INTEGER NOT NULL,\n                PRIMARY KEY (walletId, contractAddress, chainId),\n                FOREIGN KEY (walletId) REFERENCES wallets(id) ON DELETE CASCADE\n            )");
            // Links each wallet to every token shown on home for the same chain; with 2 wallets on
            // a chain and 3 such tokens this inserts 6 rows, and OR IGNORE skips pairs already
            // present.
            db.execSQL("INSERT OR IGNORE INTO wallet_tokens (walletId, contractAddress, chainId)\n               SELECT w.id, t.contractAddress, t.chainId\n               FROM wallets w\n               INNER JOIN tokens t ON w.chainId = t.chainId\n               WHERE t.isVisibleOnHome = 1");
            break;
         case 1:
            // Existing wallet rows get NULL in both new balance columns.
            db.execSQL("ALTER TABLE wallets ADD COLUMN lastBalance TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE wallets ADD COLUMN lastBalanceUsd TEXT DEFAULT NULL");
            break;
         case 2:
            db.execSQL("ALTER TABLE transactions ADD COLUMN contractAddress TEXT DEFAULT NULL");
            break;
         case 3:
            // Backfills the token contract for transactions missing one, matching symbol
            // case-insensitively on the same chain and storing it lowercased. For example,
            // tokenSymbol 'usdc' on chain 1 takes the first row LIMIT 1 returns among tokens with
            // symbol 'USDC' on chain 1. The EXISTS clause restricts the update to rows that have
            // such a match.
            db.execSQL("UPDATE transactions SET contractAddress = (\n                SELECT LOWER(t.contractAddress) FROM tokens t\n                WHERE LOWER(t.symbol) = LOWER(transactions.tokenSymbol)\n                AND t.chainId = transactions.chainId\n                LIMIT 1\n            ) WHERE contractAddress IS NULL\n            AND tokenSymbol IS NOT NULL\n            AND EXISTS (\n                SELECT 1 FROM tokens t\n                WHERE LOWER(t.symbol) = LOWER(transactions.tokenSymbol)\n                AND t.chainId = transactions.chainId\n            )");
            break;
         case 4:
            // Every token row present before this step is marked custom, because the default is 1.
            db.execSQL("ALTER TABLE tokens ADD COLUMN isCustom INTEGER NOT NULL DEFAULT 1");
            break;
         case 5:
            // Networks already stored are tagged 'EVM' by the default.
            db.execSQL("ALTER TABLE custom_networks ADD COLUMN chainType TEXT NOT NULL DEFAULT 'EVM'");
            break;
         case 6:
            // Keyed by hash alone here; branches 10 and 23 rebuild it with chain columns in the
            // key.
            db.execSQL("CREATE TABLE IF NOT EXISTS chain_tx_details (\n    txHash TEXT NOT NULL PRIMARY KEY,\n    chainType TEXT NOT NULL,\n    detailsJson TEXT NOT NULL\n)");
            break;
         case 7:
            db.execSQL("ALTER TABLE transactions ADD COLUMN fee TEXT DEFAULT NULL");
            break;
         case 8:
            // New key (hash, walletAddress) lets one transaction appear once per wallet it
            // touches.
            db.execSQL("CREATE TABLE IF NOT EXISTS transactions_new (\n    hash TEXT NOT NULL,\n    walletAddress TEXT NOT NULL DEFAULT '',\n    fromAddress TEXT NOT NULL,\n    toAddress TEXT NOT NULL,\n    value TEXT NOT NULL,\n    gasUsed TEXT NOT NULL DEFAULT '0',\n    gasPrice TEXT NOT NULL DEFAULT '0',\n    timestamp INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    type TEXT NOT NULL,\n    tokenSymbol TEXT,\n    blockNumber INTEGER,\n    chainId INTEGER NOT NULL DEFAULT 1,\n    contractAddress TEXT,\n    nonce TEXT,\n    inputData TEXT,\n    gasLimit TEXT,\n    effectiveGasPrice TEXT,\n    maxFeePerGas TEXT,\n    maxPriorityFeePerGas TEXT,\n    receiptGasUsed TEXT,\n    fee TEXT,\n    PRIMARY KEY (hash, walletAddress)\n)");
            // Copies every row, taking walletAddress from toAddress for RECEIVE and from
            // fromAddress otherwise. The SELECT has no column list, so its order must match the
            // CREATE order above.
            db.execSQL("INSERT OR IGNORE INTO transactions_new\nSELECT hash,\n       CASE WHEN type = 'RECEIVE' THEN toAddress ELSE fromAddress END AS walletAddress,\n       fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, type,\n       tokenSymbol, blockNumber, chainId, contractAddress, nonce, inputData,\n       gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, fee\nFROM transactions");
            // Adds the receiving side of SEND rows whose recipient is a known wallet. A SEND from
            // A to wallet B gives rows (hash, A, SEND) and (hash, B, RECEIVE); transfers to
            // oneself are excluded, and OR IGNORE drops keys already inserted.
            db.execSQL("INSERT OR IGNORE INTO transactions_new\nSELECT t.hash, t.toAddress AS walletAddress,\n       t.fromAddress, t.toAddress, t.value, t.gasUsed, t.gasPrice, t.timestamp,\n       t.status, 'RECEIVE' AS type,\n       t.tokenSymbol, t.blockNumber, t.chainId, t.contractAddress, t.nonce, t.inputData,\n       t.gasLimit, t.effectiveGasPrice, t.maxFeePerGas, t.maxPriorityFeePerGas, t.receiptGasUsed, t.fee\nFROM transactions t\nINNER JOIN wallets w ON LOWER(w.address) = LOWER(t.toAddress)\nWHERE t.type = 'SEND' AND LOWER(t.fromAddress) != LOWER(t.toAddress)");
            // Mirror of the previous insert: a RECEIVE whose sender is a known wallet also gets a
            // SEND row keyed by the sender.
            db.execSQL("INSERT OR IGNORE INTO transactions_new\nSELECT t.hash, t.fromAddress AS walletAddress,\n       t.fromAddress, t.toAddress, t.value, t.gasUsed, t.gasPrice, t.timestamp,\n       t.status, 'SEND' AS type,\n       t.tokenSymbol, t.blockNumber, t.chainId, t.contractAddress, t.nonce, t.inputData,\n       t.gasLimit, t.effectiveGasPrice, t.maxFeePerGas, t.maxPriorityFeePerGas, t.receiptGasUsed, t.fee\nFROM transactions t\nINNER JOIN wallets w ON LOWER(w.address) = LOWER(t.fromAddress)\nWHERE t.type = 'RECEIVE' AND LOWER(t.fromAddress) != LOWER(t.toAddress)");
            // Dropping before the rename is required because the rename target must be a free
            // name.
            db.execSQL("DROP TABLE transactions");
            db.execSQL("ALTER TABLE transactions_new RENAME TO transactions");
            break;
         case 9:
            // Existing wallet_tokens rows start at '0' for both balances.
            db.execSQL("ALTER TABLE wallet_tokens ADD COLUMN balance TEXT NOT NULL DEFAULT '0'");
            db.execSQL("ALTER TABLE wallet_tokens ADD COLUMN balanceUsd TEXT NOT NULL DEFAULT '0'");
            break;
         case 10:
            // Rebuild makes contractAddress the sole primary key and adds two flags defaulting to
            // 0.
            db.execSQL("\n            CREATE TABLE IF NOT EXISTS tokens_new (\n                contractAddress TEXT NOT NULL PRIMARY KEY,\n                symbol TEXT NOT NULL,\n                name TEXT NOT NULL,\n                decimals INTEGER NOT NULL,\n                iconUrl TEXT,\n                chainId INTEGER NOT NULL DEFAULT 1,\n                isVisibleOnHome INTEGER NOT NULL DEFAULT 1,\n                isCustom INTEGER NOT NULL DEFAULT 0,\n                isMyAsset INTEGER NOT NULL DEFAULT 0,\n                isNewAsset INTEGER NOT NULL DEFAULT 0\n            )\n        ");
            // Copies positionally, setting both new flags to 0; a plain INSERT, so two old rows
            // sharing a contractAddress make this statement throw a constraint error.
            db.execSQL("INSERT INTO tokens_new SELECT contractAddress, symbol, name, decimals, iconUrl, chainId, isVisibleOnHome, isCustom, 0, 0 FROM tokens");
            db.execSQL("DROP TABLE tokens");
            db.execSQL("ALTER TABLE tokens_new RENAME TO tokens");
            // Transactions lose type and tokenSymbol and gain contractCallType.
            db.execSQL("\n            CREATE TABLE IF NOT EXISTS transactions_new (\n                hash TEXT NOT NULL,\n                walletAddress TEXT NOT NULL DEFAULT '',\n                fromAddress TEXT NOT NULL,\n                toAddress TEXT NOT NULL,\n                value TEXT NOT NULL,\n                gasUsed TEXT NOT NULL DEFAULT '0',\n                gasPrice TEXT NOT NULL DEFAULT '0',\n                timestamp INTEGER NOT NULL,\n                status TEXT NOT NULL,\n                contractCallType INTEGER NOT NULL DEFAULT 0,\n                blockNumber INTEGER,\n                chainId INTEGER NOT NULL DEFAULT 1,\n                contractAddress TEXT,\n                nonce TEXT,\n                inputData TEXT,\n                gasLimit TEXT,\n                effectiveGasPrice TEXT,\n                maxFeePerGas TEXT,\n                maxPriorityFeePerGas TEXT,\n                receiptGasUsed TEXT,\n                fee TEXT,\n                PRIMARY KEY (hash, walletAddress)\n            )\n        ");
            // Every copied transaction gets contractCallType 0; the rest keep their values in
            // column order.
            db.execSQL("\n            INSERT INTO transactions_new\n            SELECT hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status,\n                0, blockNumber, chainId, contractAddress, nonce, inputData, gasLimit,\n                effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, fee\n            FROM transactions\n        ");
            db.execSQL("DROP TABLE transactions");
            db.execSQL("ALTER TABLE transactions_new RENAME TO transactions");
            // Key becomes (chainId, txHash), so one hash may be stored once per chain.
            db.execSQL("\n            CREATE TABLE IF NOT EXISTS chain_tx_details_new (\n                chainId INTEGER NOT NULL,\n                txHash TEXT NOT NULL,\n                chainType TEXT NOT NULL,\n                detailsJson TEXT NOT NULL,\n                PRIMARY KEY (chainId, txHash)\n            )\n        ");
            // Old detail rows carry no chain, so all get chainId 0.
            db.execSQL("INSERT INTO chain_tx_details_new SELECT 0, txHash, chainType, detailsJson FROM chain_tx_details");
            db.execSQL("DROP TABLE chain_tx_details");
            db.execSQL("ALTER TABLE chain_tx_details_new RENAME TO chain_tx_details");
            break;
         case 11:
            // Clears stored balances and all transactions.
            db.execSQL("UPDATE wallets SET lastBalance = '0', lastBalanceUsd = '0'");
            db.execSQL("UPDATE wallet_tokens SET balance = '0', balanceUsd = '0'");
            db.execSQL("DELETE FROM transactions");
            break;
         case 12:
            // The old history table keeps its rows under the new name; the plain table below
            // starts empty.
            db.execSQL("ALTER TABLE browser_history RENAME TO dapp_browser_history");
            db.execSQL("CREATE TABLE IF NOT EXISTS plain_browser_history (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    url TEXT NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT NOT NULL DEFAULT '',\n    isBookmarked INTEGER NOT NULL DEFAULT 0,\n    visitedAt INTEGER NOT NULL DEFAULT 0\n)");
            break;
         case 13:
            // Existing history rows get an empty folder.
            db.execSQL("ALTER TABLE plain_browser_history ADD COLUMN folder TEXT NOT NULL DEFAULT ''");
            break;
         case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS plain_browser_download (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    url TEXT NOT NULL,\n    fileName TEXT NOT NULL,\n    mimeType TEXT NOT NULL,\n    localPath TEXT NOT NULL,\n    totalBytes INTEGER NOT NULL,\n    downloadedBytes INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    createdAt INTEGER NOT NULL,\n    completedAt INTEGER,\n    errorMessage TEXT\n)");
            break;
         case 15:
            db.execSQL("ALTER TABLE plain_browser_history ADD COLUMN faviconPath TEXT");
            break;
         case 16:
            break;
         case 17:
            // One row per host; visitCount defaults to 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS plain_browser_visit_stats (\n  host TEXT NOT NULL PRIMARY KEY,\n  visitCount INTEGER NOT NULL DEFAULT 1,\n  lastVisitedAt INTEGER NOT NULL DEFAULT 0,\n  firstVisitedAt INTEGER NOT NULL DEFAULT 0\n)");
            break;
         case 18:
            db.execSQL("ALTER TABLE plain_browser_visit_stats ADD COLUMN siteTitle TEXT NOT NULL DEFAULT ''");
            break;
         case 19:
            db.execSQL("ALTER TABLE plain_browser_visit_stats ADD COLUMN siteTitleFetchedAt INTEGER NOT NULL DEFAULT 0");
            break;
         case 20:
            // IF NOT EXISTS keeps an existing wallets table and its rows untouched.
            db.execSQL("CREATE TABLE IF NOT EXISTS wallets (\n                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                name TEXT NOT NULL,\n                address TEXT NOT NULL,\n                chainType TEXT NOT NULL DEFAULT 'EVM',\n                chainId INTEGER NOT NULL,\n                isActive INTEGER NOT NULL DEFAULT 0,\n                createdAt INTEGER NOT NULL\n            )");
            break;
         case 21:
            // Only this branch tolerates a failing statement.
            try {
               db.execSQL("ALTER TABLE plain_browser_history ADD COLUMN visitCount INTEGER NOT NULL DEFAULT 1");
            } catch (SQLiteException e) {
               // A null message is replaced with an empty string before the text checks below.
               String msg = e.getMessage();
               if (msg == null) {
                  msg = "";
               }

               // The column may already exist; only other failures are rethrown.
               if (!StringUtils.contains(msg, "duplicate column", true) && !StringUtils.contains(msg, "already exists", true)) {
                  // Any other SQLite failure propagates unchanged out of migrate.
                  throw e;
               }
            }
            break;
         case 22:
            // All seven tables must already exist, otherwise the first missing one throws and the
            // later statements do not run.
            db.execSQL("ALTER TABLE wallets        ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE custom_networks ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE tokens         ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE wallet_tokens  ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE transactions   ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE chain_tx_details ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");
            db.execSQL("ALTER TABLE address_book   ADD COLUMN caip2Id TEXT NOT NULL DEFAULT ''");

            // Fills caip2Id from chainType and chainId: an EVM wallet on chain 137 gets '137';
            // SOLANA with 101, 102 or 103 and BITCOIN with 8000000 to 8000002 get fixed strings;
            // every other case gets chainId as text.
            db.execSQL("UPDATE wallets SET caip2Id = CASE\n    WHEN chainType = 'EVM'     THEN CAST(chainId AS TEXT)\n    WHEN chainType = 'SOLANA'  THEN CASE chainId\n        WHEN 101 THEN '5eykt4UsFv8P8NJdTREpY1vzqKqZKvdp'\n        WHEN 102 THEN '4uhcVJyU9pJkvQyS88uRDiswHXSCkY3z'\n        WHEN 103 THEN 'EtWTRABZaYq6iMfeYKouRu166VU2xqa1'\n        ELSE CAST(chainId AS TEXT)\n    END\n    WHEN chainType = 'BITCOIN' THEN CASE chainId\n        WHEN 8000000 THEN '000000000019d6689c085ae165831e93'\n        WHEN 8000001 THEN '000000000933ea01ad0ee984209779ba'\n        WHEN 8000002 THEN '00000008819873e925422c1ff0f99f7c'\n        ELSE CAST(chainId AS TEXT)\n    END\n    ELSE CAST(chainId AS TEXT)\nEND");
            // Same mapping as for wallets, applied to custom networks.
            db.execSQL("UPDATE custom_networks SET caip2Id = CASE\n    WHEN chainType = 'EVM'     THEN CAST(chainId AS TEXT)\n    WHEN chainType = 'SOLANA'  THEN CASE chainId\n        WHEN 101 THEN '5eykt4UsFv8P8NJdTREpY1vzqKqZKvdp'\n        WHEN 102 THEN '4uhcVJyU9pJkvQyS88uRDiswHXSCkY3z'\n        WHEN 103 THEN 'EtWTRABZaYq6iMfeYKouRu166VU2xqa1'\n        ELSE CAST(chainId AS TEXT)\n    END\n    WHEN chainType = 'BITCOIN' THEN CASE chainId\n        WHEN 8000000 THEN '000000000019d6689c085ae165831e93'\n        WHEN 8000001 THEN '000000000933ea01ad0ee984209779ba'\n        WHEN 8000002 THEN '00000008819873e925422c1ff0f99f7c'\n        ELSE CAST(chainId AS TEXT)\n    END\n    ELSE CAST(chainId AS TEXT)\nEND");
            // Same mapping again; detail rows migrated by branch 10 have chainId 0 and so get '0'.
            db.execSQL("UPDATE chain_tx_details SET caip2Id = CASE\n    WHEN chainType = 'EVM'     THEN CAST(chainId AS TEXT)\n    WHEN chainType = 'SOLANA'  THEN CASE chainId\n        WHEN 101 THEN '5eykt4UsFv8P8NJdTREpY1vzqKqZKvdp'\n        WHEN 102 THEN '4uhcVJyU9pJkvQyS88uRDiswHXSCkY3z'\n        WHEN 103 THEN 'EtWTRABZaYq6iMfeYKouRu166VU2xqa1'\n        ELSE CAST(chainId AS TEXT)\n    END\n    WHEN chainType = 'BITCOIN' THEN CASE chainId\n        WHEN 8000000 THEN '000000000019d6689c085ae165831e93'\n        WHEN 8000001 THEN '000000000933ea01ad0ee984209779ba'\n        WHEN 8000002 THEN '00000008819873e925422c1ff0f99f7c'\n        ELSE CAST(chainId AS TEXT)\n    END\n    ELSE CAST(chainId AS TEXT)\nEND");

            // Tables without a chainType column: map the known Solana/Bitcoin chain ids to CAIP-2 references.
            Iterator iterator = CollectionUtils.listOf(new String[]{"tokens", "wallet_tokens", "transactions", "address_book"}).iterator();
            while (iterator.hasNext()) {
               // Without a chainType check, ids 101 to 103 and 8000000 to 8000002 map to fixed
               // strings in every row, and chainId 1 becomes '1'; trimIndent removes the shared
               // leading indentation of the statement.
               db.execSQL(TextKt.trimIndent("\n                UPDATE " + (String) iterator.next() + " SET caip2Id = CASE chainId\n                    WHEN 101 THEN '5eykt4UsFv8P8NJdTREpY1vzqKqZKvdp'\n                    WHEN 102 THEN '4uhcVJyU9pJkvQyS88uRDiswHXSCkY3z'\n                    WHEN 103 THEN 'EtWTRABZaYq6iMfeYKouRu166VU2xqa1'\n                    WHEN 8000000 THEN '000000000019d6689c085ae165831e93'\n                    WHEN 8000001 THEN '000000000933ea01ad0ee984209779ba'\n                    WHEN 8000002 THEN '00000008819873e925422c1ff0f99f7c'\n                    ELSE CAST(chainId AS TEXT)\n                END\n                "));
            }
            break;
         case 23:
            // No IF NOT EXISTS here, so a leftover custom_networks_new table makes this throw.
            db.execSQL("CREATE TABLE custom_networks_new (\n    chainId INTEGER NOT NULL,\n    caip2Id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    rpcUrl TEXT NOT NULL,\n    symbol TEXT NOT NULL,\n    explorerUrl TEXT NOT NULL,\n    isTestnet INTEGER NOT NULL,\n    chainType TEXT NOT NULL,\n    PRIMARY KEY (chainType, caip2Id)\n)");
            // The new key (chainType, caip2Id) rejects two old networks with the same pair,
            // failing the step.
            db.execSQL("INSERT INTO custom_networks_new (chainId, caip2Id, name, rpcUrl, symbol, explorerUrl, isTestnet, chainType)\nSELECT chainId, caip2Id, name, rpcUrl, symbol, explorerUrl, isTestnet, chainType\n  FROM custom_networks");
            db.execSQL("DROP TABLE custom_networks");
            db.execSQL("ALTER TABLE custom_networks_new RENAME TO custom_networks");

            // Key now includes chainType and caip2Id; deleting a wallet still cascades here.
            db.execSQL("CREATE TABLE wallet_tokens_new (\n    walletId INTEGER NOT NULL,\n    contractAddress TEXT NOT NULL,\n    chainType TEXT NOT NULL,\n    caip2Id TEXT NOT NULL,\n    chainId INTEGER NOT NULL,\n    balance TEXT NOT NULL DEFAULT '0',\n    balanceUsd TEXT NOT NULL DEFAULT '0',\n    PRIMARY KEY (walletId, contractAddress, chainType, caip2Id),\n    FOREIGN KEY (walletId) REFERENCES wallets(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
            // chainType comes from the owning wallet, so rows whose walletId has no wallet are
            // left out by the inner join.
            db.execSQL("INSERT INTO wallet_tokens_new (walletId, contractAddress, chainType, caip2Id, chainId, balance, balanceUsd)\nSELECT wt.walletId, wt.contractAddress, w.chainType, wt.caip2Id, wt.chainId, wt.balance, wt.balanceUsd\n  FROM wallet_tokens wt\n  JOIN wallets w ON w.id = wt.walletId");
            db.execSQL("DROP TABLE wallet_tokens");
            db.execSQL("ALTER TABLE wallet_tokens_new RENAME TO wallet_tokens");

            // Key becomes (chainType, caip2Id, txHash), replacing the chainId key from branch 10.
            db.execSQL("CREATE TABLE chain_tx_details_new (\n    chainId INTEGER NOT NULL,\n    caip2Id TEXT NOT NULL,\n    chainType TEXT NOT NULL,\n    txHash TEXT NOT NULL,\n    detailsJson TEXT NOT NULL,\n    PRIMARY KEY (chainType, caip2Id, txHash)\n)");
            db.execSQL("INSERT INTO chain_tx_details_new (chainId, caip2Id, chainType, txHash, detailsJson)\nSELECT chainId, caip2Id, chainType, txHash, detailsJson\n  FROM chain_tx_details");
            db.execSQL("DROP TABLE chain_tx_details");
            db.execSQL("ALTER TABLE chain_tx_details_new RENAME TO chain_tx_details");

            // Existing address entries are tagged 'EVM' before the new unique index needs the
            // column.
            db.execSQL("ALTER TABLE address_book ADD COLUMN chainType TEXT NOT NULL DEFAULT 'EVM'");
            // The old index covers chainId and address; IF EXISTS lets this run when it was never
            // made.
            db.execSQL("DROP INDEX IF EXISTS index_address_book_chainId_address");
            // Creation fails if two entries share chainType, caip2Id and address.
            db.execSQL("CREATE UNIQUE INDEX index_address_book_chainType_caip2Id_address\n    ON address_book (chainType, caip2Id, address)");
            break;
         case 24:
            // One grant per origin, address and domain name.
            db.execSQL("CREATE TABLE IF NOT EXISTS trusted_did_origins (\n    origin TEXT NOT NULL,\n    didAddress TEXT NOT NULL,\n    eip712DomainName TEXT NOT NULL,\n    grantedAt INTEGER NOT NULL,\n    displayName TEXT,\n    PRIMARY KEY(origin, didAddress, eip712DomainName)\n)");
            // Secondary index on didAddress alone.
            db.execSQL("CREATE INDEX IF NOT EXISTS index_trusted_did_origins_didAddress ON trusted_did_origins (didAddress)");
            break;
         case 25:
            // Existing wallets get sortOrder 0.
            db.execSQL("ALTER TABLE wallets ADD COLUMN sortOrder INTEGER NOT NULL DEFAULT 0");
            break;
         case 26:
            // Existing wallets are marked as not backed up.
            db.execSQL("ALTER TABLE wallets ADD COLUMN mnemonicBackedUp INTEGER NOT NULL DEFAULT 0");
            break;
         case 27:
            // IF NOT EXISTS keeps an existing address_book and its rows.
            db.execSQL("CREATE TABLE IF NOT EXISTS address_book (\n                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                name TEXT NOT NULL,\n                address TEXT NOT NULL,\n                chainId INTEGER NOT NULL,\n                remark TEXT NOT NULL DEFAULT '',\n                sortOrder INTEGER NOT NULL DEFAULT 0,\n                createdAt INTEGER NOT NULL\n            )");
            break;
         case 28:
            // Unique on (chainId, address); creation fails if existing rows already repeat a pair.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_address_book_chainId_address ON address_book (chainId, address)");
            break;
         default:
            // Reached for every version without its own branch, so this ALTER can run more than
            // once, and on a second run SQLite rejects the duplicate column.
            db.execSQL("ALTER TABLE tokens ADD COLUMN isVisibleOnHome INTEGER NOT NULL DEFAULT 1");
            break;
      }

   }

   /**
    * Takes the database and runs nothing.
    */
   private final void noOp(DatabaseRef db) {
   }
}
