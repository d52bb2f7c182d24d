/*
 * Inserts entities into one table per adapter instance, with kind selecting both the SQL text that
 * c() returns and the matching branch of bind. The tables are address_book for kind 0,
 * dapp_browser_history for 1, custom_networks for 2, plain_browser_download for 3,
 * plain_browser_history for 4, plain_browser_visit_stats for 5, tokens for 6 and 7, transactions
 * for 8 and 9, trusted_did_origins for 10, wallets for 11, and wallet_tokens for any other value.
 * Each of the three insert methods takes a statement from a(), fills it through bind, calls b() on
 * it and passes it to j() in a finally block. Because c() and bind switch on the same final kind,
 * an instance always pairs its SQL with the bind branch written for it. The entity passed in must
 * be of the class that kind expects, or the cast in bind throws ClassCastException.
 */
package app.browser.data;

import A2.j;
import I5.p_2;
import J5.b_2;
import M3.e_2;
import V5.k_2;
import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.BrowserHistoryEntity;
import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.NetworkEntity;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity;
import io.sollevia.dex.data.local.TokenEntity;
import io.sollevia.dex.data.local.TransactionEntity;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import io.sollevia.dex.data.local.WalletEntity;
import io.sollevia.dex.data.local.WalletTokenEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class TableInsertAdapter extends e_2 {
    /**
     * Fixed at construction. A value with no case of its own falls to default in both c() and
     * bind, so both sides agree on the wallet_tokens insert.
     */
    public final int kind;

    public TableInsertAdapter(SolleviaDatabase database, int kind) {
        // The database goes to the superclass, whose a() and j() the insert methods use to get and
        // return the statement.
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // The conflict clause varies by kind. REPLACE removes the existing row that clashes on a
        // unique or primary key and inserts the new one. IGNORE keeps the existing row and skips
        // the new one. ABORT fails the statement with a constraint error.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 is
                // inserted without an explicit id while any other id is written as given. Kinds 1,
                // 3, 4 and 11 use the same pattern.
                return "INSERT OR ABORT INTO `address_book` (`id`,`name`,`address`,`chainId`,`caip2Id`,`chainType`,`remark`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                // With REPLACE and nullif together, a non-zero id that already exists overwrites
                // that history row, while id 0 adds a new one.
                return "INSERT OR REPLACE INTO `dapp_browser_history` (`id`,`url`,`title`,`description`,`isBookmarked`,`visitedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                // No nullif here: chainId is bound as is, and a row that conflicts with an
                // existing network is replaced.
                return "INSERT OR REPLACE INTO `custom_networks` (`chainId`,`caip2Id`,`name`,`rpcUrl`,`symbol`,`explorerUrl`,`isTestnet`,`chainType`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `plain_browser_download` (`id`,`url`,`fileName`,`mimeType`,`localPath`,`totalBytes`,`downloadedBytes`,`status`,`createdAt`,`completedAt`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `plain_browser_history` (`id`,`url`,`title`,`description`,`isBookmarked`,`visitedAt`,`folder`,`faviconPath`,`visitCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `plain_browser_visit_stats` (`host`,`visitCount`,`lastVisitedAt`,`firstVisitedAt`,`siteTitle`,`siteTitleFetchedAt`) VALUES (?,?,?,?,?,?)";
            case 6:
                // Kinds 6 and 7 share the table and column list and differ only in REPLACE versus
                // IGNORE. Their bind code is identical, so the choice changes only what happens to
                // a conflicting row: 6 overwrites it, 7 leaves it.
                return "INSERT OR REPLACE INTO `tokens` (`contractAddress`,`symbol`,`name`,`decimals`,`iconUrl`,`chainId`,`caip2Id`,`isVisibleOnHome`,`isCustom`,`isMyAsset`,`isNewAsset`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `tokens` (`contractAddress`,`symbol`,`name`,`decimals`,`iconUrl`,`chainId`,`caip2Id`,`isVisibleOnHome`,`isCustom`,`isMyAsset`,`isNewAsset`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // Kinds 8 and 9 are the same pair for transactions: 22 columns with identical
                // binding, differing only in REPLACE versus IGNORE.
                return "INSERT OR REPLACE INTO `transactions` (`hash`,`walletAddress`,`fromAddress`,`toAddress`,`value`,`gasUsed`,`gasPrice`,`timestamp`,`status`,`contractCallType`,`blockNumber`,`chainId`,`caip2Id`,`contractAddress`,`nonce`,`inputData`,`gasLimit`,`effectiveGasPrice`,`maxFeePerGas`,`maxPriorityFeePerGas`,`receiptGasUsed`,`fee`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `transactions` (`hash`,`walletAddress`,`fromAddress`,`toAddress`,`value`,`gasUsed`,`gasPrice`,`timestamp`,`status`,`contractCallType`,`blockNumber`,`chainId`,`caip2Id`,`contractAddress`,`nonce`,`inputData`,`gasLimit`,`effectiveGasPrice`,`maxFeePerGas`,`maxPriorityFeePerGas`,`receiptGasUsed`,`fee`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `trusted_did_origins` (`origin`,`didAddress`,`eip712DomainName`,`grantedAt`,`displayName`) VALUES (?,?,?,?,?)";
            case 11:
                // ABORT with nullif means a wallet with id 0 gets a new row, while re-inserting an
                // existing non-zero id throws instead of overwriting.
                return "INSERT OR ABORT INTO `wallets` (`id`,`name`,`address`,`chainType`,`chainId`,`caip2Id`,`isActive`,`createdAt`,`sortOrder`,`mnemonicBackedUp`,`lastBalance`,`lastBalanceUsd`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // IGNORE means a wallet token row that conflicts with an existing one is dropped
                // silently, and the existing balance stays.
                return "INSERT OR IGNORE INTO `wallet_tokens` (`walletId`,`contractAddress`,`chainType`,`caip2Id`,`chainId`,`balance`,`balanceUsd`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Writes each field at the placeholder position of its column in c(): strings through m, longs
     * and ints through G, booleans through G as 1 or 0, and nullable fields through t(position)
     * when null. Every branch sets every placeholder of its SQL, so a statement reused across rows
     * never carries a value over from the previous entity.
     */
    public final void bind(j statement, Object entity) {
        switch (this.kind) {
            case 0:
                AddressBookEntity value = (AddressBookEntity) entity;
                statement.G(1, value.id);
                statement.m(2, value.name);
                statement.m(3, value.address);
                statement.G(4, value.chainId);
                statement.m(5, value.caip2Id);
                statement.m(6, value.chainType);
                statement.m(7, value.remark);
                statement.G(8, value.sortOrder);
                statement.G(9, value.createdAt);
                return;
            case 1:
                BrowserHistoryEntity value2 = (BrowserHistoryEntity) entity;
                statement.G(1, value2.id);
                statement.m(2, value2.url);
                statement.m(3, value2.title);
                statement.m(4, value2.description);
                // A true isBookmarked is bound as 1 at position 5, and false as 0.
                statement.G(5, value2.isBookmarked ? 1L : 0L);
                statement.G(6, value2.visitedAt);
                return;
            case 2:
                NetworkEntity value3 = (NetworkEntity) entity;
                statement.G(1, value3.chainId);
                statement.m(2, value3.caip2Id);
                statement.m(3, value3.name);
                statement.m(4, value3.rpcUrl);
                statement.m(5, value3.symbol);
                statement.m(6, value3.explorerUrl);
                statement.G(7, value3.isTestnet ? 1L : 0L);
                statement.m(8, value3.chainType);
                return;
            case 3:
                PlainBrowserDownloadEntity value4 = (PlainBrowserDownloadEntity) entity;
                statement.G(1, value4.id);
                statement.m(2, value4.url);
                statement.m(3, value4.fileName);
                statement.m(4, value4.mimeType);
                statement.m(5, value4.localPath);
                statement.G(6, value4.totalBytes);
                statement.G(7, value4.downloadedBytes);
                statement.m(8, value4.status);
                statement.G(9, value4.createdAt);
                // completedAt is a boxed Long. Null goes to t(10); otherwise it is unboxed into
                // G(10). The same null check follows for errorMessage at position 11.
                Long completedAt = value4.completedAt;
                if (completedAt == null) {
                    statement.t(10);
                } else {
                    statement.G(10, completedAt);
                }
                String errorMessage = value4.errorMessage;
                if (errorMessage == null) {
                    statement.t(11);
                    return;
                } else {
                    statement.m(11, errorMessage);
                    return;
                }
            case 4:
                PlainBrowserHistoryEntity value5 = (PlainBrowserHistoryEntity) entity;
                statement.G(1, value5.id);
                statement.m(2, value5.url);
                statement.m(3, value5.title);
                statement.m(4, value5.description);
                statement.G(5, value5.isBookmarked ? 1L : 0L);
                statement.G(6, value5.visitedAt);
                // folder goes to m with no null branch; among this entity's strings only
                // faviconPath gets one.
                statement.m(7, value5.folder);
                String faviconPath = value5.faviconPath;
                if (faviconPath == null) {
                    statement.t(8);
                } else {
                    statement.m(8, faviconPath);
                }
                statement.G(9, value5.visitCount);
                return;
            case 5:
                PlainBrowserVisitStatsEntity value6 = (PlainBrowserVisitStatsEntity) entity;
                // No id column in this table; host is bound first and the other five fields follow
                // in column order.
                statement.m(1, value6.host);
                statement.G(2, value6.visitCount);
                statement.G(3, value6.lastVisitedAt);
                statement.G(4, value6.firstVisitedAt);
                statement.m(5, value6.siteTitle);
                statement.G(6, value6.siteTitleFetchedAt);
                return;
            case 6:
                TokenEntity value7 = (TokenEntity) entity;
                statement.m(1, value7.contractAddress);
                statement.m(2, value7.symbol);
                statement.m(3, value7.name);
                // decimals is widened to a long for G; the only nullable field here is iconUrl at
                // position 5.
                statement.G(4, value7.decimals);
                String iconUrl = value7.iconUrl;
                if (iconUrl == null) {
                    statement.t(5);
                } else {
                    statement.m(5, iconUrl);
                }
                statement.G(6, value7.chainId);
                statement.m(7, value7.caip2Id);
                // The four flags take positions 8 to 11 in column order, each as 1 or 0.
                statement.G(8, value7.isVisibleOnHome ? 1L : 0L);
                statement.G(9, value7.isCustom ? 1L : 0L);
                statement.G(10, value7.isMyAsset ? 1L : 0L);
                statement.G(11, value7.isNewAsset ? 1L : 0L);
                return;
            case 7:
                // Same binding as case 6; the only difference for kind 7 is the IGNORE clause in
                // c().
                TokenEntity value8 = (TokenEntity) entity;
                statement.m(1, value8.contractAddress);
                statement.m(2, value8.symbol);
                statement.m(3, value8.name);
                statement.G(4, value8.decimals);
                String iconUrl2 = value8.iconUrl;
                if (iconUrl2 == null) {
                    statement.t(5);
                } else {
                    statement.m(5, iconUrl2);
                }
                statement.G(6, value8.chainId);
                statement.m(7, value8.caip2Id);
                statement.G(8, value8.isVisibleOnHome ? 1L : 0L);
                statement.G(9, value8.isCustom ? 1L : 0L);
                statement.G(10, value8.isMyAsset ? 1L : 0L);
                statement.G(11, value8.isNewAsset ? 1L : 0L);
                return;
            case 8:
                TransactionEntity value9 = (TransactionEntity) entity;
                statement.m(1, value9.hash);
                statement.m(2, value9.walletAddress);
                statement.m(3, value9.fromAddress);
                statement.m(4, value9.toAddress);
                statement.m(5, value9.value);
                statement.m(6, value9.gasUsed);
                statement.m(7, value9.gasPrice);
                statement.G(8, value9.timestamp);
                statement.m(9, value9.status);
                statement.G(10, value9.contractCallType);
                // blockNumber is a Long. When it is null, position 11 goes through t(11);
                // otherwise it is unboxed into G(11).
                Long blockNumber = value9.blockNumber;
                if (blockNumber == null) {
                    statement.t(11);
                } else {
                    statement.G(11, blockNumber);
                }
                statement.G(12, value9.chainId);
                statement.m(13, value9.caip2Id);
                // From position 14 to 22 every field is a nullable string handled the same way.
                // For example, an entity with all nine of them null calls t(14) through t(22).
                String contractAddress = value9.contractAddress;
                if (contractAddress == null) {
                    statement.t(14);
                } else {
                    statement.m(14, contractAddress);
                }
                String nonce = value9.nonce;
                if (nonce == null) {
                    statement.t(15);
                } else {
                    statement.m(15, nonce);
                }
                String inputData = value9.inputData;
                if (inputData == null) {
                    statement.t(16);
                } else {
                    statement.m(16, inputData);
                }
                String gasLimit = value9.gasLimit;
                if (gasLimit == null) {
                    statement.t(17);
                } else {
                    statement.m(17, gasLimit);
                }
                String effectiveGasPrice = value9.effectiveGasPrice;
                if (effectiveGasPrice == null) {
                    statement.t(18);
                } else {
                    statement.m(18, effectiveGasPrice);
                }
                String maxFeePerGas = value9.maxFeePerGas;
                if (maxFeePerGas == null) {
                    statement.t(19);
                } else {
                    statement.m(19, maxFeePerGas);
                }
                String maxPriorityFeePerGas = value9.maxPriorityFeePerGas;
                if (maxPriorityFeePerGas == null) {
                    statement.t(20);
                } else {
                    statement.m(20, maxPriorityFeePerGas);
                }
                String receiptGasUsed = value9.receiptGasUsed;
                if (receiptGasUsed == null) {
                    statement.t(21);
                } else {
                    statement.m(21, receiptGasUsed);
                }
                String fee = value9.fee;
                if (fee == null) {
                    statement.t(22);
                    return;
                } else {
                    statement.m(22, fee);
                    return;
                }
            case 9:
                // Same binding as case 8; the only difference for kind 9 is the IGNORE clause in
                // c().
                TransactionEntity value10 = (TransactionEntity) entity;
                statement.m(1, value10.hash);
                statement.m(2, value10.walletAddress);
                statement.m(3, value10.fromAddress);
                statement.m(4, value10.toAddress);
                statement.m(5, value10.value);
                statement.m(6, value10.gasUsed);
                statement.m(7, value10.gasPrice);
                statement.G(8, value10.timestamp);
                statement.m(9, value10.status);
                statement.G(10, value10.contractCallType);
                Long blockNumber2 = value10.blockNumber;
                if (blockNumber2 == null) {
                    statement.t(11);
                } else {
                    statement.G(11, blockNumber2);
                }
                statement.G(12, value10.chainId);
                statement.m(13, value10.caip2Id);
                String contractAddress2 = value10.contractAddress;
                if (contractAddress2 == null) {
                    statement.t(14);
                } else {
                    statement.m(14, contractAddress2);
                }
                String nonce2 = value10.nonce;
                if (nonce2 == null) {
                    statement.t(15);
                } else {
                    statement.m(15, nonce2);
                }
                String inputData2 = value10.inputData;
                if (inputData2 == null) {
                    statement.t(16);
                } else {
                    statement.m(16, inputData2);
                }
                String gasLimit2 = value10.gasLimit;
                if (gasLimit2 == null) {
                    statement.t(17);
                } else {
                    statement.m(17, gasLimit2);
                }
                String effectiveGasPrice2 = value10.effectiveGasPrice;
                if (effectiveGasPrice2 == null) {
                    statement.t(18);
                } else {
                    statement.m(18, effectiveGasPrice2);
                }
                String maxFeePerGas2 = value10.maxFeePerGas;
                if (maxFeePerGas2 == null) {
                    statement.t(19);
                } else {
                    statement.m(19, maxFeePerGas2);
                }
                String maxPriorityFeePerGas2 = value10.maxPriorityFeePerGas;
                if (maxPriorityFeePerGas2 == null) {
                    statement.t(20);
                } else {
                    statement.m(20, maxPriorityFeePerGas2);
                }
                String receiptGasUsed2 = value10.receiptGasUsed;
                if (receiptGasUsed2 == null) {
                    statement.t(21);
                } else {
                    statement.m(21, receiptGasUsed2);
                }
                String fee2 = value10.fee;
                if (fee2 == null) {
                    statement.t(22);
                    return;
                } else {
                    statement.m(22, fee2);
                    return;
                }
            case 10:
                TrustedOriginEntity value11 = (TrustedOriginEntity) entity;
                // origin, didAddress, eip712DomainName and grantedAt are bound directly; only
                // displayName at position 5 is checked for null.
                statement.m(1, value11.origin);
                statement.m(2, value11.didAddress);
                statement.m(3, value11.eip712DomainName);
                statement.G(4, value11.grantedAt);
                String displayName = value11.displayName;
                if (displayName == null) {
                    statement.t(5);
                } else {
                    statement.m(5, displayName);
                }
                return;
            case 11:
                WalletEntity value12 = (WalletEntity) entity;
                statement.G(1, value12.id);
                statement.m(2, value12.name);
                statement.m(3, value12.address);
                statement.m(4, value12.chainType);
                statement.G(5, value12.chainId);
                statement.m(6, value12.caip2Id);
                // The two booleans, isActive at 7 and mnemonicBackedUp at 10, are each written as
                // 1 or 0.
                statement.G(7, value12.isActive ? 1L : 0L);
                statement.G(8, value12.createdAt);
                statement.G(9, value12.sortOrder);
                statement.G(10, value12.mnemonicBackedUp ? 1L : 0L);
                // lastBalance and lastBalanceUsd, at positions 11 and 12, are the only nullable
                // fields for wallets.
                String lastBalance = value12.lastBalance;
                if (lastBalance == null) {
                    statement.t(11);
                } else {
                    statement.m(11, lastBalance);
                }
                String lastBalanceUsd = value12.lastBalanceUsd;
                if (lastBalanceUsd == null) {
                    statement.t(12);
                    return;
                } else {
                    statement.m(12, lastBalanceUsd);
                    return;
                }
            default:
                // Reached by any kind without its own case, matching the wallet_tokens SQL from
                // c(); walletId is bound first and there is no id column of its own.
                WalletTokenEntity value13 = (WalletTokenEntity) entity;
                statement.G(1, value13.walletId);
                statement.m(2, value13.contractAddress);
                statement.m(3, value13.chainType);
                statement.m(4, value13.caip2Id);
                statement.G(5, value13.chainId);
                statement.m(6, value13.balance);
                statement.m(7, value13.balanceUsd);
                return;
        }
    }

    /**
     * Binds one entity and calls b() on the statement without using its result. j(statement) runs
     * in finally, so the statement is handed back even when the cast in bind or the call to b()
     * throws.
     */
    public final void insertEntity(Object entity) {
        j statement = a();
        try {
            bind(statement, entity);
            statement.b();
        } finally {
            j(statement);
        }
    }

    /**
     * Same steps as insertEntity, but it returns the long that b() produces; Java evaluates that
     * value before the finally block passes the statement to j().
     */
    public final long insertEntityGetId(Object entity) {
        j statement = a();
        try {
            bind(statement, entity);
            return statement.b();
        } finally {
            j(statement);
        }
    }

    /**
     * Reuses one statement for the whole list, binding and calling b() once per entity in
     * iteration order, so the i-th value in the result belongs to the i-th entity. An empty list
     * skips the loop and returns p_2.O applied to the empty collection from p_2.Q(). If an entity
     * fails partway, the earlier ones have already gone through b(), and the method throws without
     * returning any ids.
     */
    public final b_2 insertEntityListGetIds(ArrayList entities) {
        k_2.f(entities, "entities");
        j statement = a();
        try {
            b_2 ids = p_2.Q();
            Iterator iterator = entities.iterator();
            while (iterator.hasNext()) {
                // Rebinding without clearing is enough because each bind branch sets every
                // placeholder of the row.
                bind(statement, iterator.next());
                ids.add(Long.valueOf(statement.b()));
            }
            return p_2.O(ids);
        } finally {
            j(statement);
        }
    }
}
