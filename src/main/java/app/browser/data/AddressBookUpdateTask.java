/*
 * Binds an address, a chain id, a name, a remark and a caip2 id into a statement from the DAO's
 * update-statement holder, then runs it with d() between the database's c(), s() and l() calls. As
 * a Callable, it runs on whichever thread calls call().
 */
package app.browser.data;

import A2.j;
import H5.p_2;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import java.util.concurrent.Callable;

public final class AddressBookUpdateTask implements Callable {
    public final ChainTxDetailDao $this_run;
    public final String $address;
    public final long $chainId;
    public final String $name;
    public final String $remark;
    public final String $caip2Id;

    public AddressBookUpdateTask(ChainTxDetailDao $this$run, String address, long chainId, String name, String remark, String caip2Id) {
        this.$this_run = $this$run;
        this.$address = address;
        this.$chainId = chainId;
        this.$name = name;
        this.$remark = remark;
        this.$caip2Id = caip2Id;
    }

    @Override
    public final Object call() {
        // The DAO's updateStatement is cast to WalletSqlStatements; the statement comes from its
        // a() and is passed back to its j() in the outer finally.
        WalletSqlStatements walletSqlStatements = (WalletSqlStatements) this.$this_run.updateStatement;
        j statement = walletSqlStatements.a();
        // Positions 1 to 5 must match the placeholder order of that statement's SQL: address,
        // chainId, name, remark, then caip2Id.
        statement.m(1, this.$address);
        statement.G(2, this.$chainId);
        statement.m(3, this.$name);
        statement.m(4, this.$remark);
        statement.m(5, this.$caip2Id);
        try {
            ((SolleviaDatabase_Impl) this.$this_run.database).c();
            try {
                // s() is reached only if d() returns normally; l() in the inner finally runs
                // either way, and j() in the outer finally runs even if c() throws.
                statement.d();
                ((SolleviaDatabase_Impl) this.$this_run.database).s();
            } finally {
                ((SolleviaDatabase_Impl) this.$this_run.database).l();
            }
        } finally {
            walletSqlStatements.j(statement);
        }
        // The result of d() is not used; every call returns the same p_2.a.
        return p_2.a;
    }
}
