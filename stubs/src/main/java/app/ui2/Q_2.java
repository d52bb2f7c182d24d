// Stand-in: a Compose UI Modifier.composed factory that R8 merged by kind under app.ui2.Q_2 (kind,
// arg); the app's root surface asks for kind 3. The callers don't tell which library modifier the
// kind is; this stand-in measures and draws nothing, so the factory hands back the modifier it gets.
package app.ui2;

public final class Q_2 implements U5.f_2 {
    public final int kind;
    public final int arg;

    public Q_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
