/*
 * Hosts the app's Compose screen. onCreate first runs the superclass create and attaches the
 * retained saved-state holder. It then sends the launch intent's link into the shared route flows,
 * applies the stored theme mode, sets up edge-to-edge system bars by API level and installs the
 * composed content. Links that arrive later go through onNewIntent into the same handleDeepLink
 * routine. The injection component is built lazily by componentManager under a lock and is shared
 * by generatedComponent, the view-model factory and the saved-state setup; onDestroy clears the
 * holder's payload.
 */
package io.sollevia.dex;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.compose.ComposableLambda;

import app.di.core.GeneratedComponentManager;

import app.wallet2.AppPreferences;
import app.wallet2.IconCatalogRepository;

import app.navigation.CommonRouteDefaults;
import app.navigation.WalletRouteDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.activity.EdgeToEdgeApi29;
import app.activity.EdgeToEdgeApi30;
import app.activity.EdgeToEdgeImpl;
import app.activity.SystemBarsStyle;
import app.activity.SystemUiDefaults;
import app.activity.SystemUiHelper;
import app.activity.ViewModelOwner;

import app.data.ActivityCallback;
import app.data.FeatureFlags;
import app.data.ThemeLambda;

import app.compat.AppCompatDelegate;
import app.compat.ComponentActivity;
import app.compat.SavedStateHook;

import app.savedstate.SavedStateRegistry;

import app.ui.status.ThemeLocals;

import app.progress.ProgressLayoutDefaults;

import app.ui.focus.FocusComposeView;

import app.viewmodel.ViewModelStoreProvider;

import app.viewtree.SavedStateViewTree;

import app.di.viewmodel.ComponentViewModelFactory;
import app.di.viewmodel.CreationScope;
import app.di.viewmodel.ViewModelFactoryBuilder;

import app.di.activity.ActivityComponentManager;
import app.di.activity.InjectorViewModel;

import app.di.entry.EntryPointLookup;

import app.di.keys.FlagSet;

import app.data.ViewModelBuilder;

import kotlin.text.StringsKt;

import java.util.Objects;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run first: it calls super.onCreate, so the window and saved state exist before
        // the steps below touch them.
        initSavedStateHolder(savedInstanceState);

        // Only the launching intent is routed here; intents delivered to a running activity come
        // through onNewIntent.
        handleDeepLink(getIntent());

        SharedPreferences preferences = appSettings.preferences;
        // Both the default passed to getString and this initial value are "system", so savedTheme
        // is never null below.
        String savedTheme = "system";
        String storedTheme = preferences.getString("theme_mode", "system");
        if (storedTheme != null) {
            savedTheme = storedTheme;
        }
        ThemeLocals.themeMode.updateState(null, savedTheme);
        // 2 = night, 1 = day, -1 = follow the system
        int nightMode;
        // Any stored value other than "dark" or "light", including an unexpected one, falls
        // through to -1.
        if (Intrinsics.areEqual(savedTheme, "dark")) {
            nightMode = 2;
        } else if (Intrinsics.areEqual(savedTheme, "light")) {
            nightMode = 1;
        } else {
            nightMode = -1;
        }
        AppCompatDelegate.setDefaultNightMode(nightMode);

        // The same dark-mode check builds each bar style and, given the current resources, decides
        // whether each bar starts dark.
        Function1 darkModeCheck = SystemUiDefaults.detectDarkMode;
        SystemBarsStyle statusBarStyle = new SystemBarsStyle(darkModeCheck);
        SystemBarsStyle navigationBarStyle = new SystemBarsStyle(darkModeCheck);
        int scrimColor = SystemUiHelper.scrimColor;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Chooses the edge-to-edge implementation by API level: one for 30 and up, one for 29, and
        // the base one for older devices.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.adjustLayout(layoutWindow);

        ComposableLambda content = new ComposableLambda(-1403578440, new ThemeLambda(this, 1), true);
        ViewGroup.LayoutParams defaultLayoutParams = ProgressLayoutDefaults.layoutParams;
        // Reuse a compose view already attached to the content frame, otherwise attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        FocusComposeView existingView;
        if (childAt instanceof FocusComposeView) {
            existingView = (FocusComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reusing the attached view keeps a single compose view in the content frame; only its
        // content is replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            FocusComposeView composeView = new FocusComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // A new view needs the activity registered as lifecycle, view-model store and
            // saved-state owner on the decor view. Each owner is set only if none is present, so
            // existing owners are kept.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                ViewTreeViewModelStoreOwner.set(rootView, this);
            }
            if (SavedStateViewTree.findOwner(rootView) == null) {
                SavedStateViewTree.setOwner(rootView, this);
            }
            setContentView(composeView, ProgressLayoutDefaults.layoutParams);
        }
    }

    /**
     * Only VIEW intents that carry a data URI with a scheme are handled; anything else returns
     * without effect. Non-blank http and https links go whole to the common route flow. Links with
     * scheme realx must have host "wc" and a non-blank "uri" query parameter, and only that
     * parameter goes to the wallet route flow; other schemes are ignored.
     */
    public static void handleDeepLink(Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (!Intrinsics.areEqual(action, "android.intent.action.VIEW")) return;
        android.net.Uri data = intent.getData();
        if (data == null) return;

        String scheme = data.getScheme();
        // Lower-casing with Locale.ROOT makes scheme matching case-insensitive and independent of
        // the device locale.
        String lowerScheme = scheme != null ? scheme.toLowerCase(java.util.Locale.ROOT) : null;
        if (lowerScheme == null) return;

        // The switch dispatches on the string's hash, and each case confirms with equals because
        // distinct strings can share a hash; unmatched schemes fall out and do nothing.
        switch (lowerScheme.hashCode()) {
            case 3213448:
                if (lowerScheme.equals("http")) {
                    String urlString = data.toString();
                    if (urlString != null && !StringsKt.isBlank(urlString)) {
                        CommonRouteDefaults.sharedFlow.updateState(null, urlString);
                    }
                    return;
                }
                break;
            case 99617003:
                if (lowerScheme.equals("https")) {
                    String urlString = data.toString();
                    if (urlString != null && !StringsKt.isBlank(urlString)) {
                        CommonRouteDefaults.sharedFlow.updateState(null, urlString);
                    }
                    return;
                }
                break;
            case 108386970:
                if (lowerScheme.equals("realx")) {
                    String host = data.getHost();
                    String lowerHost = host != null ? host.toLowerCase(java.util.Locale.ROOT) : null;
                    // The host is lower-cased too, so "WC" and "wc" are both accepted; a missing
                    // host gives null and returns.
                    if (!Intrinsics.areEqual(lowerHost, "wc")) return;
                    String uri = data.getQueryParameter("uri");
                    if (uri == null || StringsKt.isBlank(uri)) return;
                    WalletRouteDefaults.sharedFlow.updateState(null, uri);
                    return;
                }
                break;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        handleDeepLink(intent);
    }

    public AppPreferences appSettings;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the payload drops the creation extras that initSavedStateHolder stored on the
        // holder.
        SavedStateHandleHolder holder = stateHolder;
        if (holder != null) {
            holder.payload = null;
        }
    }

    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager component;
    public final Object lock;
    public SavedStateHandleHolder stateHolder;
    public boolean injected;

    public IconCatalogRepository iconCatalogRepository;

    public MainActivity() {
        // Registers the saved-state provider and the context listeners before any lifecycle callback
        ((SavedStateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new SavedStateHook(this));
        addContextListener(new ActivityCallback(this, 1));
        lock = new Object();
        injected = false;
        addContextListener(new ActivityCallback(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory together with the flags and a component holder taken from this
        // activity's CreationScope entry point; requireNonNull fails at once if the default
        // factory is missing.
        ViewModelProvider.Factory defaultFactoryValue = (ViewModelProvider.Factory) defaultFactory.getValue();
        FeatureFlags activityComponent = (FeatureFlags) (CreationScope) EntryPointLookup.get(CreationScope.class, this);
        FlagSet flagSet = activityComponent.createFlags();
        ViewModelBuilder componentHolder = new ViewModelBuilder(activityComponent.component, activityComponent.scope);
        return new ComponentViewModelFactory(flagSet, Objects.requireNonNull(defaultFactoryValue), componentHolder);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second check under the lock ensures only one manager is created.
     */
    public final ActivityComponentManager componentManager() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Runs super.onCreate and then, only when the application is itself a
     * GeneratedComponentManager, gets an InjectorViewModel from the retained store and takes its
     * saved-state holder. The payload is set to the default creation extras only while it is still
     * null, so a holder retained across recreation keeps its value.
     */
    public final void initSavedStateHolder(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ((getApplication() instanceof GeneratedComponentManager)) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) this.componentManager().retainedManager;
            ViewModelOwner storeOwner = retainedManager.storeOwner;
            ViewModelOwner factoryOwner = (ViewModelOwner) retainedManager.factoryOwner;
            ViewModelStoreProvider provider = new ViewModelStoreProvider(
                storeOwner,
                new ViewModelFactoryBuilder(1, factoryOwner)
            );
            InjectorViewModel viewModel = (InjectorViewModel) provider.get(Reflection.getOrCreateKotlinClass(InjectorViewModel.class));
            this.stateHolder = (SavedStateHandleHolder) viewModel.injector;
            if (this.stateHolder.payload == null) {
                this.stateHolder.payload = defaultCreationExtras();
            }
        }
    }
}
