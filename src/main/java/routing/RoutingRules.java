/*
 * Turns a Preset and the user's custom rules into the ordered rule list used for routing. The
 * built-in local rules in defaultRules are shared by the Smart and Advanced presets, and in both
 * they come before anything else.
 */
package routing;

import app.wallet.ui.AppConstants;
import app.wallet.ui.CollectionUtils;
import collections.EmptyLists;

import errors.IllegalEnumException;

import runtime.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class RoutingRules {
    public static final List defaultRules;

    static {
        // Sends localhost, hosts under the "local" suffix, and the IPv4 loopback, private and
        // link-local ranges directly.
        defaultRules = AppConstants.buildSystemBarStyle(new HostRule(new ExactMatcher("localhost"), Decision.Direct), new HostRule(new SuffixMatcher("local"), Decision.Direct), new HostRule(new CidrMatcher("127.0.0.0/8"), Decision.Direct), new HostRule(new CidrMatcher("10.0.0.0/8"), Decision.Direct), new HostRule(new CidrMatcher("172.16.0.0/12"), Decision.Direct), new HostRule(new CidrMatcher("192.168.0.0/16"), Decision.Direct), new HostRule(new CidrMatcher("169.254.0.0/16"), Decision.Direct));
    }

    public static final List buildRules(Preset preset, List customRules) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(customRules, "customRules");
        List list;
        // Branches on the ordinal in declaration order: Off, Smart, AllThrough, Advanced. Off
        // sends everything direct, Smart adds a Proxy fallback after the local rules, and
        // AllThrough proxies everything.
        int ordinal = preset.ordinal();
        if (ordinal == 0) {
            return AppConstants.singletonListOf(new DefaultRule(Decision.Direct));
        } else {
            if (ordinal == 1) {
                return CollectionUtils.plusElement(RoutingRules.defaultRules, new DefaultRule(Decision.Proxy));
            }

            if (ordinal == 2) {
                return AppConstants.singletonListOf(new DefaultRule(Decision.Proxy));
            }

            if (ordinal == 3) {
                // Custom rules get a Direct fallback unless they already contain a default rule.
                boolean hasDefault = false;
                Iterator iterator = customRules.iterator();
                while (iterator.hasNext()) {
                    if ((((RouteRule) iterator.next()) instanceof DefaultRule)) {
                        hasDefault = true;
                        break;
                    }
                }
                if (hasDefault) {
                    list = EmptyLists.EMPTY_LIST;
                } else {
                    list = AppConstants.singletonListOf(new DefaultRule(Decision.Direct));
                }
                // For custom rules [Default Proxy], the result is the local rules, then that rule,
                // with nothing appended.
                return CollectionUtils.concat(CollectionUtils.concat(RoutingRules.defaultRules, customRules), list);
            }

            // Reached only for an ordinal outside the four presets.
            throw new IllegalEnumException(0);
        }
    }
}
