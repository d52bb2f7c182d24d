package app.browser.data;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Sets one text column of the token of a contract address: kind 0 the symbol, kind 1 the name. */
public final class TokenUpdateTransaction implements Callable<Unit> {
    public final AppDatabase dao;
    public final String value;
    public final String contractAddress;
    public final int kind;

    public TokenUpdateTransaction(AppDatabase dao, String value, String contractAddress, int kind) {
        this.dao = dao;
        this.value = value;
        this.contractAddress = contractAddress;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        SharedSqliteStatement shared = kind == 0 ? dao.symbolStatement : dao.nameStatement;
        A2.j statement = shared.a();
        statement.m(1, value);
        statement.m(2, contractAddress);
        try {
            dao.db.c();
            try {
                statement.d();
                dao.db.s();
                return Unit.INSTANCE;
            } finally {
                dao.db.l();
            }
        } finally {
            shared.j(statement);
        }
    }
}
