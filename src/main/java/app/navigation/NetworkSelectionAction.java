/*
 * Maps a wallet-setup step onto the network-selection or home screens. Kinds 0 to 2 take a list of
 * Network2 values and an action string. They collect the chain ids, pick one of five
 * SelectWalletNetworkRoute builds by id count and action, and pass the route to
 * AppNavigator.navigate. Kind 3 and above take a URL and a title, store them in saved state under
 * pending_viewing_url and pending_viewing_title, then send navigation to the root home route. The
 * only state is the navigator and the kind fixed at construction.
 */
package app.navigation;

import androidx.lifecycle.P_2;
import app.model.Network2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r2.AppNavigator;
import r2.k_2;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;

public final class NetworkSelectionAction implements U5.Function2 {
    public final int kind;
    public final AppNavigator navigator;

    public NetworkSelectionAction(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Implements U5.Function2. obj and obj2 are cast by kind: to List and String for kinds 0 to 2,
     * or to two Strings otherwise. Mismatched types throw ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List networks = (List) obj;
                String action = (String) obj2;
                // Only the list is null-checked, so action may be null. areEqual then matches
                // neither create nor import, and a null action ends in an add route.
                Intrinsics.checkNotNullParameter(networks, "supportedNetworks");
                // The ArrayList's initial capacity comes from collectionSizeOrDefault(networks,
                // 10). The loop casts each element to Network2 and boxes its chainId, keeping list
                // order and any duplicate ids.
                Collection chainIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(networks, 10));
                Iterator iterator = networks.iterator();
                while (iterator.hasNext()) {
                    chainIds.add(Long.valueOf(((Network2) iterator.next()).chainId));
                }
                List chainIdList = (List) chainIds;
                // The single-id test comes first, so the action is ignored for one network: action
                // create with ids [1] builds add with id 1. With ids [1, 5], create builds create
                // with the list, import builds import with it, and any other action builds add
                // with it. An empty list reaches the last build, add with neither an id nor a
                // list. The isEmpty guards on the create and import tests therefore only matter
                // for an empty list.
                AppNavigator.navigate(this.navigator, chainIdList.size() == 1 ? SelectWalletNetworkRoute.buildRoute("add", (Long) CollectionUtils.first(chainIdList), null, 4) : (Intrinsics.areEqual(action, "create") && (true ^ chainIdList.isEmpty())) ? SelectWalletNetworkRoute.buildRoute("create", null, chainIdList, 2) : (Intrinsics.areEqual(action, "import") && (true ^ chainIdList.isEmpty())) ? SelectWalletNetworkRoute.buildRoute("import", null, chainIdList, 2) : !chainIdList.isEmpty() ? SelectWalletNetworkRoute.buildRoute("add", null, chainIdList, 2) : SelectWalletNetworkRoute.buildRoute("add", null, null, 6), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                List networks = (List) obj;
                String action = (String) obj2;
                Intrinsics.checkNotNullParameter(networks, "supportedNetworks");
                Collection chainIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(networks, 10));
                Iterator iterator = networks.iterator();
                while (iterator.hasNext()) {
                    chainIds.add(Long.valueOf(((Network2) iterator.next()).chainId));
                }
                List chainIdList = (List) chainIds;
                // Same collection and route choice as kind 0; the kind does not alter the result.
                AppNavigator.navigate(this.navigator, chainIdList.size() == 1 ? SelectWalletNetworkRoute.buildRoute("add", (Long) CollectionUtils.first(chainIdList), null, 4) : (Intrinsics.areEqual(action, "create") && (true ^ chainIdList.isEmpty())) ? SelectWalletNetworkRoute.buildRoute("create", null, chainIdList, 2) : (Intrinsics.areEqual(action, "import") && (true ^ chainIdList.isEmpty())) ? SelectWalletNetworkRoute.buildRoute("import", null, chainIdList, 2) : !chainIdList.isEmpty() ? SelectWalletNetworkRoute.buildRoute("add", null, chainIdList, 2) : SelectWalletNetworkRoute.buildRoute("add", null, null, 6), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                List networks = (List) obj;
                String action = (String) obj2;
                Intrinsics.checkNotNullParameter(networks, "supportedNetworks");
                Collection chainIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(networks, 10));
                Iterator iterator = networks.iterator();
                while (iterator.hasNext()) {
                    chainIds.add(Long.valueOf(((Network2) iterator.next()).chainId));
                }
                List chainIdList = (List) chainIds;
                AppNavigator.navigate(this.navigator, chainIdList.size() == 1 ? SelectWalletNetworkRoute.buildRoute("add", (Long) CollectionUtils.first(chainIdList), null, 4) : (Intrinsics.areEqual(action, "create") && (true ^ chainIdList.isEmpty())) ? SelectWalletNetworkRoute.buildRoute("create", null, chainIdList, 2) : (Intrinsics.areEqual(action, "import") && (true ^ chainIdList.isEmpty())) ? SelectWalletNetworkRoute.buildRoute("import", null, chainIdList, 2) : !chainIdList.isEmpty() ? SelectWalletNetworkRoute.buildRoute("add", null, chainIdList, 2) : SelectWalletNetworkRoute.buildRoute("add", null, null, 6), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) obj;
                String title = (String) obj2;
                // Both strings must be non-null. Empty values pass the checks and are stored as
                // given.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                AppNavigator appNavigator = this.navigator;
                // Both values are written on the entry below the current one before navigateToRoot.
                // After navigating, a different entry may be current. Each write is skipped on its
                // own if there is no entry or it yields null.
                k_2 currentEntry = appNavigator.currentEntry();
                P_2 savedStateHandle;
                if (!(currentEntry == null || (savedStateHandle = currentEntry.f()) == null)) {
                    savedStateHandle.e(url, "pending_viewing_url");
                }
                k_2 titleEntry = appNavigator.currentEntry();
                P_2 titleStateHandle;
                if (!(titleEntry == null || (titleStateHandle = titleEntry.f()) == null)) {
                    titleStateHandle.e(title, "pending_viewing_title");
                }
                // Runs even when neither value was stored, so home can be reached with no pending
                // URL or title set.
                AppNavigator.navigateToRoot(appNavigator, "home", false);
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) obj;
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                AppNavigator appNavigator = this.navigator;
                // Every kind above 3 behaves exactly as kind 3.
                k_2 currentEntry = appNavigator.currentEntry();
                P_2 savedStateHandle;
                if (!(currentEntry == null || (savedStateHandle = currentEntry.f()) == null)) {
                    savedStateHandle.e(url, "pending_viewing_url");
                }
                k_2 titleEntry = appNavigator.currentEntry();
                P_2 titleStateHandle;
                if (!(titleEntry == null || (titleStateHandle = titleEntry.f()) == null)) {
                    titleStateHandle.e(title, "pending_viewing_title");
                }
                AppNavigator.navigateToRoot(appNavigator, "home", false);
                return Unit.INSTANCE;
            }
        }
    }

}
