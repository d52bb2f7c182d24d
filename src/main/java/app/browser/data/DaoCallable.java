/*
 * Runs one dao operation, chosen by an int kind, and returns its result as an Object. Kinds 0, 1,
 * 4, 5 and 11 insert one entity and return a Long. Kind 8 inserts an ArrayList and returns the b_2
 * from insertEntityListGetIds. Kinds 2, 6, 7 and 9, and any kind outside 0 to 11, insert one
 * entity and return p_2.a. Kind 10 runs a statement with a String, and kind 3 reads NetworkEntity
 * rows. Each write runs between the database's c() and s(), with l() in a finally block. Because
 * dao and argument are plain Objects, the kind decides both casts.
 */
package app.browser.data;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import A2.j;
import H5.p_2;
import J5.b_2;
import M3.e_2;
import db.transaction.q_2;
import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.BrowserHistoryEntity;
import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.NetworkEntity;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity;
import io.sollevia.dex.data.local.TransactionEntity;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import io.sollevia.dex.data.local.WalletEntity;
import io.sollevia.dex.data.local.WalletTokenEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The caller must pair kind, dao and argument. For example, kind 7 needs a TransactionDao and a
 * TransactionEntity, and a mismatch throws ClassCastException when call() runs, not when the
 * object is built.
 */
public final class DaoCallable implements Callable {
    /**
     * Holds an entity, an ArrayList, a String or a query object, depending on kind; for kind 3,
     * finalize() also calls g() on it.
     */
    public final Object argument;
    public final int kind;
    public final Object dao;

    public DaoCallable(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    /**
     * Each write branch calls s() only after its insert or statement returns. An exception skips
     * s() and goes straight to the finally that calls l().
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Reached for any kind not listed below, such as 12 or -1. It inserts a
            // WalletTokenEntity through the ChainTxDetailDao's insertAdapter.
            default: {
                ChainTxDetailDao walletTokenDao = (ChainTxDetailDao)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)walletTokenDao.database;
                solleviaDatabase_Impl.c();
                try {
                    ((TableInsertAdapter)walletTokenDao.insertAdapter).insertEntity((WalletTokenEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return p_2.a;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            // Reads the dao's typed database and insertAdapter fields directly, without the
            // SolleviaDatabase_Impl and TableInsertAdapter casts the other branches make.
            case 11: {
                WalletDao walletDao = (WalletDao)this.dao;
                SolleviaDatabase solleviaDatabase = walletDao.database;
                solleviaDatabase.c();
                try {
                    Long insertedId = walletDao.insertAdapter.insertEntityGetId((WalletEntity)this.argument);
                    solleviaDatabase.s();
                    return insertedId;
                } finally {
                    solleviaDatabase.l();
                }
            }
            case 10: {
                TrustedDidOriginDao trustedDidOriginDao = (TrustedDidOriginDao)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)trustedDidOriginDao.database;
                // The statement is taken and the String is passed before the outer try, so
                // j(statement) only runs if both succeed; a non-String argument throws
                // ClassCastException here.
                e_2 entityInserter = (WalletSqlStatements)trustedDidOriginDao.deleteStatement;
                j statement = entityInserter.a();
                statement.m(1, (String)this.argument);
                try {
                    // Here c() sits inside the outer try, so j(statement) still runs if c(), d()
                    // or s() throws.
                    solleviaDatabase_Impl.c();
                    try {
                        statement.d();
                        solleviaDatabase_Impl.s();
                    } finally {
                        solleviaDatabase_Impl.l();
                    }
                    return p_2.a;
                } finally {
                    entityInserter.j(statement);
                }
            }
            case 9: {
                TrustedDidOriginDao trustedDidOriginDao = (TrustedDidOriginDao)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)trustedDidOriginDao.database;
                solleviaDatabase_Impl.c();
                try {
                    ((TableInsertAdapter)trustedDidOriginDao.insertAdapter).insertEntity((TrustedOriginEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return p_2.a;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            case 8: {
                TransactionDao transactionDao = (TransactionDao)this.dao;
                SolleviaDatabase solleviaDatabase = transactionDao.database;
                solleviaDatabase.c();
                try {
                    // The whole list goes through one c()/s()/l() bracket rather than one bracket
                    // per element.
                    b_2 longListBuilder = transactionDao.listInsertAdapter.insertEntityListGetIds((ArrayList)this.argument);
                    solleviaDatabase.s();
                    return longListBuilder;
                } finally {
                    solleviaDatabase.l();
                }
            }
            case 7: {
                TransactionDao transactionDao = (TransactionDao)this.dao;
                SolleviaDatabase solleviaDatabase = transactionDao.database;
                solleviaDatabase.c();
                try {
                    transactionDao.insertAdapter.insertEntity((TransactionEntity)this.argument);
                    solleviaDatabase.s();
                    return p_2.a;
                } finally {
                    solleviaDatabase.l();
                }
            }
            case 6: {
                PlainBrowserVisitStatsDao plainBrowserVisitStatsDao = (PlainBrowserVisitStatsDao)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)plainBrowserVisitStatsDao.database;
                solleviaDatabase_Impl.c();
                try {
                    ((TableInsertAdapter)plainBrowserVisitStatsDao.insertAdapter).insertEntity((PlainBrowserVisitStatsEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return p_2.a;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            case 5: {
                PlainBrowserDownloadDao plainBrowserDownloadDao = (PlainBrowserDownloadDao)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)plainBrowserDownloadDao.database;
                solleviaDatabase_Impl.c();
                try {
                    Long insertedId = ((TableInsertAdapter)plainBrowserDownloadDao.insertAdapter)
                            .insertEntityGetId((PlainBrowserHistoryEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return insertedId;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            case 4: {
                DownloadDatabase downloadDatabase = (DownloadDatabase)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)downloadDatabase.database;
                solleviaDatabase_Impl.c();
                try {
                    Long insertedId = ((TableInsertAdapter)downloadDatabase.insertAdapter)
                            .insertEntityGetId((PlainBrowserDownloadEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return insertedId;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            // The only read branch: it has no c()/s()/l() bracket, and it leaves the query object
            // for finalize() to call g() on.
            case 3: {
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)((AppDatabaseHolder)this.dao).database;
                q_2 queryStatement = (q_2) this.argument;
                Cursor cursor = (solleviaDatabase_Impl).query(queryStatement, null);
                try {
                    // All eight column names must appear in the result, or getColumnIndexOrThrow
                    // throws before any row is read.
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int rpcUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rpcUrl");
                    int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
                    int explorerUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "explorerUrl");
                    int isTestnetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTestnet");
                    int chainTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainType");
                    // Sized from getCount(), so two matching rows give a two-element list and no
                    // rows give an empty list.
                    ArrayList<NetworkEntity> arrayList = new ArrayList<NetworkEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        String name = cursor.getString(nameIndex);
                        String rpcUrl = cursor.getString(rpcUrlIndex);
                        String symbol = cursor.getString(symbolIndex);
                        String explorerUrl = cursor.getString(explorerUrlIndex);
                        // An isTestnet value of 0 gives false, and any nonzero value gives true.
                        boolean isTestnet = cursor.getInt(isTestnetIndex) != 0;
                        String chainType = cursor.getString(chainTypeIndex);
                        arrayList.add(new NetworkEntity(chainId, caip2Id, name, rpcUrl, symbol, explorerUrl, isTestnet, chainType));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed in finally, so it is closed even when a column lookup
                    // or a row read throws.
                    cursor.close();
                }
            }
            case 2: {
                AppDatabaseHolder appDatabaseHolder = (AppDatabaseHolder)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)appDatabaseHolder.database;
                solleviaDatabase_Impl.c();
                try {
                    ((TableInsertAdapter)appDatabaseHolder.networkInsertAdapter).insertEntity((NetworkEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return p_2.a;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            case 1: {
                BrowserHistoryDao browserHistoryDao = (BrowserHistoryDao)this.dao;
                SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)browserHistoryDao.source;
                solleviaDatabase_Impl.c();
                try {
                    Long insertedId = ((TableInsertAdapter)browserHistoryDao.entries)
                            .insertEntityGetId((BrowserHistoryEntity)this.argument);
                    solleviaDatabase_Impl.s();
                    return insertedId;
                } finally {
                    solleviaDatabase_Impl.l();
                }
            }
            // Kind 0 leaves the switch and runs the address book insert below, which returns the
            // Long from insertEntityGetId.
            case 0: 
        }
        AddressBookDao addressBookDao = (AddressBookDao)this.dao;
        SolleviaDatabase_Impl solleviaDatabase_Impl = (SolleviaDatabase_Impl)addressBookDao.database;
        solleviaDatabase_Impl.c();
        try {
            Long insertedId = ((TableInsertAdapter)addressBookDao.insertAdapter)
                    .insertEntityGetId((AddressBookEntity)this.argument);
            solleviaDatabase_Impl.s();
            return insertedId;
        } finally {
            solleviaDatabase_Impl.l();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 3 holds a query object, so only it calls g() on the argument; every other kind
        // delegates to super.finalize().
        switch (this.kind) {
            default: {
                super.finalize();
                return;
            }
            case 3: 
        }
        ((q_2) this.argument).g();
    }
}
