// Stand-in for navigation's NavigatorProvider under its R8 name.
package r2;

public class S_2 extends androidx.navigation.NavigatorProvider {
}
