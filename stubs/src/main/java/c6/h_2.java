package c6;

/** Stand-in: kotlin.sequences.Sequence under R8's name; the stand-in sequences are one. */
public interface h_2 extends kotlin.sequences.Sequence {
}
