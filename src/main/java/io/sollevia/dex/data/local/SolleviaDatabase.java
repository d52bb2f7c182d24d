package io.sollevia.dex.data.local;

import androidx.room.RoomDatabase;

import app.browser.data.AddressBookDao;
import app.browser.data.AppDatabase;
import app.browser.data.AppDatabaseHolder;
import app.browser.data.BrowserHistoryDao;
import app.browser.data.ChainTxDetailDao;
import app.browser.data.DownloadDatabase;
import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;
import app.browser.data.TransactionDao;
import app.browser.data.TrustedDidOriginDao;
import app.browser.data.WalletDao;

/**
 * The app's Room database, "sollevia_database": the tables of SolleviaDatabase_Impl, one DAO per
 * group of them. The DI builds it with the migrations of MigrationConstants.
 */
public abstract class SolleviaDatabase extends RoomDatabase {
    /** tokens */
    public abstract AppDatabase tokenDao();

    public abstract TransactionDao transactionDao();

    /** custom_networks */
    public abstract AppDatabaseHolder customNetworkDao();

    public abstract WalletDao walletDao();

    public abstract AddressBookDao addressBookDao();

    /** dapp_browser_history */
    public abstract BrowserHistoryDao plainBrowserHistoryDao();

    /** plain_browser_history */
    public abstract PlainBrowserDownloadDao plainBrowserDownloadDao();

    /** plain_browser_download */
    public abstract DownloadDatabase walletTokenDao();

    /** wallet_tokens */
    public abstract ChainTxDetailDao chainTxDetailDao();

    public abstract PlainBrowserVisitStatsDao plainBrowserVisitStatsDao();

    public abstract TrustedDidOriginDao trustedDidOriginDao();
}
