// Stand-in: DataStore's preferencesDataStore delegate under its R8 name: the store is made once
// (d), under the lock c, by the app's code.
package c2;

public class b_2 {
    /** produceMigrations */
    public final kotlin.jvm.functions.Function1 a;
    /** scope */
    public final kotlinx.coroutines.CoroutineScope b;
    /** lock */
    public final Object c = new Object();
    /** the store, once made */
    public volatile W.t_2 d;

    public b_2(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        a = produceMigrations;
        b = scope;
    }
}
