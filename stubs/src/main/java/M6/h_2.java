// Stand-in for the R8 bucket M6.h_2: its Compose members are in M6.ComposeMembers; other parts add
// theirs here.
package M6;

public class h_2 extends ComposeMembers {
}
