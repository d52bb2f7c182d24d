// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under a name the screens use.
package extrasdefaults;

public final class CreationExtrasEmpty {
    public static final n2.a_2 INSTANCE = n2.a_2.b;

    private CreationExtrasEmpty() {
    }
}
