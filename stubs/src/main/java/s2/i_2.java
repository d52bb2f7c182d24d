// Stand-in for navigation-compose's ComposeNavigator under its R8 name.
package s2;

public class i_2 {
}
