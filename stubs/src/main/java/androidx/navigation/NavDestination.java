// Stand-in for navigation's NavDestination: a route pattern such as "send/{caip2}?amount={amount}"
// and its arguments; matchRoute gives the typed arguments of a concrete route, or null.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public String route;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The arguments under their R8 name. */
    public final LinkedHashMap<String, NavArgument> c = arguments;

    public NavDestination(String route) {
        this.route = route;
    }

    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        if (route.equals(concrete)) {
            return withDefaults(new Bundle());
        }
        int patternQuery = route.indexOf('?');
        String pathPattern = patternQuery < 0 ? route : route.substring(0, patternQuery);
        int concreteQuery = concrete.indexOf('?');
        String path = concreteQuery < 0 ? concrete : concrete.substring(0, concreteQuery);
        StringBuilder regex = new StringBuilder();
        java.util.List<String> names = new java.util.ArrayList<>();
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(pathPattern);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, placeholder.start()))).append("([^/]*?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            if (!put(args, names.get(i), Uri.decode(matcher.group(i + 1)))) {
                return null;
            }
        }
        if (patternQuery >= 0 && concreteQuery >= 0) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : concrete.substring(concreteQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : route.substring(patternQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}") && given.containsKey(key)) {
                    if (!put(args, value.substring(1, value.length() - 1), given.get(key))) {
                        return null;
                    }
                }
            }
        }
        // An absent argument with no default that is not nullable still matches here, where the
        // library rejects such a route.
        return withDefaults(args);
    }

    private boolean put(Bundle args, String name, String text) {
        NavArgument argument = arguments.get(name);
        Object value;
        try {
            value = argument == null ? text : argument.effectiveType().parseValue(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
        putValue(args, name, value);
        return true;
    }

    private Bundle withDefaults(Bundle args) {
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (!args.containsKey(entry.getKey())) {
                NavArgument argument = entry.getValue();
                if (argument.defaultValuePresent) {
                    putValue(args, entry.getKey(), argument.defaultValue);
                }
            }
        }
        return args;
    }

    static void putValue(Bundle args, String name, Object value) {
        if (value == null) {
            args.putString(name, null);
        } else if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            args.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            args.putFloat(name, (Float) value);
        } else {
            // Other types become String.valueOf text, where the library's NavType.put keeps each
            // value's own type.
            args.putString(name, String.valueOf(value));
        }
    }
}
