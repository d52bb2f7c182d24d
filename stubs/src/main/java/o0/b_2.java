// Stand-in for the R8 bucket o0.b_2: its Compose members are in o0.ComposeMembers; other parts add
// theirs here.
package o0;

public class b_2 extends ComposeMembers {
    /** Cached icons, built by their first caller on first use (forward arrow a, edit pencil b). */
    public static V0.f_2 a;
    public static V0.f_2 b;
}
