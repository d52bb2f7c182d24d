/*
 * Supplies what its overridden methods are asked for: the twelve table names, an opener for a file
 * named sollevia_database built from the passed config, empty auto-migration data and empty
 * per-DAO lists, and one lazily created instance of each of eleven DAO types. Each DAO lives in a
 * volatile field and is built at most once under this object's lock, so repeated calls return the
 * same instance. e() deletes every row from the same twelve tables that f() names, in the same
 * order, so a new table belongs in both lists.
 */
package io.sollevia.dex.data.local;

import A2.h_2;

import app.browser.data.AddressBookDao;
import app.browser.data.AppDatabase;
import app.browser.data.AppDatabaseHolder;
import app.browser.data.BrowserHistoryDao;
import app.browser.data.ChainTxDetailDao;
import app.browser.data.DownloadDatabase;
import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;
import app.browser.data.SharedSqliteStatement;
import app.browser.data.TableInsertAdapter;
import app.browser.data.TransactionDao;
import app.browser.data.TrustedDidOriginDao;
import app.browser.data.WalletDao;
import app.browser.data.WalletSqlStatements;
import t6.n_2;
import db.transaction.l_2;
import z2.a_2;
import V5.k_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SolleviaDatabase_Impl extends SolleviaDatabase {
   /**
    * Volatile so that the lock-free first read in each accessor sees a DAO only once another
    * thread has fully stored it; no shown code sets any of these fields back to null.
    */
   public volatile AppDatabase tokenDao;
   public volatile TransactionDao transactionDao;
   public volatile AppDatabaseHolder customNetworkDao;
   public volatile WalletDao walletDao;
   /**
    * Holds the AddressBookDao returned by addressBookDao().
    */
   public volatile AddressBookDao dappBrowserHistoryDao;
   public volatile BrowserHistoryDao plainBrowserHistoryDao;
   public volatile PlainBrowserDownloadDao plainBrowserDownloadDao;
   /**
    * Holds the DownloadDatabase instance returned by walletTokenDao().
    */
   public volatile DownloadDatabase walletTokenDao;
   public volatile ChainTxDetailDao chainTxDetailDao;
   public volatile PlainBrowserVisitStatsDao plainBrowserVisitStatsDao;
   public volatile TrustedDidOriginDao trustedDidOriginDao;

   /**
    * Passes this database, two maps created empty with capacity 0, and the twelve table names,
    * listed in the same order as the DELETE statements in e().
    */
   @Override
   public final l_2 f() {
      HashMap shadowTables = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      return new l_2(this, shadowTables, viewTables, new String[]{"tokens", "transactions", "custom_networks", "wallets", "address_book", "dapp_browser_history", "plain_browser_history", "plain_browser_download", "wallet_tokens", "chain_tx_details", "plain_browser_visit_stats", "trusted_did_origins"});
   }

   @Override
   public final a_2 g(n_2 config) {
      B3.c_2 openHelperCallback = new B3.c_2(config, new SolleviaDatabaseOpenDelegate(this));
      Context context = (Context)config.c;
      k_2.f(context, "context");
      return new h_2(context, "sollevia_database", openHelperCallback);
   }

   @Override
   public final List h(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final Set j() {
      return new HashSet();
   }

   @Override
   public final Map k() {
      // Maps each of the eleven DAO classes returned by the accessors below to an immutable empty
      // list.
      HashMap typeConverters = new HashMap();
      typeConverters.put(AppDatabase.class, Collections.emptyList());
      typeConverters.put(TransactionDao.class, Collections.emptyList());
      typeConverters.put(AppDatabaseHolder.class, Collections.emptyList());
      typeConverters.put(WalletDao.class, Collections.emptyList());
      typeConverters.put(AddressBookDao.class, Collections.emptyList());
      typeConverters.put(BrowserHistoryDao.class, Collections.emptyList());
      typeConverters.put(PlainBrowserDownloadDao.class, Collections.emptyList());
      typeConverters.put(DownloadDatabase.class, Collections.emptyList());
      typeConverters.put(ChainTxDetailDao.class, Collections.emptyList());
      // chain_tx_details has no DAO class of its own: R8 merged it into the UI class SharedUi,
      // whose empty entry is left out here.
      typeConverters.put(PlainBrowserVisitStatsDao.class, Collections.emptyList());
      typeConverters.put(TrustedDidOriginDao.class, Collections.emptyList());
      return typeConverters;
   }

   @Override
   public final AppDatabase tokenDao() {
      if (this.tokenDao != null) {
         return this.tokenDao;
      }
      AppDatabase result;
      synchronized (this) {
         if (this.tokenDao == null) {
            this.tokenDao = new AppDatabase(this);
         }
         // Read inside the lock so the caller gets whichever instance was stored, by this thread
         // or by one that won the race.
         result = this.tokenDao;
      }
      return result;
   }

   @Override
   public final TransactionDao transactionDao() {
      if (this.transactionDao != null) {
         return this.transactionDao;
      }
      TransactionDao result;
      synchronized (this) {
         if (this.transactionDao == null) {
            this.transactionDao = new TransactionDao(this);
         }
         result = this.transactionDao;
      }
      return result;
   }

   @Override
   public final AppDatabaseHolder customNetworkDao() {
      if (this.customNetworkDao != null) {
         return this.customNetworkDao;
      }
      AppDatabaseHolder result;
      synchronized (this) {
         if (this.customNetworkDao == null) {
            this.customNetworkDao = new AppDatabaseHolder(this);
         }
         result = this.customNetworkDao;
      }
      return result;
   }

   @Override
   public final WalletDao walletDao() {
      if (this.walletDao != null) {
         return this.walletDao;
      }
      WalletDao result;
      synchronized (this) {
         if (this.walletDao == null) {
            this.walletDao = new WalletDao(this);
         }
         result = this.walletDao;
      }
      return result;
   }

   @Override
   public final AddressBookDao addressBookDao() {
      if (this.dappBrowserHistoryDao != null) {
         return this.dappBrowserHistoryDao;
      }
      AddressBookDao result;
      synchronized (this) {
         if (this.dappBrowserHistoryDao == null) {
            // Built with the no-argument constructor and filled in member by member, then stored
            // in the volatile field only after all four assignments, so a thread on the lock-free
            // path never sees it half set up.
            AddressBookDao instance = new AddressBookDao();
            instance.database = this;
            instance.insertAdapter = new TableInsertAdapter(this, 0);
            instance.updateStatement = new SharedSqliteStatement(this, 0);
            // Created but not stored
            new SharedSqliteStatement(this, 1);
            instance.deleteStatement = new SharedSqliteStatement(this, 2);
            this.dappBrowserHistoryDao = instance;
         }
         result = this.dappBrowserHistoryDao;
      }
      return result;
   }

   @Override
   public final BrowserHistoryDao plainBrowserHistoryDao() {
      if (this.plainBrowserHistoryDao != null) {
         return this.plainBrowserHistoryDao;
      }
      BrowserHistoryDao result;
      synchronized (this) {
         if (this.plainBrowserHistoryDao == null) {
            this.plainBrowserHistoryDao = new BrowserHistoryDao(this);
         }
         result = this.plainBrowserHistoryDao;
      }
      return result;
   }

   @Override
   public final PlainBrowserDownloadDao plainBrowserDownloadDao() {
      if (this.plainBrowserDownloadDao != null) {
         return this.plainBrowserDownloadDao;
      }
      PlainBrowserDownloadDao result;
      synchronized (this) {
         if (this.plainBrowserDownloadDao == null) {
            this.plainBrowserDownloadDao = new PlainBrowserDownloadDao(this);
         }
         result = this.plainBrowserDownloadDao;
      }
      return result;
   }

   @Override
   public final DownloadDatabase walletTokenDao() {
      if (this.walletTokenDao != null) {
         return this.walletTokenDao;
      }
      DownloadDatabase result;
      synchronized (this) {
         if (this.walletTokenDao == null) {
            this.walletTokenDao = new DownloadDatabase(this);
         }
         result = this.walletTokenDao;
      }
      return result;
   }

   @Override
   public final ChainTxDetailDao chainTxDetailDao() {
      if (this.chainTxDetailDao != null) {
         return this.chainTxDetailDao;
      }
      ChainTxDetailDao result;
      synchronized (this) {
         if (this.chainTxDetailDao == null) {
            this.chainTxDetailDao = new ChainTxDetailDao(this);
         }
         result = this.chainTxDetailDao;
      }
      return result;
   }

   @Override
   public final PlainBrowserVisitStatsDao plainBrowserVisitStatsDao() {
      if (this.plainBrowserVisitStatsDao != null) {
         return this.plainBrowserVisitStatsDao;
      }
      PlainBrowserVisitStatsDao result;
      synchronized (this) {
         if (this.plainBrowserVisitStatsDao == null) {
            this.plainBrowserVisitStatsDao = new PlainBrowserVisitStatsDao(this);
         }
         result = this.plainBrowserVisitStatsDao;
      }
      return result;
   }

   @Override
   public final TrustedDidOriginDao trustedDidOriginDao() {
      if (this.trustedDidOriginDao != null) {
         return this.trustedDidOriginDao;
      }
      TrustedDidOriginDao result;
      synchronized (this) {
         if (this.trustedDidOriginDao == null) {
            // Same publish-after-setup order as addressBookDao(); its update and delete statements
            // come from WalletSqlStatements rather than SharedSqliteStatement.
            TrustedDidOriginDao instance = new TrustedDidOriginDao();
            instance.database = this;
            instance.insertAdapter = new TableInsertAdapter(this, 10);
            instance.updateStatement = new WalletSqlStatements(this, 14);
            instance.deleteStatement = new WalletSqlStatements(this, 15);
            this.trustedDidOriginDao = instance;
         }
         result = this.trustedDidOriginDao;
      }
      return result;
   }

   @Override
   public final void e() {
      this.b();
      A2.c_2 _db = this.i().O();

      try {
         this.c();
         // SQLite then checks foreign keys only when the enclosing transaction commits rather than
         // after each statement, so constraints between these tables cannot fail on the
         // half-cleared state between two DELETEs.
         _db.h("PRAGMA defer_foreign_keys = TRUE");
         // DELETE without WHERE removes every row but keeps the table and its schema.
         _db.h("DELETE FROM `tokens`");
         _db.h("DELETE FROM `transactions`");
         _db.h("DELETE FROM `custom_networks`");
         _db.h("DELETE FROM `wallets`");
         _db.h("DELETE FROM `address_book`");
         _db.h("DELETE FROM `dapp_browser_history`");
         _db.h("DELETE FROM `plain_browser_history`");
         _db.h("DELETE FROM `plain_browser_download`");
         _db.h("DELETE FROM `wallet_tokens`");
         _db.h("DELETE FROM `chain_tx_details`");
         _db.h("DELETE FROM `plain_browser_visit_stats`");
         _db.h("DELETE FROM `trusted_did_origins`");
         this.s();
      } finally {
         // Runs whether the deletes succeeded or threw, so l() is reached in both cases.
         this.l();
         // wal_checkpoint(FULL) copies write-ahead-log content back into the main database file;
         // only that side effect is wanted, so the query's result is closed at once.
         _db.q("PRAGMA wal_checkpoint(FULL)").close();
         // VACUUM rebuilds the file to give back the space freed by the deletes; it is skipped
         // whenever _db.j() returns true.
         if (!_db.j()) {
            _db.h("VACUUM");
         }

      }

   }
}
