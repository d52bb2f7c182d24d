// Stand-in for navigation's NavArgument: a route argument's type, nullability and default.
package androidx.navigation;

public class NavArgument {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public final NavType effectiveType() {
        return type != null ? type : NavType.StringType;
    }
}
