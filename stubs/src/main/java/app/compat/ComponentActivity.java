// Stand-in for the AppCompat activity base that MainActivity extends: ComponentActivity (b.o_2)
// with its AppCompatDelegate (m()).
package app.compat;

public class ComponentActivity extends b.o_2 {
    private i.o_2 delegate;

    public final i.o_2 m() {
        if (delegate == null) {
            delegate = new i.o_2(this);
        }
        return delegate;
    }
}
