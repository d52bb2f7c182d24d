/*
 * Shortens a string by cutting out its middle so that it fits a measured width, and writes the
 * result into the ellipsized state. A binary search over how many characters to keep measures each
 * candidate with measurer and textStyle. The longest candidate that fits is kept, and both kinds
 * run the same code.
 */
package app.selvero;

public final class TextFitCallback implements U5.c_2 {
    public final int kind;
    public final String text;
    public final q1.H_2 measurer;
    public final q1.J_2 textStyle;
    public final w0.U_2 ellipsized;

    public TextFitCallback(String str, q1.H_2 measurer, q1.J_2 textStyle, w0.U_2 mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.ellipsized = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                q1.F_2 textLayoutResult = (q1.F_2) obj;
                V5.k_2.f(textLayoutResult, "result");
                // Nothing is written unless textLayoutResult.d() is true and the text is longer
                // than 6 characters.
                if (textLayoutResult.d()) {
                    String text = this.text;
                    int length = text.length();
                    int low = 6;
                    if (length > 6) {
                        // The width is the upper 32 bits of the packed long c; for example, c =
                        // (200L << 32) | 40 gives 200.
                        int maxWidth = (int) (textLayoutResult.c >> 32);
                        int high = text.length() - 1;
                        // The starting value equals the 6-character candidate, so it is written
                        // even when nothing fits.
                        String best = A.m_2.o(d6.h_2.A1(3, text), "...", d6.h_2.B1(3, text));
                        // Binary search for the longest middle-ellipsized form that still fits the width.
                        while (low <= high) {
                            // mid is the number of characters kept, searched from 6 to length - 1.
                            // head of them go before "..." and mid - head after it. For example,
                            // length 20 gives mid 12 and head 6.
                            int mid = (low + high) / 2;
                            int head = mid / 2;
                            String candidate = A.m_2.o(d6.h_2.A1(head, text), "...", d6.h_2.B1(mid - head, text));
                            long constraints = Z0.c_2.f(Integer.MAX_VALUE, 0, 13);
                            if ((int) (q1.H_2.a(this.measurer, candidate, this.textStyle, constraints, 988).c >> 32) <= maxWidth) {
                                // A fit moves low above mid to try keeping more characters;
                                // otherwise high drops below mid. This relies on width growing
                                // with mid.
                                low = mid + 1;
                                best = candidate;
                                continue;
                            }
                            high = mid - 1;
                        }
                        this.ellipsized.setValue(best);
                    }
                }
                return H5.p_2.a;
            }
            // This branch repeats case 0 exactly, so every kind gives the same result.
            default: {
                q1.F_2 textLayoutResult2 = (q1.F_2) obj;
                V5.k_2.f(textLayoutResult2, "result");
                if (textLayoutResult2.d()) {
                    String text2 = this.text;
                    int length2 = text2.length();
                    int low2 = 6;
                    if (length2 > 6) {
                        int maxWidth2 = (int) (textLayoutResult2.c >> 32);
                        int high2 = text2.length() - 1;
                        String best2 = A.m_2.o(d6.h_2.A1(3, text2), "...", d6.h_2.B1(3, text2));
                        while (low2 <= high2) {
                            int mid2 = (low2 + high2) / 2;
                            int head2 = mid2 / 2;
                            String candidate2 = A.m_2.o(d6.h_2.A1(head2, text2), "...", d6.h_2.B1(mid2 - head2, text2));
                            long constraints2 = Z0.c_2.f(Integer.MAX_VALUE, 0, 13);
                            if ((int) (q1.H_2.a(this.measurer, candidate2, this.textStyle, constraints2, 988).c >> 32) <= maxWidth2) {
                                low2 = mid2 + 1;
                                best2 = candidate2;
                                continue;
                            }
                            high2 = mid2 - 1;
                        }
                        this.ellipsized.setValue(best2);
                    }
                }
                return H5.p_2.a;
            }
        }
    }
}
