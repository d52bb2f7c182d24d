/*
 * Runs a one-value statement taken from the deleteStatement field of one of three daos, passing
 * the long value through G at index 1. Kind 1 uses DownloadDatabase, kind 0 uses AddressBookDao,
 * and any other kind uses PlainBrowserDownloadDao. Every branch keeps the same order: a() to take
 * the statement, G, c(), d() and s(), then l() in an inner finally and j(statement) in an outer
 * finally.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import A2.j;
import H5.p_2;
import M3.e_2;

import java.util.concurrent.Callable;

/**
 * The dao field must match the kind, because each branch casts it and a mismatch throws
 * ClassCastException.
 */
public final class SetLongUpdateCall implements Callable {
    public final int kind;
    public final Object dao;
    public final long value;

    /**
     * The parameter order is kind, value, dao, which differs from the order the fields are
     * declared in.
     */
    public SetLongUpdateCall(int kind, long value, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                PlainBrowserDownloadDao plainBrowserDownloadDao = (PlainBrowserDownloadDao)this.dao;
                SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl)plainBrowserDownloadDao.database;
                e_2 entityInserter = (SharedSqliteStatement)plainBrowserDownloadDao.deleteStatement;
                j sqliteStatement = entityInserter.a();
                // The value is passed before the try, so a failure in a() or G skips both l() and
                // j().
                sqliteStatement.G(1, this.value);
                try {
                    solleviaDatabase.c();
                    try {
                        sqliteStatement.d();
                        solleviaDatabase.s();
                        return p_2.a;
                    } finally {
                        solleviaDatabase.l();
                    }
                } finally {
                    // j(statement) runs after l(), whether d() or s() returned or threw.
                    entityInserter.j(sqliteStatement);
                }
            }
            case 1: {
                DownloadDatabase downloadDatabase = (DownloadDatabase)this.dao;
                SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl)downloadDatabase.database;
                e_2 entityInserter = (SharedSqliteStatement)downloadDatabase.deleteStatement;
                j sqliteStatement = entityInserter.a();
                sqliteStatement.G(1, this.value);
                try {
                    solleviaDatabase.c();
                    try {
                        sqliteStatement.d();
                        solleviaDatabase.s();
                        return p_2.a;
                    } finally {
                        solleviaDatabase.l();
                    }
                } finally {
                    entityInserter.j(sqliteStatement);
                }
            }
            // Kind 0 falls through to the address book branch after the switch.
            case 0: 
        }
        AddressBookDao addressBookDao = (AddressBookDao)this.dao;
        SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl)addressBookDao.database;
        e_2 entityInserter = (SharedSqliteStatement)addressBookDao.deleteStatement;
        j sqliteStatement = entityInserter.a();
        sqliteStatement.G(1, this.value);
        try {
            solleviaDatabase.c();
            try {
                sqliteStatement.d();
                solleviaDatabase.s();
                return p_2.a;
            } finally {
                solleviaDatabase.l();
            }
        } finally {
            entityInserter.j(sqliteStatement);
        }
    }
}
