// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under a name the screens use.
package extras;

public final class CreationExtrasDefaults {
    public static final n2.a_2 EMPTY = n2.a_2.b;

    private CreationExtrasDefaults() {
    }
}
