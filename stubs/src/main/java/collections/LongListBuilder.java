package collections;

/** Stand-in: kotlin.collections.builders.ListBuilder under another name; a J5.b_2. */
public class LongListBuilder extends J5.b_2 {
}
