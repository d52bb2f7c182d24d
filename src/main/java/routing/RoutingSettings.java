/*
 * Loads the active preset and the custom rules from SharedPreferences once, at construction,
 * falling back to Smart and to an empty list when a value is missing or cannot be read. Each value
 * lives in a MutableStateFlow. The two flows are combined through providerDataMapper and shared as
 * state, started eagerly, in a scope on the IO dispatcher. parseRules turns the stored JSON array
 * into HostRule, SchemeRule and DefaultRule objects.
 */
package routing;

import android.content.Context;
import android.content.SharedPreferences;

import app.proxy.ProviderDataMapper;
import collections.EmptyLists;
import app.wallet4.CombinedFlow;

import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;
import flow.SharingStarted;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import coroutines.SupervisorHandle;

import core.FailureWrapper;

import scopes.AppScope;

import scheduling.DefaultDispatcher;
import scheduling.Dispatcher;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Persists the active routing preset and the user's custom rule list in
// SharedPreferences and exposes the resulting rules as [state].
//
// Custom rules are stored as JSON.
public final class RoutingSettings {
    public final SharedPreferences prefs;
    public final AppScope scope;
    public final MutableStateFlow presetState;
    public final FeeScopeHolder state;

    public RoutingSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("proxy_prefs_routing", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        SupervisorHandle job = BuildersKt.createSupervisorJob();
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.scope = BuildersKt.createScope(job.plus(Dispatcher.IO));
        String presetName = this.prefs.getString("active_preset", null);
        Object preset = Preset.Smart;
        if (presetName != null) {
            Object parsedPreset;
            try {
                // Preset.valueOf throws for a name that matches no constant; the value is adopted
                // only when it is not a FailureWrapper, otherwise Smart remains.
                parsedPreset = Preset.valueOf(presetName);
            } catch (Throwable e) {
                parsedPreset = Z2.V_2.y(e);
            }

            if (!(parsedPreset instanceof FailureWrapper)) {
                preset = parsedPreset;
            }
        }

        this.presetState = ConnectionState.create(((Preset) preset));
        String rulesJson = this.prefs.getString("custom_rules_json", null);
        Object customRules = EmptyLists.EMPTY_LIST;
        if (rulesJson != null) {
            Object parsedRules;
            try {
                // Malformed JSON, or an entry that is not an object or lacks "kind", makes
                // parseRules throw; the whole stored list is then ignored, and customRules stays
                // empty rather than partly loaded.
                parsedRules = RoutingSettings.parseRules(rulesJson);
            } catch (Throwable e) {
                parsedRules = Z2.V_2.y(e);
            }

            if (!(parsedRules instanceof FailureWrapper)) {
                customRules = parsedRules;
            }
        }

        MutableStateFlow stateFlow = ConnectionState.create((List) customRules);
        ProviderDataMapper providerDataMapper = new ProviderDataMapper(3, null, 1);
        // The initial value is computed here with buildRules from the two flows' current values,
        // so state holds a full rule list from construction on, before the combined flow emits.
        this.state = ConnectionState.stateIn(new CombinedFlow(this.presetState, stateFlow, providerDataMapper), this.scope, SharingStarted.Eagerly, RoutingRules.buildRules(((Preset) this.presetState.getValue()), ((List) stateFlow.getValue())));
    }

    // Parses custom rules from JSON; entries with an unknown decision, kind or pattern are skipped.
    public static ArrayList parseRules(String raw) throws JSONException {
        // Throws JSONException when raw is not a JSON array; the constructor catches it.
        JSONArray array = new JSONArray(raw);
        ArrayList result = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; ++i) {
            // getJSONObject throws for an element that is not an object, which ends the whole
            // parse instead of skipping the entry.
            JSONObject o = array.getJSONObject(i);
            Object parsed;
            try {
                // A missing "d" key or an unknown decision name throws inside this try and is
                // caught, so only that entry is skipped.
                parsed = Decision.valueOf(o.getString("d"));
            } catch (Throwable e) {
                parsed = Z2.V_2.y(e);
            }

            if ((parsed instanceof FailureWrapper)) {
                parsed = null;
            }

            Decision decision = (Decision) parsed;
            if (decision == null) {
                continue;
            }

            String kind = o.getString("kind");
            if (kind == null) {
                continue;
            }

            // The hash comparison only narrows the kind. Each branch confirms it with equals
            // before building a rule, and an unrecognised kind is skipped.
            int kindHash = kind.hashCode();
            if (kindHash != -907987547) {
                if (kindHash != 3208616) {
                    if (kindHash != 1544803905) {
                        continue;
                    }

                    if (!kind.equals("default")) {
                        continue;
                    }

                    result.add(new DefaultRule(decision));
                }
                else if (!kind.equals("host")) {
                    continue;
                }
                else {
                    // A missing "v" does not skip the entry: optString supplies the given default,
                    // so a matcher is built anyway.
                    String value = o.optString("v", "");
                    String patternKind = o.optString("p", "");
                    if (patternKind == null) {
                        continue;
                    }

                    // Pattern types are chosen the same way: hash first, then an equals check
                    // against "exact", "cidr" or "suffix".
                    int patternHash = patternKind.hashCode();
                    HostPattern hostPattern;
                    if (patternHash != -891422895) {
                        if (patternHash != 3053428) {
                            if (patternHash == 96946943) {
                                if (patternKind.equals("exact")) {
                                    hostPattern = new ExactMatcher(value);
                                }
                                else {
                                    continue;
                                }
                            }
                            else {
                                continue;
                            }
                        }
                        else {
                            if (patternKind.equals("cidr")) {
                                hostPattern = new CidrMatcher(value);
                            }
                            else {
                                continue;
                            }
                        }
                    }
                    else {
                        if (patternKind.equals("suffix")) {
                            hostPattern = new SuffixMatcher(value);
                        }
                        else {
                            continue;
                        }
                    }

                    result.add(new HostRule(hostPattern, decision));
                }
            }
            else {
                if (!kind.equals("scheme")) {
                    continue;
                }

                String scheme = o.optString("v", "");
                // Unlike host entries, a scheme entry with a missing or empty "v" is skipped.
                if (scheme.length() <= 0) {
                    continue;
                }

                // Lowercasing first is required because the SchemeRule constructor throws on a
                // scheme that is not lowercase, so "HTTPS" is stored as "https".
                String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
                result.add(new SchemeRule(lowerScheme, decision));
            }
        }

        return result;
    }
}
