/*
 * Holds 66 SwitchingProvider objects, each built from the application component, this object and
 * its own index from 0 to 65, and exposes them as a map keyed by class name. getHiltViewModelMap
 * pairs the providers with the keys of the map that FeatureFlags.createFlags produces, in that
 * map's iteration order, so the key at position i gets provider i. createDependencies builds a
 * JsBridge from seven providers held on the application component. The constructor sets the
 * application component and savedStateHandle before it creates any provider.
 */
package app.data;

import androidx.lifecycle.P_2;

import app.chain3.RpcClient;
import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;

import app.jsbridge.JsBridge;

import app.wallet2.NetworkRepository;
import app.wallet2.TransactionRepo;
import app.wallet2.WalletRepository;

import wallet.chain.MultiChainManager;

/**
 * Every field is final and set once in the constructor, so the object's references do not change
 * after construction.
 */
public final class AppComponent2 implements E4.e_2, H4.a_2 {
    /**
     * createDependencies reads all seven of its dependencies through this component's providers.
     */
    public final AppComponent component;

    /**
     * Kept on this object, which every provider receives as its second argument, so the providers
     * can reach it.
     */
    public final P_2 savedStateHandle;

    /**
     * The fields are declared out of numeric order, but each provider's index is the number in its
     * field name. That index, not the declaration order, decides which class name
     * getHiltViewModelMap pairs the provider with.
     */
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider25;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider30;
    public final SwitchingProvider provider31;
    public final SwitchingProvider provider32;
    public final SwitchingProvider provider33;
    public final SwitchingProvider provider34;
    public final SwitchingProvider provider35;
    public final SwitchingProvider provider36;
    public final SwitchingProvider provider37;
    public final SwitchingProvider provider38;
    public final SwitchingProvider provider39;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider40;
    public final SwitchingProvider provider41;
    public final SwitchingProvider provider42;
    public final SwitchingProvider provider43;
    public final SwitchingProvider provider44;
    public final SwitchingProvider provider45;
    public final SwitchingProvider provider46;
    public final SwitchingProvider provider47;
    public final SwitchingProvider provider48;
    public final SwitchingProvider provider49;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider50;
    public final SwitchingProvider provider51;
    public final SwitchingProvider provider52;
    public final SwitchingProvider provider53;
    public final SwitchingProvider provider54;
    public final SwitchingProvider provider55;
    public final SwitchingProvider provider56;
    public final SwitchingProvider provider57;
    public final SwitchingProvider provider58;
    public final SwitchingProvider provider59;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider60;
    public final SwitchingProvider provider61;
    public final SwitchingProvider provider62;
    public final SwitchingProvider provider63;
    public final SwitchingProvider provider64;
    public final SwitchingProvider provider65;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;

    /**
     * scopeHolder is accepted but not stored. component and savedStateHandle are assigned first, so
     * every provider below can already see them when it receives this.
     */
    public AppComponent2(AppComponent component, ScopeHolder scopeHolder, P_2 savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // The providers differ only in this third argument. Keeping the field-name number, this
        // index and the provider's position in getHiltViewModelMap's array equal keeps each class
        // name paired with the right provider.
        this.provider0 = new SwitchingProvider(component, this, 0);
        this.provider1 = new SwitchingProvider(component, this, 1);
        this.provider2 = new SwitchingProvider(component, this, 2);
        this.provider3 = new SwitchingProvider(component, this, 3);
        this.provider4 = new SwitchingProvider(component, this, 4);
        this.provider5 = new SwitchingProvider(component, this, 5);
        this.provider6 = new SwitchingProvider(component, this, 6);
        this.provider7 = new SwitchingProvider(component, this, 7);
        this.provider8 = new SwitchingProvider(component, this, 8);
        this.provider9 = new SwitchingProvider(component, this, 9);
        this.provider10 = new SwitchingProvider(component, this, 10);
        this.provider11 = new SwitchingProvider(component, this, 11);
        this.provider12 = new SwitchingProvider(component, this, 12);
        this.provider13 = new SwitchingProvider(component, this, 13);
        this.provider14 = new SwitchingProvider(component, this, 14);
        this.provider15 = new SwitchingProvider(component, this, 15);
        this.provider16 = new SwitchingProvider(component, this, 16);
        this.provider17 = new SwitchingProvider(component, this, 17);
        this.provider18 = new SwitchingProvider(component, this, 18);
        this.provider19 = new SwitchingProvider(component, this, 19);
        this.provider20 = new SwitchingProvider(component, this, 20);
        this.provider21 = new SwitchingProvider(component, this, 21);
        this.provider22 = new SwitchingProvider(component, this, 22);
        this.provider23 = new SwitchingProvider(component, this, 23);
        this.provider24 = new SwitchingProvider(component, this, 24);
        this.provider25 = new SwitchingProvider(component, this, 25);
        this.provider26 = new SwitchingProvider(component, this, 26);
        this.provider27 = new SwitchingProvider(component, this, 27);
        this.provider28 = new SwitchingProvider(component, this, 28);
        this.provider29 = new SwitchingProvider(component, this, 29);
        this.provider30 = new SwitchingProvider(component, this, 30);
        this.provider31 = new SwitchingProvider(component, this, 31);
        this.provider32 = new SwitchingProvider(component, this, 32);
        this.provider33 = new SwitchingProvider(component, this, 33);
        this.provider34 = new SwitchingProvider(component, this, 34);
        this.provider35 = new SwitchingProvider(component, this, 35);
        this.provider36 = new SwitchingProvider(component, this, 36);
        this.provider37 = new SwitchingProvider(component, this, 37);
        this.provider38 = new SwitchingProvider(component, this, 38);
        this.provider39 = new SwitchingProvider(component, this, 39);
        this.provider40 = new SwitchingProvider(component, this, 40);
        this.provider41 = new SwitchingProvider(component, this, 41);
        this.provider42 = new SwitchingProvider(component, this, 42);
        this.provider43 = new SwitchingProvider(component, this, 43);
        this.provider44 = new SwitchingProvider(component, this, 44);
        this.provider45 = new SwitchingProvider(component, this, 45);
        this.provider46 = new SwitchingProvider(component, this, 46);
        this.provider47 = new SwitchingProvider(component, this, 47);
        this.provider48 = new SwitchingProvider(component, this, 48);
        this.provider49 = new SwitchingProvider(component, this, 49);
        this.provider50 = new SwitchingProvider(component, this, 50);
        this.provider51 = new SwitchingProvider(component, this, 51);
        this.provider52 = new SwitchingProvider(component, this, 52);
        this.provider53 = new SwitchingProvider(component, this, 53);
        this.provider54 = new SwitchingProvider(component, this, 54);
        this.provider55 = new SwitchingProvider(component, this, 55);
        this.provider56 = new SwitchingProvider(component, this, 56);
        this.provider57 = new SwitchingProvider(component, this, 57);
        this.provider58 = new SwitchingProvider(component, this, 58);
        this.provider59 = new SwitchingProvider(component, this, 59);
        this.provider60 = new SwitchingProvider(component, this, 60);
        this.provider61 = new SwitchingProvider(component, this, 61);
        this.provider62 = new SwitchingProvider(component, this, 62);
        this.provider63 = new SwitchingProvider(component, this, 63);
        this.provider64 = new SwitchingProvider(component, this, 64);
        this.provider65 = new SwitchingProvider(component, this, 65);
    }

    /**
     * The getClass call makes a null argument fail with NullPointerException before any provider
     * is read.
     */
    public static JsBridge createDependencies(AppComponent2 appComponent2) {
        appComponent2.getClass();
        // The seven providers are read in argument order: wallet derivation, RPC client,
        // transactions, multi-chain manager, secure prefs, wallet repository, network repository.
        // Whether get returns a shared or a fresh instance is up to each provider.
        return new JsBridge((WalletDerivation) appComponent2.component.walletDerivationProvider.get(), (RpcClient) appComponent2.component.rpcClientProvider.get(), (TransactionRepo) appComponent2.component.transactionRepoProvider.get(), (MultiChainManager) appComponent2.component.multiChainManagerProvider.get(), (SecurePrefs) appComponent2.component.securePrefsProvider.get(), (WalletRepository) appComponent2.component.walletRepositoryProvider.get(), (NetworkRepository) appComponent2.component.networkRepositoryProvider.get());
    }

    /**
     * The ViewModel providers by class name: the activity component's keys (FeatureFlags) list the
     * classes in the providers' index order.
     */
    @Override
    public final java.util.Map<String, I4.e_2<?>> getHiltViewModelMap() {
        // The array order follows the constructor indices, so providers[i] is the provider built
        // with index i.
        I4.e_2<?>[] providers = {provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7,
                provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16,
                provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25,
                provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34,
                provider35, provider36, provider37, provider38, provider39, provider40, provider41, provider42, provider43,
                provider44, provider45, provider46, provider47, provider48, provider49, provider50, provider51, provider52,
                provider53, provider54, provider55, provider56, provider57, provider58, provider59, provider60, provider61,
                provider62, provider63, provider64, provider65};
        // LinkedHashMap keeps insertion order, so the returned map iterates in the same order as
        // the flag keys.
        java.util.Map<String, I4.e_2<?>> map = new java.util.LinkedHashMap<>();
        // index advances once per key. With 66 keys, the first key maps to provider0 and the last
        // to provider65. A 67th key would make providers[index++] throw
        // ArrayIndexOutOfBoundsException, and with fewer keys the trailing providers are never
        // put.
        int index = 0;
        // Each call builds a new FeatureFlags with a null second argument only to read the key set
        // of the a field of createFlags' result. Every key is cast to String, so a key of any
        // other type throws ClassCastException.
        for (Object className : new FeatureFlags(component, null).createFlags().a.keySet()) {
            // Keys come from a key set and so are distinct, which means each provider is put at
            // most once.
            map.put((String) className, providers[index++]);
        }
        return map;
    }
}
