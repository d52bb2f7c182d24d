package io.sollevia.dex;

import app.di.activity.GeneratedComponent;

import app.di.core.ComponentMarker;

import app.data.DataModule;

import app.wallet2.RepositoryKey;

import app.jsbridge.BridgeHandler;

/**
 * Base type of the activity-scoped component; gathers the entry points that scope exposes.
 */
public abstract class ActivityComponent implements GeneratedComponent, ComponentMarker, SolleviaApp.AppEntryPoint, SolleviaApp.ProxyEntryPoint, app.jsbridge.FeeState,
        SolleviaApp.HistoryEntryPoint, DataModule, RepositoryKey, BridgeHandler {}
