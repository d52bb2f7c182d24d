/*
 * Writes the single argument it receives into one MutableState, with kind selecting how that
 * argument is typed and checked. Most kinds store the argument as is after a cast and a null
 * check. Kind 0 stores a value derived from the argument. Kinds 14, 16 and 20 act only on true and
 * also set a static flag on CreateAccountScreen. Every kind returns Unit, and a wrong argument
 * type fails with ClassCastException before the state changes.
 */
package app.browser;

import androidx.compose.runtime.MutableState;
import app.account.CreateAccountScreen;
import app.selvero.AddressCategory;
import app.selvero.DialogComposablesKt;
import app.selvero.EvmFeeSheetKt;
import app.selvero.FeeComposables;
import app.selvero.SelectionTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class StateSetterLambda implements U5.c_2 {
    public final int kind;
    /**
     * This class only ever writes to this state and never reads it back.
     */
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Kinds 0 to 28 have their own branches. Any other value, negative ones included, takes
        // the Boolean default branch.
        switch (this.kind) {
            case 0: {
                // The state receives the result of value.b(), not the argument itself.
                N0.t_2 value = (N0.t_2) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value.b());
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 behave alike: a non-null String is required and stored unchanged, so
            // "abc" becomes the new state value.
            case 1:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing with intValue makes a null argument throw before the state is written.
                // Otherwise kinds 3 and 4 store the same Integer object they received.
                Integer number = (Integer) arg;
                number.intValue();
                int zero = DialogComposablesKt.ZERO_VALUE;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer number = (Integer) arg;
                number.intValue();
                int zero = DialogComposablesKt.ZERO_VALUE;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int zero = DialogComposablesKt.ZERO_VALUE;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // A null argument throws on booleanValue, so this branch only ever stores true or
            // false.
            case 6:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 7:
                // The SelectionTab is null-checked and stored as is.
                Intrinsics.checkNotNullParameter((SelectionTab) arg, "it");
                this.state.setValue((SelectionTab) arg);
                return Unit.INSTANCE;
            case 8: {
                // Kinds 8, 9, 10 and 13 all store the checked text unchanged, so "1.5" stays
                // "1.5".
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                BigDecimal weiPerEth = EvmFeeSheetKt.WEI_PER_ETH;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                BigDecimal weiPerEth = EvmFeeSheetKt.WEI_PER_ETH;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                BigDecimal weiPerEth = EvmFeeSheetKt.WEI_PER_ETH;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 12 null-check their w1.z_2 or AddressCategory argument and store it
                // directly.
                w1.z_2 textValue = (w1.z_2) arg;
                Intrinsics.checkNotNullParameter(textValue, "it");
                this.state.setValue(textValue);
                return Unit.INSTANCE;
            }
            case 12: {
                AddressCategory addressCategory = (AddressCategory) arg;
                Intrinsics.checkNotNullParameter(addressCategory, "it");
                this.state.setValue(addressCategory);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                BigDecimal weiPerGwei = FeeComposables.WEI_PER_GWEI;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14:
                // Only true has an effect: the state becomes Boolean.TRUE and the static
                // CreateAccountScreen.debugCreator is set. False leaves both as they were, so
                // neither is ever reset here. A null argument throws when unboxed in the
                // condition.
                if ((Boolean) arg) {
                    this.state.setValue(Boolean.TRUE);
                    CreateAccountScreen.debugCreator = true;
                }
                return Unit.INSTANCE;
            // Kind 15, kinds 17 to 19 and kinds 21 to 28 share one rule: a non-null String is
            // stored unchanged.
            case 15:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 16:
                // Same rule as kind 14. Because debugCreator is static, setting it here changes it
                // for every user of CreateAccountScreen, not just this state.
                if ((Boolean) arg) {
                    this.state.setValue(Boolean.TRUE);
                    CreateAccountScreen.debugCreator = true;
                }
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 20:
                // A third copy of the kind 14 rule, with the same static side effect.
                if ((Boolean) arg) {
                    this.state.setValue(Boolean.TRUE);
                    CreateAccountScreen.debugCreator = true;
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue((String) arg);
                return Unit.INSTANCE;
            default: {
                // The default branch stores the Boolean object itself once unboxing has shown it
                // is non-null.
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
