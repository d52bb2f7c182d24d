/*
 * Saves and looks up trusted origins through TrustedDidOriginDao. Each DAO call is wrapped in a
 * DaoCallable and run with CoroutinesRoom.execute inside a transaction on the DAO's database. Both
 * methods return the COROUTINE_SUSPENDED marker when execution suspends and H5.p_2.a otherwise.
 */
package app.wallet2;

import androidx.room.CoroutinesRoom;
import app.browser.data.DaoCallable;
import app.browser.data.TrustedDidOriginDao;
import io.sollevia.dex.data.local.TrustedOriginEntity;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TrustedOriginRepository {
    public final TrustedDidOriginDao database;

    public TrustedOriginRepository(TrustedDidOriginDao trustedDidOriginDao) {
        this.database = trustedDidOriginDao;
    }

    public static String normalizeOrigin(String str) {
        CharSequence trim = d6.h_2.C1(str);
        Locale locale = Locale.ROOT;
        return d6.h_2.q1(trim.toString().toLowerCase(locale), "/");
    }

    public final Object findTrustedOrigin(final String str, Continuation<? super Unit> continuation) {
        TrustedDidOriginDao trustedDidOriginDao = this.database;
        Locale locale = Locale.ROOT;
        // The lookup key is lower-cased in Locale.ROOT.
        String lowerCase = str.toLowerCase(locale);
        Object executeInTransaction = CoroutinesRoom.execute(trustedDidOriginDao.database, true, new DaoCallable(trustedDidOriginDao, 10, lowerCase), continuation);
        return executeInTransaction == M5.a_2.COROUTINE_SUSPENDED ? executeInTransaction : H5.p_2.a;
    }

    public final Object saveTrustedOrigin(String str, String str2, String str3, String str4, Continuation<? super Unit> continuation) {
        if (!d6.o_2.R0(str, "http://", true) && !d6.o_2.R0(str, "https://", true)) {
            return H5.p_2.a;
        }
        TrustedDidOriginDao trustedDidOriginDao = this.database;
        Locale locale = Locale.ROOT;
        // The entity gets the normalized origin, str2 lower-cased in Locale.ROOT, str3 and str4 as
        // given, and the current wall-clock time in milliseconds.
        Object executeInTransaction = CoroutinesRoom.execute(trustedDidOriginDao.database, true, new DaoCallable(trustedDidOriginDao, 9, new TrustedOriginEntity(normalizeOrigin(str), str2.toLowerCase(locale), str3, str4, System.currentTimeMillis())), continuation);
        return executeInTransaction == M5.a_2.COROUTINE_SUSPENDED ? executeInTransaction : H5.p_2.a;
    }
}
