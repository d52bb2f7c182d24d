package collections;

/** Stand-in: kotlin.enums.EnumEntries under another name; O5.a_2.of makes one. */
public interface EnumEntries extends O5.a_2 {
}
