// Stand-in for navigation's NavHostController under its R8 name; every controller made here is one.
package r2;

public final class C_2 extends AppNavigator {
    public C_2(android.content.Context context) {
        super(context);
    }
}
