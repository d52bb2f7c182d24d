package app.ui;

/**
 * The application's UI state for one process run (graph id 48, a singleton): flags that screens
 * raise once per session. WalletSettingsViewModel2 holds it as its session (its callers named it
 * DefaultPolicy); ReadyCheckEffect sets dragging once the DID backup prompt has been raised.
 */
public final class UiStateStore {
    public boolean dragging;
}
