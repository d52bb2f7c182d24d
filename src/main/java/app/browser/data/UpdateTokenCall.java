/*
 * Passes seven values into the statement held in an AddressBookDao's updateStatement and executes
 * it between c() and s(). l() runs in an inner finally and j(statement) in an outer finally, so
 * both run whether the update returns or throws.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import A2.j;
import H5.p_2;
import M3.e_2;

import java.util.concurrent.Callable;

public final class UpdateTokenCall
implements Callable {
    public final AddressBookDao dao;
    public final String remark;
    public final long id;
    /**
     * Passed through G at index 5 as a long, between the address and the remark strings.
     */
    public final long timestamp;
    public final String address;
    public final String chainId;
    public final String symbol;
    public final String name;

    @Override
    public final Object call() {
        AddressBookDao addressBookDao = this.dao;
        e_2 entityInserter = (SharedSqliteStatement)addressBookDao.updateStatement;
        SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl)addressBookDao.database;
        j sqliteStatement = entityInserter.a();
        // The index order is name 1, symbol 2, address 3, chainId 4, timestamp 5, remark 6 and id
        // 7. The constructor takes the values in the same order, so reordering either side shifts
        // every later value.
        sqliteStatement.m(1, this.name);
        sqliteStatement.m(2, this.symbol);
        sqliteStatement.m(3, this.address);
        sqliteStatement.m(4, this.chainId);
        sqliteStatement.G(5, this.timestamp);
        sqliteStatement.m(6, this.remark);
        sqliteStatement.G(7, this.id);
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

    /**
     * Every value is stored as given; nothing is checked or converted until call() passes the
     * values on.
     */
    public UpdateTokenCall(AddressBookDao addressBookDao, String name, String symbol, String address, String chainId, long timestamp, String remark, long id) {
        this.dao = addressBookDao;
        this.name = name;
        this.symbol = symbol;
        this.address = address;
        this.chainId = chainId;
        this.timestamp = timestamp;
        this.remark = remark;
        this.id = id;
    }
}
