// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under a name the screens use.
package creation;

public final class EmptyCreationExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;

    private EmptyCreationExtras() {
    }
}
