package app.data;

import app.browser.data.AddressBookDao;
import app.browser.data.AppDatabase;
import app.browser.data.BrowserHistoryDao;
import app.browser.data.ChainTxDetailDao;
import app.browser.data.PlainBrowserDownloadDao;
import app.browser.data.PlainBrowserVisitStatsDao;
import app.browser.data.TransactionDao;
import app.browser.data.WalletDao;
import app.core.data.CameraUtil;
import com.fasterxml.jackson.databind.deser.std.d0_2;

import io.sollevia.dex.BaseMainActivity;
import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * Holds publishers for indices 0 to 48. Index 0 is the database, and indices 6 and 29 are reached
 * only through the two delegates.
 */
public final class AppComponent extends BaseMainActivity {
  public final G4.a_2 module;

  public final AppComponent self = this;
  public final I4.e_2 database;
  public final I4.e_2 provider1;
  public final I4.e_2 provider2;
  public final I4.e_2 provider3;
  public final I4.e_2 provider4;
  public final I4.e_2 provider5;
  public final I4.a_2 delegate6;
  public final I4.e_2 provider7;
  public final I4.e_2 provider8;
  public final I4.e_2 provider9;
  public final I4.e_2 provider10;
  public final I4.e_2 provider11;
  public final I4.e_2 provider12;
  public final I4.e_2 provider13;
  public final I4.e_2 provider14;
  public final I4.e_2 provider15;
  public final I4.e_2 provider16;
  public final I4.e_2 provider17;
  public final I4.e_2 provider18;
  public final I4.e_2 provider19;
  public final I4.e_2 provider20;
  public final I4.e_2 provider21;
  public final I4.e_2 provider22;
  public final I4.e_2 provider23;
  public final I4.e_2 provider24;
  public final I4.e_2 provider25;
  public final I4.e_2 provider26;
  public final I4.e_2 provider27;
  public final I4.e_2 provider28;
  public final I4.a_2 delegate29;
  public final I4.e_2 provider30;
  public final I4.e_2 provider31;
  public final I4.e_2 provider32;
  public final I4.e_2 provider33;
  public final I4.e_2 provider34;
  public final I4.e_2 provider35;
  public final I4.e_2 provider36;
  public final I4.e_2 provider37;
  public final I4.e_2 provider38;
  public final I4.e_2 provider39;
  public final I4.e_2 provider40;
  public final I4.e_2 provider41;
  public final I4.e_2 provider42;
  public final I4.e_2 provider43;
  public final I4.e_2 provider44;
  public final I4.e_2 provider45;
  public final I4.e_2 provider46;
  public final I4.e_2 provider47;
  public final I4.e_2 provider48;

  public AppComponent(G4.a_2 module) {
    this.module = module;

    // Each createPublisher call receives this component while it is only partly built. Fields
    // assigned later are still null at that moment.
    this.database = CameraUtil.createPublisher(this, 0);

    // Keep this order. Reordering changes which fields are already set when each publisher is
    // made.
    this.provider4 = CameraUtil.createPublisher(this, 4);
    this.provider7 = CameraUtil.createPublisher(this, 7);
    this.provider8 = CameraUtil.createPublisher(this, 8);

    // The delegate is stored before publishers 9, 10 and 6 exist. It is bound to publisher 6 only
    // afterwards, so anything built in between sees it unbound.
    this.delegate6 = new I4.a_2();
    this.provider9 = CameraUtil.createPublisher(this, 9);
    this.provider10 = CameraUtil.createPublisher(this, 10);

    I4.a_2 delegate6 = this.delegate6;
    I4.e_2 provider6 = CameraUtil.createPublisher(this, 6);

    // A delegate may only be bound once
    if ((delegate6.a == null) != true) {
      throw new IllegalStateException();
    } else {
      delegate6.a = provider6;

      this.provider13 = CameraUtil.createPublisher(this, 13);
      this.provider12 = CameraUtil.createPublisher(this, 12);
      this.provider11 = CameraUtil.createPublisher(this, 11);
      this.provider5 = CameraUtil.createPublisher(this, 5);
      this.provider14 = CameraUtil.createPublisher(this, 14);
      this.provider15 = CameraUtil.createPublisher(this, 15);
      this.provider3 = CameraUtil.createPublisher(this, 3);
      this.provider2 = CameraUtil.createPublisher(this, 2);
      this.provider1 = CameraUtil.createPublisher(this, 1);
      this.provider17 = CameraUtil.createPublisher(this, 17);
      this.provider16 = CameraUtil.createPublisher(this, 16);
      this.provider18 = CameraUtil.createPublisher(this, 18);
      this.provider19 = CameraUtil.createPublisher(this, 19);
      this.provider22 = CameraUtil.createPublisher(this, 22);
      this.provider21 = CameraUtil.createPublisher(this, 21);
      this.provider23 = CameraUtil.createPublisher(this, 23);
      this.provider20 = CameraUtil.createPublisher(this, 20);
      this.provider24 = CameraUtil.createPublisher(this, 24);
      this.provider25 = CameraUtil.createPublisher(this, 25);
      this.provider27 = CameraUtil.createPublisher(this, 27);
      this.provider28 = CameraUtil.createPublisher(this, 28);
      this.provider32 = CameraUtil.createPublisher(this, 32);
      this.provider33 = CameraUtil.createPublisher(this, 33);
      this.provider34 = CameraUtil.createPublisher(this, 34);
      this.provider31 = CameraUtil.createPublisher(this, 31);

      // Same pattern for index 29: the delegate exists before publishers 30 and 29, and is bound
      // to 29 afterwards.
      this.delegate29 = new I4.a_2();
      this.provider30 = CameraUtil.createPublisher(this, 30);

      I4.a_2 delegate29 = this.delegate29;
      I4.e_2 provider29 = CameraUtil.createPublisher(this, 29);

      if ((delegate29.a == null) != true) {
        throw new IllegalStateException();
      } else {
        delegate29.a = provider29;

        this.provider36 = CameraUtil.createPublisher(this, 36);
        this.provider37 = CameraUtil.createPublisher(this, 37);
        this.provider39 = CameraUtil.createPublisher(this, 39);
        this.provider40 = CameraUtil.createPublisher(this, 40);
        this.provider38 = CameraUtil.createPublisher(this, 38);
        this.provider35 = CameraUtil.createPublisher(this, 35);
        this.provider41 = CameraUtil.createPublisher(this, 41);
        // Publisher 26 is made only after delegate29 is bound, unlike its numeric neighbours.
        this.provider26 = CameraUtil.createPublisher(this, 26);
        this.provider42 = CameraUtil.createPublisher(this, 42);
        this.provider43 = CameraUtil.createPublisher(this, 43);
        this.provider44 = CameraUtil.createPublisher(this, 44);
        this.provider47 = CameraUtil.createPublisher(this, 47);
        this.provider46 = CameraUtil.createPublisher(this, 46);
        this.provider45 = CameraUtil.createPublisher(this, 45);
        this.provider48 = CameraUtil.createPublisher(this, 48);
      }
    }
  }

  /**
   * Fetches the database from publisher 0 on every call and asks it for the DAO each time; nothing
   * is cached here. The cast throws ClassCastException if publisher 0 yields anything other than
   * SolleviaDatabase.
   */
  public final BrowserHistoryDao browserHistoryDao() {
    SolleviaDatabase db = (SolleviaDatabase) this.database.get();
    V5.k_2.f(db, "database");
    BrowserHistoryDao dao = db.browserHistoryDao();
    d0_2.y(dao);
    return dao;
  }

  /**
   * The static provide methods repeat the same steps, taking the component as an argument instead
   * of using this.
   */
  public static AddressBookDao provideAddressBookDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    AddressBookDao dao = db.addressBookDao();
    d0_2.y(dao);
    return dao;
  }

  public static PlainBrowserDownloadDao providePlainBrowserDownloadDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    PlainBrowserDownloadDao dao = db.plainBrowserDownloadDao();
    d0_2.y(dao);
    return dao;
  }

  public static PlainBrowserVisitStatsDao providePlainBrowserVisitStatsDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    PlainBrowserVisitStatsDao dao = db.plainBrowserVisitStatsDao();
    d0_2.y(dao);
    return dao;
  }

  /**
   * Despite the name, this follows the same DAO path: appDatabase() on the SolleviaDatabase from
   * publisher 0.
   */
  public static AppDatabase provideAppDatabase(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    AppDatabase dao = db.appDatabase();
    d0_2.y(dao);
    return dao;
  }

  public static TransactionDao provideTransactionDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    TransactionDao dao = db.transactionDao();
    d0_2.y(dao);
    return dao;
  }

  public static WalletDao provideWalletDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    WalletDao dao = db.walletDao();
    d0_2.y(dao);
    return dao;
  }

  public static ChainTxDetailDao provideChainTxDetailDao(AppComponent component) {
    SolleviaDatabase db = (SolleviaDatabase) component.database.get();
    V5.k_2.f(db, "database");
    ChainTxDetailDao dao = db.chainTxDetailDao();
    d0_2.y(dao);
    return dao;
  }
}
