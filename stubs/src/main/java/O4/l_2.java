// Stand-in for the R8 bucket O4.l_2: its Compose members are in O4.ComposeMembers; other parts add
// theirs here.
package O4;

public class l_2 extends ComposeMembers {
}
