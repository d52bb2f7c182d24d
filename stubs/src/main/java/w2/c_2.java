// Stand-in: Room's TableInfo.ForeignKeyWithSequence under its R8 name: one row of
// PRAGMA foreign_key_list, ordered by key id then by position.
package w2;

public final class c_2 implements Comparable<c_2> {
    public final String from;
    public final int id;
    public final String to;
    public final int sequence;

    public c_2(String from, int id, String to, int sequence) {
        this.from = from;
        this.id = id;
        this.to = to;
        this.sequence = sequence;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
