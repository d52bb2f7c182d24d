/*
 * One function object whose kind picks its behaviour. Kind 0 builds the value for an
 * AnimatedContent scope from two parts, and each part uses one of kinds 1 to 4. Kinds 1 to 4
 * return a signed third of an integer. Kinds 5, 7 and 8 format a byte as hex, and every other kind
 * quotes a string. Kind 0 creates the kind 1 to 4 instances itself, so their numbers and signs
 * must stay in step with it.
 */
package app.wallet.ui6;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentTransitions implements U5.c_2 {
    public final int kind;

    public AnimatedContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 scope = (V.p_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // When scope.c() is greater than scope.a(), kinds 1 and 2 are used; otherwise
                    // kinds 3 and 4 are used. Equal values take the second branch.
                    return ((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()
                            ? z.c_2.U(V.I_2.e(new AnimatedContentTransitions(1)).a(V.I_2.b(W.e_2.r(250, 0, null, 6), 2)),
                            V.I_2.g(new AnimatedContentTransitions(2)).a(V.I_2.c(W.e_2.r(250, 0, null, 6), 2)))
                            : z.c_2.U(V.I_2.e(new AnimatedContentTransitions(3)).a(V.I_2.b(W.e_2.r(250, 0, null, 6), 2)),
                            V.I_2.g(new AnimatedContentTransitions(4)).a(V.I_2.c(W.e_2.r(250, 0, null, 6), 2)));
                }
            case 1:
                // Integer division truncates toward zero: 300 gives 100 here and -100 for kind 2,
                // and 10 gives 3 and -3.
                return ((Integer) arg).intValue() / 3;
            case 2:
                // Kinds 1 and 2 are opposite in sign, and so are kinds 4 and 3. Each branch of
                // kind 0 therefore pairs a positive third with a negative one.
                return -((Integer) arg).intValue() / 3;
            case 3:
                return -((Integer) arg).intValue() / 3;
            case 4:
                return ((Integer) arg).intValue() / 3;
            case 5:
                {
                    Object[] args = new Object[1];
                    Byte octet = (Byte) arg;
                    args[0] = octet;
                    octet.byteValue();
                    // %02x on a Byte prints two lowercase hex digits of its 8-bit value, so 10
                    // gives "0a" and -1 gives "ff". A null arg throws at byteValue.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 6:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Wraps the text in double quotes without escaping anything, so abc becomes
                    // "abc".
                    return "\"" + text + "\"";
                }
            case 7:
                {
                    Object[] args = new Object[1];
                    Byte octet = (Byte) arg;
                    args[0] = octet;
                    octet.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 8:
                {
                    Object[] args = new Object[1];
                    Byte octet = (Byte) arg;
                    args[0] = octet;
                    octet.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return "\"" + text + "\"";
                }
        }
    }
}
