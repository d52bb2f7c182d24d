// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under a name the screens use.
package vmdefaults;

public final class CreationExtrasEmpty {
    public static final n2.a_2 instance = n2.a_2.b;

    private CreationExtrasEmpty() {
    }
}
