// Stand-in: DataStore's key functions under their R8 name.
package a;

public class a_2 {
    /** stringPreferencesKey */
    public static d2.d_2 C(String name) {
        return new d2.d_2(name);
    }

    /** stringSetPreferencesKey */
    public static d2.d_2 D(String name) {
        return new d2.d_2(name);
    }
}
