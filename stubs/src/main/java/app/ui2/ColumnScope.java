// Stand-in: Compose foundation's ColumnScope under a renamed name (the instance a column's content
// gets is one; A_2 is its R8 name): weight(1f) as fillWeight and c.
package app.ui2;

public interface ColumnScope extends A_2 {
    static I0.q_2 fillWeight(I0.q_2 modifier) {
        return A_2.c(modifier);
    }

    static I0.q_2 c(I0.q_2 modifier) {
        return A_2.c(modifier);
    }
}
