/*
 * Coroutine body that copies a text input into amountState once a token is selected, rescaling the
 * input first for tokens whose contract address begins with "0x". invoke builds a fresh copy bound
 * to the given continuation and then runs invokeSuspend. input, tokenState and amountState are
 * captured at construction, and only amountState is written.
 */
package app.wallet4;

import app.async.CoroutineScope;
import app.checks.Intrinsics;
import app.compose.MutableState;
import app.context.Continuation;
import app.coroutines.SuspendLambda2;
import app.functions.Function2;
import app.model.Token;
import app.runtime.Unit;
import app.text.LongParser;
import app.util.AppComposables;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class BalanceFormatter extends SuspendLambda2 implements Function2 {
    public final String input;
    public final MutableState tokenState;
    public final MutableState amountState;

    public BalanceFormatter(String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.tokenState = mutableState;
        this.amountState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BalanceFormatter(this.input, this.tokenState, this.amountState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BalanceFormatter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        String input = this.input;
        // Nothing is written when the input is null or empty, or when tokenState holds no token.
        if (input != null && !input.isEmpty() && ((Token)
                this.tokenState.getValue()) != null) {
            Token token = (Token) this.tokenState.getValue();
            Intrinsics.checkNotNull(token);
            // Contract tokens carry raw integer amounts; scale them down by the token's decimals.
            if (LongParser.startsWith(token.contractAddress, "0x", false)) {
                // If the input is not a valid number, or any other exception is thrown here, the
                // catch swallows it and the text is written exactly as typed.
                try {
                    BigDecimal amount = new BigDecimal(input);
                    Token token2 = (Token) this.tokenState.getValue();
                    Intrinsics.checkNotNull(token2);
                    int decimals = token2.decimals;
                    // With 6 decimals, "1500000" is divided by 10^6 at scale 6 to give 1.500000,
                    // then stripped to 1.5. With 2 decimals, "12.345" becomes 0.12345 and is cut
                    // to scale 2 under HALF_DOWN, giving 0.12.
                    BigDecimal raw = amount.divide(BigDecimal.TEN.pow(decimals),
                            decimals, RoundingMode.HALF_DOWN);
                    // A zero result is rebuilt at scale 0 so that it prints as "0" rather than
                    // with trailing zeros.
                    if (raw.signum() == 0) {
                        raw = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        raw = raw.stripTrailingZeros();
                    }
                    String plainText = raw.toPlainString();
                    Intrinsics.checkNotNull(plainText);
                    input = plainText;
                } catch (Exception ignore) {
                }
            }
            // Tokens whose address does not begin with "0x" reach this point with their input
            // unchanged.
            this.amountState.setValue(input);
        }
        return Unit.INSTANCE;
    }
}
