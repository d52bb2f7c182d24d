package app.wallet;

import A.m_2;

import I5.p_2;
import I5.x;

import app.actions.DefaultClickAction;

import app.browser.ContactFilterAction;

import app.wallet4.DismissAction;
import app.wallet4.SendScreenRenderer;
import app.wallet4.StateResetAction;
import app.wallet4.WalletListSheet;
import app.wallet4.WalletUiLambda;

import app.model.Network2;

import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.CursorUtil;

import app.ui.status.AppThemeKt;
import app.ui.status.AppTokens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.sollevia.dex.data.local.WalletEntity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w0.O_2;
import w0.U_2;
import w0.l_2;
import w0.o_2;

/**
 * Holds the wallet picker sheet as a static function; subclasses supply the abstract lookups
 * below, each keyed by a Class.
 */
public abstract class ApprovalScreens {

    /**
     * Renders the wallet sheet. A set bit in defaultFlags makes the matching argument ignored:
     * 0x20 gives I5.z_2.a for feeCaSet, 0x40 forces autoDismissOnConfirm to true, 0x80 gives a
     * null title, 0x10000 a null network and 0x20000 null chain ids. Bits 0x200 to 0x2000 swap in
     * the built-in callbacks.
     */
    public static final void showWalletSheet(List wallets, List allNetworks, Long selectedWalletId,
            String activeBalance, Map walletBalances, Set feeCaSet, boolean autoDismissOnConfirm, String title,
            U5.c_2 onWalletSelected, U5.c_2 onAddNetwork, U5.c_2 onNetworkSelected, U5.a_2 onLogin,
            U5.c_2 onConnectWallet, U5.c_2 onGetBalance, U5.a_2 onCopyAddress, U5.a_2 onSecondaryAction,
            Network2 currentNetwork, List selectedChainIds, U5.a_2 onDismiss, o_2 composer,
            int changedFlags, int changedFlags1, int defaultFlags) {
        // Only these five arguments are checked, and the checks run before composer is touched;
        // every other reference argument may be null.
        V5.k_2.f(wallets, "wallets");
        V5.k_2.f(allNetworks, "allNetworks");
        V5.k_2.f(activeBalance, "activeBalance");
        V5.k_2.f(onWalletSelected, "onWalletSelected");
        V5.k_2.f(onDismiss, "onDismiss");
        composer.Z(-325958076);
        int dirty;
        // Each parameter has a slot in changedFlags. When the caller left the slot zero, it is
        // filled from composer.h (or composer.f): the higher value if the call returns true, the
        // lower if false. For wallets the slot mask is 6, so the result is 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(wallets) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(allNetworks) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(selectedWalletId) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(activeBalance) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(walletBalances) ? 16384 : 8192;
        }
        // A defaulted parameter gets both bits of its slot set, here 0x30000, and the ignored
        // argument is never passed to composer.
        int feeCaSetDefault = defaultFlags & 0x20;
        if (feeCaSetDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.h(feeCaSet) ? 131072 : 65536;
        }
        int titleDefault = defaultFlags & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.f(title) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.h(onWalletSelected) ? 67108864 : 33554432;
        }
        int onAddNetworkDefault = defaultFlags & 0x200;
        if (onAddNetworkDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.h(onAddNetwork) ? 536870912 : 268435456;
        }
        // From onLogin on, slots live in changedFlags1 and are collected in dirty1. onLogin has
        // mask 0x30, giving 32 or 16.
        int onLoginDefault = defaultFlags & 0x800;
        int dirty1;
        if (onLoginDefault != 0) {
            dirty1 = changedFlags1 | 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 = changedFlags1 | (composer.h(onLogin) ? 32 : 16);
        } else {
            dirty1 = changedFlags1;
        }
        int onConnectWalletDefault = defaultFlags & 0x1000;
        if (onConnectWalletDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.h(onConnectWallet) ? 256 : 128;
        }
        int onGetBalanceDefault = defaultFlags & 0x2000;
        if (onGetBalanceDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.h(onGetBalance) ? 2048 : 1024;
        }
        int networkDefault = defaultFlags & 0x10000;
        if (networkDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composer.h(currentNetwork) ? 1048576 : 524288;
        }
        int chainIdsDefault = defaultFlags & 0x20000;
        // This starts as the caller's list and is cleared only on the full path below, so the
        // bypass path forwards the argument untouched.
        List resolvedChainIds = selectedChainIds;
        if (chainIdsDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changedFlags1 & 0xc00000) == 0) {
            dirty1 |= composer.h(selectedChainIds) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        Set resolvedFeeCaSet;
        String resolvedTitle;
        U5.c_2 resolvedOnAddNetwork;
        U5.c_2 resolvedOnNetworkSelected;
        U5.c_2 resolvedOnConnectWallet;
        U5.a_2 resolvedOnCopyAddress;
        U5.a_2 resolvedOnSecondaryAction;
        Network2 resolvedNetwork;
        U5.a_2 resolvedOnLogin;
        U5.c_2 resolvedOnGetBalance;
        // When both flag words match these fixed patterns and composer.E() holds, the body is
        // bypassed. composer.R() runs, and every argument, including defaulted ones, is forwarded
        // as given to the restart block at the end.
        if ((dirty & 0x12412493) == 306259090 && (0x2480491 & dirty1) == 38274192 && composer.E()) {
            composer.R();
            resolvedFeeCaSet = feeCaSet;
            resolvedTitle = title;
            resolvedOnAddNetwork = onAddNetwork;
            resolvedOnNetworkSelected = onNetworkSelected;
            resolvedOnConnectWallet = onConnectWallet;
            resolvedOnCopyAddress = onCopyAddress;
            resolvedOnSecondaryAction = onSecondaryAction;
            resolvedNetwork = currentNetwork;
            resolvedOnLogin = onLogin;
            resolvedOnGetBalance = onGetBalance;
        } else {
            if (feeCaSetDefault != 0) {
                resolvedFeeCaSet = I5.z_2.a;
            } else {
                resolvedFeeCaSet = feeCaSet;
            }
            // The default for autoDismissOnConfirm is true, not false.
            autoDismissOnConfirm = (defaultFlags & 0x40) != 0 ? true : autoDismissOnConfirm;
            if (titleDefault != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            // Each built-in callback is created once. composer.N() is compared by identity with
            // the l_2.a marker, and only on a match is a new object made and handed to h0, so
            // later passes reuse the stored instance. Keep every X call paired with the p(false)
            // that follows it.
            O_2 empty = l_2.a;
            if (onAddNetworkDefault != 0) {
                composer.X(-2062436294);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(4);
                    composer.h0(remembered);
                }
                resolvedOnAddNetwork = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnAddNetwork = onAddNetwork;
            }
            if ((defaultFlags & 0x400) != 0) {
                composer.X(-2062434502);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(5);
                    composer.h0(remembered);
                }
                resolvedOnNetworkSelected = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnNetworkSelected = onNetworkSelected;
            }
            if (onLoginDefault != 0) {
                composer.X(-2062433414);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultClickAction(3);
                    composer.h0(remembered);
                }
                resolvedOnLogin = (U5.a_2) remembered;
                composer.p(false);
            } else {
                resolvedOnLogin = onLogin;
            }
            if (onConnectWalletDefault != 0) {
                composer.X(-2062431398);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(6);
                    composer.h0(remembered);
                }
                resolvedOnConnectWallet = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnConnectWallet = onConnectWallet;
            }
            if (onGetBalanceDefault != 0) {
                composer.X(-2062429382);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(7);
                    composer.h0(remembered);
                }
                resolvedOnGetBalance = (U5.c_2) remembered;
                composer.p(false);
            } else {
                resolvedOnGetBalance = onGetBalance;
            }
            if (networkDefault != 0) {
                resolvedNetwork = null;
            } else {
                resolvedNetwork = currentNetwork;
            }
            if (chainIdsDefault != 0) {
                resolvedChainIds = null;
            }
            // Both values are read on every full pass, before any early exit from the blocks
            // below.
            AppTokens tokens = (AppTokens) composer.k(AppThemeKt.LocalAppTokens);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // Networks offered in the sheet: the given network, the requested chain ids,
            // or every known network plus those the wallets live on.
            composer.X(-2062376515);
            // The non-short-circuit | makes every composer.f call run on every pass. With || the
            // later calls would be skipped as soon as one returned true.
            boolean networksChanged = composer.f(allNetworks) | composer.f(wallets) | composer.f(resolvedNetwork)
                    | composer.f(resolvedChainIds);
            Object availableNetworks = composer.N();
            x emptyList = x.a;
            if (networksChanged || availableNetworks == empty) {
                // With a network given, the options hold at most its entry from allNetworks,
                // matched on the (chainType, caip2Id) pair. If it is not in allNetworks, the
                // options are empty even though the network itself stays selected.
                if (resolvedNetwork != null) {
                    H5.h_2 chainKey = new H5.h_2(resolvedNetwork.chainType, resolvedNetwork.caip2Id);
                    Network2 match = null;
                    for (Object candidate : allNetworks) {
                        Network2 network = (Network2) candidate;
                        if (new H5.h_2(network.chainType, network.caip2Id).equals(chainKey)) {
                            match = network;
                            break;
                        }
                    }
                    if (match != null) {
                        availableNetworks = p_2.g0(match);
                    } else {
                        availableNetworks = emptyList;
                    }
                } else {
                    List networks;
                    // Request order is kept. Ids with no network are dropped, a repeated id yields
                    // a repeated entry, and the first network carrying that chainId wins.
                    if (resolvedChainIds != null && !resolvedChainIds.isEmpty()) {
                        ArrayList byChainId = new ArrayList<>();
                        networks = byChainId;
                        for (Object chainIdValue : resolvedChainIds) {
                            // Any Number is accepted here; the value is compared as a long.
                            long chainId = ((Number) chainIdValue).longValue();
                            Network2 match = null;
                            for (Object candidate : allNetworks) {
                                if (((Network2) candidate).chainId == chainId) {
                                    match = (Network2) candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                byChainId.add(match);
                            }
                        }
                    } else {
                        // Keyed by chainType and caip2Id joined with a colon. putIfAbsent keeps
                        // the first network with a given key and preserves allNetworks order.
                        LinkedHashMap networkMap = new LinkedHashMap<>();
                        for (Object candidate : allNetworks) {
                            Network2 network = (Network2) candidate;
                            networkMap.putIfAbsent(joinWithColon(network.chainType, network.caip2Id), network);
                        }
                        for (Object item : wallets) {
                            WalletEntity entity = (WalletEntity) item;
                            String caip2Id = entity.caip2Id;
                            // An empty caip2Id falls back to the decimal chainId, so chainId 1
                            // becomes "1". The same rule recurs in the selection and wallet filter
                            // below and must stay identical everywhere, or wallets stop matching
                            // their network.
                            if (caip2Id.length() == 0) {
                                caip2Id = String.valueOf(entity.chainId);
                            }
                            String chainType = entity.chainType;
                            if (!networkMap.containsKey(joinWithColon(chainType, caip2Id))) {
                                Network2 match = null;
                                for (Object candidate : allNetworks) {
                                    Network2 network = (Network2) candidate;
                                    if (V5.k_2.a(network.chainType, chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                                        match = network;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    networkMap.putIfAbsent(joinWithColon(match.chainType, match.caip2Id), match);
                                }
                            }
                        }
                        Collection values = networkMap.values();
                        V5.k_2.e(values, "<get-values>(...)");
                        networks = I5.o_2.d1((Iterable) values);
                    }
                    availableNetworks = networks;
                }
                // The list is stored only when recomputed; otherwise the value from composer.N()
                // is reused as is.
                composer.h0(availableNetworks);
            }
            List networkOptions = (List) availableNetworks;
            composer.p(false);

            // Network selected first: given one, first requested chain, active wallet's,
            // first wallet's, then the first option.
            Network2 initialNetwork;
            if (resolvedNetwork == null) {
                Long firstChainId;
                // Only the first requested id is tried, and it is cast to Long, so the list must
                // hold Long values. If that id has no network, the next step is the active wallet,
                // not the second id.
                if (resolvedChainIds != null && (firstChainId = (Long) I5.o_2.K0(resolvedChainIds)) != null) {
                    long chainId = firstChainId.longValue();
                    Network2 match = null;
                    for (Object candidate : allNetworks) {
                        if (((Network2) candidate).chainId == chainId) {
                            match = (Network2) candidate;
                            break;
                        }
                    }
                    initialNetwork = match;
                } else {
                    initialNetwork = null;
                }
                if (initialNetwork == null) {
                    WalletEntity activeWallet = null;
                    for (Object item : wallets) {
                        WalletEntity entity = (WalletEntity) item;
                        // A null selectedWalletId skips straight to the first wallet.
                        if (selectedWalletId != null && entity.id == selectedWalletId.longValue()) {
                            activeWallet = entity;
                            break;
                        }
                    }
                    if (activeWallet != null) {
                        String caip2Id = activeWallet.caip2Id;
                        if (caip2Id.length() == 0) {
                            caip2Id = String.valueOf(activeWallet.chainId);
                        }
                        Network2 match = null;
                        for (Object candidate : allNetworks) {
                            Network2 network = (Network2) candidate;
                            if (V5.k_2.a(network.chainType, activeWallet.chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                                match = network;
                                break;
                            }
                        }
                        initialNetwork = match;
                    } else {
                        initialNetwork = null;
                    }
                    if (initialNetwork == null) {
                        WalletEntity firstWallet = (WalletEntity) I5.o_2.K0(wallets);
                        if (firstWallet != null) {
                            String caip2Id = firstWallet.caip2Id;
                            if (caip2Id.length() == 0) {
                                caip2Id = String.valueOf(firstWallet.chainId);
                            }
                            Network2 match = null;
                            for (Object candidate : allNetworks) {
                                Network2 network = (Network2) candidate;
                                if (V5.k_2.a(network.chainType, firstWallet.chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                                    match = network;
                                    break;
                                }
                            }
                            initialNetwork = match;
                        } else {
                            initialNetwork = null;
                        }
                        if (initialNetwork == null) {
                            // This is null when networkOptions is empty. Then the sheet starts
                            // with no network and an empty wallet list.
                            initialNetwork = (Network2) I5.o_2.K0(networkOptions);
                        }
                    }
                }
            } else {
                initialNetwork = resolvedNetwork;
            }

            composer.X(-2062284525);
            // When initialNetwork changes, a new state is created holding it, so a network picked
            // by the user is replaced.
            boolean initialChanged = composer.f(initialNetwork);
            Object selectedRemembered = composer.N();
            O_2 policy = O_2.f;
            if (initialChanged || selectedRemembered == empty) {
                selectedRemembered = w0.d_2.P(initialNetwork, policy);
                composer.h0(selectedRemembered);
            }
            U_2 selectedNetworkState = (U_2) selectedRemembered;
            Object showActionsRemembered = m_2.j(-2062281638, composer, false);
            if (showActionsRemembered == empty) {
                showActionsRemembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(showActionsRemembered);
            }
            U_2 showActionsState = (U_2) showActionsRemembered;
            // Seeded with initialNetwork only on the first pass. Unlike the selected network, it
            // is not reset when initialNetwork changes.
            Object actionNetworkRemembered = m_2.j(-2062279453, composer, false);
            if (actionNetworkRemembered == empty) {
                actionNetworkRemembered = w0.d_2.P(initialNetwork, policy);
                composer.h0(actionNetworkRemembered);
            }
            U_2 actionNetworkState = (U_2) actionNetworkRemembered;
            Object searchActiveRemembered = m_2.j(-2062270470, composer, false);
            if (searchActiveRemembered == empty) {
                searchActiveRemembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(searchActiveRemembered);
            }
            U_2 searchActiveState = (U_2) searchActiveRemembered;
            Object searchQueryRemembered = m_2.j(-2062268617, composer, false);
            if (searchQueryRemembered == empty) {
                searchQueryRemembered = w0.d_2.P("", policy);
                composer.h0(searchQueryRemembered);
            }
            U_2 searchQueryState = (U_2) searchQueryRemembered;
            composer.p(false);

            // Wallets on the selected network
            Network2 selectedNetwork = (Network2) selectedNetworkState.getValue();
            composer.X(-2062266605);
            boolean walletsChanged = composer.f(wallets);
            // The wallet list is recomputed when the wallets or the selected network change. A
            // null selection gives the shared empty list.
            boolean walletsKeyChanged = composer.f(selectedNetwork) | walletsChanged;
            Object networkWallets = composer.N();
            if (walletsKeyChanged || networkWallets == empty) {
                Network2 current = (Network2) selectedNetworkState.getValue();
                if (current == null) {
                    networkWallets = emptyList;
                } else {
                    ArrayList matching = new ArrayList<>();
                    networkWallets = matching;
                    for (Object item : wallets) {
                        WalletEntity entity = (WalletEntity) item;
                        // A wallet belongs to the network only if both chainType and the caip2Id,
                        // after the chainId fallback, are equal.
                        if (V5.k_2.a(entity.chainType, current.chainType)) {
                            String caip2Id = entity.caip2Id;
                            if (caip2Id.length() == 0) {
                                caip2Id = String.valueOf(entity.chainId);
                            }
                            if (V5.k_2.a(caip2Id, current.caip2Id)) {
                                matching.add(item);
                            }
                        }
                    }
                }
                composer.h0(networkWallets);
            }
            List walletsOnNetwork = (List) networkWallets;
            composer.p(false);

            // Search filter on name and address
            boolean searchActive = (Boolean) searchActiveState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            composer.X(-2062257697);
            boolean walletsOnNetworkChanged = composer.f(walletsOnNetwork);
            boolean searchChanged = composer.g(searchActive) | walletsOnNetworkChanged | composer.f(searchQuery);
            Object visible = composer.N();
            if (searchChanged || visible == empty) {
                // Filtering happens only while search is on and d6.h_2.k1 rejects the query.
                // Otherwise the network's list is passed through unchanged. A wallet stays if
                // either its name or its address passes d6.h_2.X0.
                if ((Boolean) searchActiveState.getValue() && !d6.h_2.k1((String) searchQueryState.getValue())) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : walletsOnNetwork) {
                        WalletEntity entity = (WalletEntity) item;
                        if (d6.h_2.X0(entity.name, (String) searchQueryState.getValue(), true)
                                || d6.h_2.X0(entity.address, (String) searchQueryState.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    visible = filtered;
                } else {
                    visible = walletsOnNetwork;
                }
                composer.h0(visible);
            }
            List visibleWallets = (List) visible;
            composer.p(false);

            composer.X(-2062246523);
            // A null title, including the defaulted one, falls back to a string resource.
            String sheetTitle = resolvedTitle == null ? p_2.o0(2131625245, composer) : resolvedTitle;
            composer.p(false);
            composer.X(1472723239);
            U0.b_2 addIcon = k3.o_2.Y(2131165439, composer, 0);
            composer.p(false);
            composer.X(-2062241930);
            Object toggleSearch = composer.N();
            // Created once and holds both search states, so it keeps acting on the same state
            // objects across passes.
            if (toggleSearch == empty) {
                toggleSearch = new ContactFilterAction(searchActiveState, searchQueryState, 5);
                composer.h0(toggleSearch);
            }
            U5.a_2 onToggleSearch = (U5.a_2) toggleSearch;
            composer.p(false);
            // onDismiss goes in as the first and fifth argument, so its slot is copied to both
            // positions. Its bits 0x6000000 in dirty1 shifted right by 24 give 0x6 under mask 0xe.
            // Shifted right by 12 they give 0x6000 under mask 0xe000.
            CursorUtil.showDialog(onDismiss, sheetTitle, true, null, onDismiss, null, null, addIcon, onToggleSearch, false, null,
                    E0.f_2.c(-1898943269,
                            new WalletListSheet(tokens, networkOptions, resolvedOnLogin, selectedNetworkState, visibleWallets,
                                    walletsOnNetwork, actionNetworkState, showActionsState, searchActiveState, searchQueryState,
                                    selectedWalletId, activeBalance, walletBalances, resolvedFeeCaSet, onWalletSelected, context,
                                    resolvedOnAddNetwork),
                            composer),
                    composer, dirty1 >> 24 & 0xe | 0x36000180 | dirty1 >> 12 & 0xe000, 48, 1128);
            // The action dialog shows only while showActionsState is true, and it acts on the
            // network stored in actionNetworkState.
            if ((Boolean) showActionsState.getValue()) {
                Network2 actionNetwork = (Network2) actionNetworkState.getValue();
                composer.X(-2062055402);
                Object hide = composer.N();
                if (hide == empty) {
                    hide = new StateResetAction(20, showActionsState);
                    composer.h0(hide);
                }
                U5.a_2 onHide = (U5.a_2) hide;
                composer.p(false);
                composer.X(-2062053543);
                // Rebuilt when actionNetwork changes or the onConnectWallet slot holds 256, the
                // value set when composer.h returned true for that callback. A defaulted callback
                // leaves 0x180 there and does not trigger a rebuild.
                boolean connectChanged = composer.h(actionNetwork) | (dirty1 & 0x380) == 256;
                Object connect = composer.N();
                if (connectChanged || connect == empty) {
                    connect = new DismissAction(actionNetwork, showActionsState, resolvedOnConnectWallet, 0);
                    composer.h0(connect);
                }
                U5.a_2 onConnect = (U5.a_2) connect;
                composer.p(false);
                composer.X(-2062048615);
                // Same rule for onGetBalance: slot mask 0x1c00, rebuild value 2048.
                boolean balanceChanged = composer.h(actionNetwork) | (dirty1 & 0x1c00) == 2048;
                Object balance = composer.N();
                if (balanceChanged || balance == empty) {
                    balance = new DismissAction(actionNetwork, showActionsState, resolvedOnGetBalance, 1);
                    composer.h0(balance);
                }
                U5.a_2 onBalance = (U5.a_2) balance;
                composer.p(false);
                ComposeScreensKt.ImportDialog(onHide, onConnect, onBalance, composer, 6);
            }
            resolvedOnCopyAddress = null;
            resolvedOnSecondaryAction = null;
        }
        // When composer.u() returns a scope, its d field receives a renderer with the resolved
        // values and the original three flag words. A rerun therefore sees the same default bits
        // and applies the same defaults.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SendScreenRenderer(wallets, allNetworks, selectedWalletId, activeBalance, walletBalances,
                    resolvedFeeCaSet, autoDismissOnConfirm, resolvedTitle, onWalletSelected, resolvedOnAddNetwork,
                    resolvedOnNetworkSelected, resolvedOnLogin, resolvedOnConnectWallet, resolvedOnGetBalance,
                    resolvedOnCopyAddress, resolvedOnSecondaryAction, resolvedNetwork, resolvedChainIds, onDismiss,
                    changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Reports a flag for the given class.
     */
    public abstract boolean hasClassFlag(Class<?> p0);

    /**
     * Finds a method on the class for the given field.
     */
    public abstract Method lookupMethod(Class<?> p0, Field p1);

    /**
     * Finds a constructor of the class.
     */
    public abstract Constructor<?> lookupConstructor(Class<?> p0);

    /**
     * Returns names for the given class.
     */
    public abstract String[] lookupNames(Class<?> p0);

    /**
     * Returns a wallet list for the given string and list.
     */
    public abstract List collectWallets(String p0, List p1);
}
