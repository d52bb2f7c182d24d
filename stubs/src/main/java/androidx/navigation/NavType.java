// Stand-in for navigation's NavType: how a route argument is parsed from its text.
package androidx.navigation;

/**
 * Unlike navigation's NavType, this stub only parses text: it has no Bundle put and get, and
 * offers just the string, integer, long, boolean and float types.
 */
public abstract class NavType {
    public final String name;
    public final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object parseValue(String value);

    public static final NavType StringType = new NavType("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };
    public static final NavType IntType = new NavType("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    public static final NavType LongType = new NavType("long", false) {
        @Override
        public Object parseValue(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        }
    };
    public static final NavType BoolType = new NavType("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
    public static final NavType FloatType = new NavType("float", false) {
        @Override
        public Object parseValue(String value) {
            return Float.parseFloat(value);
        }
    };
}
