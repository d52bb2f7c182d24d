package d6;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's number parsing (StringNumberConversions) under R8's name. */
public class n_2 {
    protected n_2() {
    }

    /** toBigDecimalOrNull() */
    public static BigDecimal I0(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** toBigIntegerOrNull() */
    public static BigInteger J0(String text) {
        return StringsKt.toBigIntegerOrNull(text);
    }

    /** toDoubleOrNull() */
    public static Double K0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
