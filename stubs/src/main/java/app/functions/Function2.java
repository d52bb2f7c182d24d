package app.functions;

/** Stand-in: kotlin.jvm.functions.Function2 under another name; a U5.e_2. */
public interface Function2 extends U5.e_2 {
    /** The app writes content, invoke or f; each hands on to another. */
    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return content(p1, p2);
    }
}
