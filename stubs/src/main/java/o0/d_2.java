// Stand-in for the R8 bucket o0.d_2: its Compose members are in o0.ComposeMembers; other parts add
// theirs here.
package o0;

public class d_2 extends ComposeMembers {
}
