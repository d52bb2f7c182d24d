package lang;

/** Stand-in: kotlin.Lazy under another name; H5.m_2 is one. */
public interface Lazy extends H5.e_2 {
}
