package app.browser.data;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Sets one column of the token of a contract address: kind 0 the symbol, kind 1 the name, kind 2
 * whether it shows on the home screen (value "1" or "0").
 */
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
        SharedSqliteStatement shared = kind == 0 ? dao.symbolStatement : kind == 1 ? dao.nameStatement : dao.visibilityStatement;
        A2.j statement = shared.a();
        if (kind == 2) {
            statement.G(1, Long.parseLong(value));
        } else {
            statement.m(1, value);
        }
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
