// Stand-in for navigation's NavArgumentBuilder: what navArgument(name) { ... } sets.
package androidx.navigation;

public class NavArgumentBuilder {
    public final r2.f_2 argument = new r2.f_2();

    public final void defaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public final NavType getType() {
        // Unset, this gives null, where the library's getter throws IllegalStateException.
        return argument.type;
    }

    public final void setType(NavType type) {
        argument.type = type;
    }

    public final boolean getNullable() {
        return argument.nullable;
    }

    public final void setNullable(boolean nullable) {
        argument.nullable = nullable;
    }

    public final Object getDefaultValue() {
        return argument.defaultValue;
    }

    public final void setDefaultValue(Object value) {
        defaultValue(value);
    }
}
