// Stand-in for navigation's NamedNavArgument (name and argument; a and b are their R8 names).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final String a;
    public final r2.f_2 argument;
    public final r2.f_2 b;

    public NamedNavArgument(String name, r2.f_2 argument) {
        this.name = name;
        this.a = name;
        this.argument = argument;
        this.b = argument;
    }
}
