package lang;

/** Stand-in: kotlin.Function under another name; the U5 function types are one. */
public interface Function extends H5.c_2 {
}
