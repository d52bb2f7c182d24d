// Stand-in: Gson's JsonElement under its R8 name (the tree W3.d_2 reads).
package U3;

public abstract class f_2 {
    /** getAsJsonObject */
    public i_2 j() {
        if (this instanceof i_2) {
            return (i_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** getAsJsonArray */
    public e_2 i() {
        if (this instanceof e_2) {
            return (e_2) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    /** getAsInt */
    public int h() {
        return Integer.parseInt(k());
    }

    /** getAsBigDecimal */
    public java.math.BigDecimal e() {
        return new java.math.BigDecimal(k());
    }

    /** getAsString */
    public String k() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
