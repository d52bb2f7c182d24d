// Stand-in for the R8 bucket D.k_2: its Compose members are in D.ComposeMembers; other parts add
// theirs here.
package D;

public class k_2 extends ComposeMembers {
}
