// Stand-in for the Compose runtime's Composer.Empty (R8 name w0.l_2.a): what a slot holds before
// anything is remembered there. The first commit's files hold it in a w0.O_2 variable, so it is
// one, comparing by identity.
package w0;

public final class l_2 implements EmptyState, runtime.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
