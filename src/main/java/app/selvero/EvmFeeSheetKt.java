/*
 * Builds the fee-selection sheet for an EVM network and the fee options it shows, working with
 * amounts in gwei, wei and native units. buildFeeOptions turns a base fee, tip and gas limit into
 * three priced speed options. EvmNetworkFeeSheet keeps the chosen speed and the editable max fee,
 * priority fee and gas limit as remembered state, rebuilds a CUSTOM option from them whenever they
 * or the inputs change, and passes state and options to the FeeSheetContent lambdas inside a
 * CursorUtil sheet, with an optional info dialog. FeeOptionTile draws one option row and
 * FeeInputField one text input. Each composable ends by registering a restart object that captures
 * its arguments.
 */
package app.selvero;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wallet.ui5.CursorUtil;
import sheets.FeeInfoDialogContent;
import app.selvero.FeeSheetContent;
import app.ui.status.AccentRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; it is abstract, so it is never instantiated.
 */
public abstract class EvmFeeSheetKt {
    /**
     * 10^18, the divisor that turns a wei total into native units, always at scale 8 with HALF_UP
     * rounding.
     */
    public static final BigDecimal WEI_PER_ETH = new BigDecimal("1000000000000000000");
    /**
     * 10^9; despite the name, this file uses it as the multiplier from gwei to wei (20 gwei × 10^9
     * = 20,000,000,000 wei).
     */
    public static final BigDecimal GWEI_PER_ETH = new BigDecimal("1000000000");

    /**
     * Sheet composable. feeOptions, nativeSymbol, onDismiss and onConfirm are required.
     * maxFeeGwei, priorityFeeGwei, showInfo, networkName and composableDestination may be omitted
     * through the matching bits in defaults.
     */
    public static final void EvmNetworkFeeSheet(List feeOptions, FeeSpeed selectedSpeed, String baseFeeGwei,
            String defaultPriorityGwei, String maxFeeGwei, String priorityFeeGwei, String gasLimit, boolean showInfo,
            String nativeSymbol, String networkName, U5.a_2 onDismiss, U5.i_2 onConfirm,
            U5.g_2 composableDestination, w0.o_2 composer, int changed, int changed1, int defaults) {
        V5.k_2.f(feeOptions, "feeOptions");
        V5.k_2.f(nativeSymbol, "nativeSymbol");
        V5.k_2.f(onDismiss, "onDismiss");
        V5.k_2.f(onConfirm, "onConfirm");
        composer.Z(-1046071715);
        int dirty;
        // Each parameter gets a 3-bit slot in dirty, starting at bit 1. The lower value (2, 16,
        // 128, …) marks it unchanged, and the doubled value marks it changed. Slots the caller
        // already settled in changed are copied as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(feeOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedSpeed) ? 32 : 16;
        }
        int notChanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(baseFeeGwei) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(defaultPriorityGwei) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults (parameter index 4) means maxFeeGwei was omitted. Its slot is then
        // forced to 0x6000 so it counts as unchanged, and the value becomes "" below.
        int maxFeeDefault = defaults & 0x10;
        if (maxFeeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxFeeGwei) ? 16384 : 8192;
        }
        // Bit 0x20 covers priorityFeeGwei (index 5), handled the same way as the max fee.
        int priorityFeeDefault = defaults & 0x20;
        if (priorityFeeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(priorityFeeGwei) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(gasLimit) ? 1048576 : 524288;
        }
        // Bit 0x80 covers showInfo (index 7), which falls back to false.
        int showInfoDefault = defaults & 0x80;
        if (showInfoDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showInfo) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(nativeSymbol) ? 67108864 : 33554432;
        }
        // Bit 0x200 covers networkName (index 9), which falls back to "".
        int networkNameDefault = defaults & 0x200;
        if (networkNameDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(networkName) ? 536870912 : 268435456;
        }
        int dirty1Base;
        // The second mask word holds three slots: onDismiss, onConfirm and composableDestination
        // (bit 0x1000 of defaults, index 12).
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.h(onConfirm) ? 32 : 16) : dirty1Base;
        int destinationDefault = defaults & 0x1000;
        if (destinationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(composableDestination) ? 256 : notChanged;
        }
        String maxFee;
        String priorityFee;
        String network;
        U5.g_2 destination;
        // The body is skipped only when bit 0 of dirty is clear, the low bit of each of the ten
        // slots is set (mask 0x12492493 against 0x12492492), the same holds for the three slots of
        // dirty1 (0x93 against 0x92), and composer.E() is true. The captured values are then the
        // arguments as passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.E()) {
            composer.R();
            maxFee = maxFeeGwei;
            priorityFee = priorityFeeGwei;
            network = networkName;
            destination = composableDestination;
        } else {
            // Resolves omitted parameters to their fallbacks, so everything below, and the restart
            // object at the end, sees concrete values.
            network = "";
            if (maxFeeDefault != 0) {
                maxFee = "";
            } else {
                maxFee = maxFeeGwei;
            }
            if (priorityFeeDefault != 0) {
                priorityFee = "";
            } else {
                priorityFee = priorityFeeGwei;
            }
            if (showInfoDefault != 0) {
                showInfo = false;
            }
            if (networkNameDefault == 0) {
                network = networkName;
            }
            if (destinationDefault != 0) {
                destination = null;
            } else {
                destination = composableDestination;
            }
            composer.X(590241321);
            Object rememberedSpeed = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.f;
            // The speed state is created only when the stored slot is the empty marker w0.l_2.a. A
            // different selectedSpeed on a later run therefore does not replace a state that
            // already exists.
            if (rememberedSpeed == empty) {
                rememberedSpeed = w0.d_2.P(selectedSpeed, policy);
                composer.h0(rememberedSpeed);
            }
            w0.U_2 speedState = (w0.U_2) rememberedSpeed;
            Object rememberedMaxFee = A.m_2.j(590244065, composer, false);
            if (rememberedMaxFee == empty) {
                String initialMaxFee;
                // For example, baseFeeGwei "12.5" gives 25.0, then 25, then "25". When the parse
                // result is null the start value is "0".
                if (maxFee.length() == 0) {
                    // Without an explicit max fee, start from twice the base fee
                    BigDecimal baseFee = d6.n_2.I0(baseFeeGwei);
                    BigDecimal doubledBaseFee = (baseFee == null ? BigDecimal.ZERO : baseFee).multiply(new BigDecimal("2"));
                    BigDecimal normalized;
                    // A zero is rebuilt as scale-0 BigDecimal so it always prints as "0", whatever
                    // scale the product had.
                    if (doubledBaseFee.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        normalized = new BigDecimal(zero, 0);
                    } else {
                        normalized = doubledBaseFee.stripTrailingZeros();
                    }
                    initialMaxFee = normalized.toPlainString();
                } else {
                    initialMaxFee = maxFee;
                }
                rememberedMaxFee = w0.d_2.P(initialMaxFee, policy);
                composer.h0(rememberedMaxFee);
            }
            w0.U_2 maxFeeState = (w0.U_2) rememberedMaxFee;
            Object rememberedPriority = A.m_2.j(590253228, composer, false);
            if (rememberedPriority == empty) {
                // An empty priorityFee falls back to defaultPriorityGwei as the field's initial
                // text.
                rememberedPriority = w0.d_2.P(priorityFee.length() == 0 ? defaultPriorityGwei : priorityFee, policy);
                composer.h0(rememberedPriority);
            }
            w0.U_2 priorityState = (w0.U_2) rememberedPriority;
            Object rememberedGasLimit = A.m_2.j(590256906, composer, false);
            if (rememberedGasLimit == empty) {
                rememberedGasLimit = w0.d_2.P(gasLimit, policy);
                composer.h0(rememberedGasLimit);
            }
            w0.U_2 gasLimitState = (w0.U_2) rememberedGasLimit;
            Object rememberedInfo = A.m_2.j(590259642, composer, false);
            if (rememberedInfo == empty) {
                rememberedInfo = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedInfo);
            }
            w0.U_2 infoState = (w0.U_2) rememberedInfo;
            composer.p(false);
            int screenHeightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            String maxFeeText = (String) maxFeeState.getValue();
            String priorityText = (String) priorityState.getValue();
            String gasLimitText = (String) gasLimitState.getValue();
            composer.X(590267157);
            // The custom option is rebuilt when the baseFeeGwei slot is marked changed ((dirty &
            // 0x380) == 256), when any of the three current field texts differs, or when
            // feeOptions differs. Otherwise the stored option is reused.
            boolean invalid = (dirty & 0x380) == 256 | (composer.f(maxFeeText) | composer.f(priorityText)
                    | composer.f(gasLimitText)) | composer.f(feeOptions);
            Object rememberedCustom = composer.N();
            if (invalid || rememberedCustom == empty) {
                BigDecimal baseFee = d6.n_2.I0(baseFeeGwei);
                BigDecimal gweiFactor = GWEI_PER_ETH;
                BigDecimal baseFeeWeiDecimal;
                BigInteger baseFeeWei;
                // Without a usable base fee the calculation assumes 20,000,000,000 wei, which is
                // 20 gwei after dividing by 10^9.
                if (baseFee == null || (baseFeeWeiDecimal = baseFee.multiply(gweiFactor)) == null
                        || (baseFeeWei = baseFeeWeiDecimal.toBigInteger()) == null) {
                    baseFeeWei = BigInteger.valueOf(20000000000L);
                }
                String currentMaxFee = (String) maxFeeState.getValue();
                V5.k_2.e(currentMaxFee, "EvmNetworkFeeSheet$lambda$6(...)");
                BigDecimal maxFeePerGasGwei = d6.n_2.I0(currentMaxFee);
                // An unusable max-fee text falls back to twice the base fee in gwei, and then to
                // zero when that is also unavailable.
                if (maxFeePerGasGwei == null) {
                    BigDecimal fallbackBaseFee = d6.n_2.I0(baseFeeGwei);
                    if (fallbackBaseFee != null) {
                        maxFeePerGasGwei = fallbackBaseFee.multiply(new BigDecimal("2"));
                    } else {
                        maxFeePerGasGwei = null;
                    }
                    if (maxFeePerGasGwei == null) {
                        maxFeePerGasGwei = BigDecimal.ZERO;
                    }
                }
                BigDecimal priorityFeeGweiValue = d6.n_2.I0((String) priorityState.getValue());
                // The priority fee tries the field text first, then defaultPriorityGwei, then
                // zero.
                if (priorityFeeGweiValue == null) {
                    priorityFeeGweiValue = d6.n_2.I0(defaultPriorityGwei);
                    if (priorityFeeGweiValue == null) {
                        priorityFeeGweiValue = BigDecimal.ZERO;
                    }
                }
                BigInteger gasLimitValue = d6.n_2.J0((String) gasLimitState.getValue());
                // The gas limit tries the field text first, then the gasLimit of the option
                // returned by I5.o_2.K0(feeOptions), then 21000.
                if (gasLimitValue == null) {
                    FeeSpeedOption firstOption = (FeeSpeedOption) I5.o_2.K0(feeOptions);
                    if (firstOption != null) {
                        gasLimitValue = firstOption.gasLimit;
                    } else {
                        gasLimitValue = null;
                    }
                    if (gasLimitValue == null) {
                        gasLimitValue = BigInteger.valueOf(21000L);
                    }
                }
                // Converts to wei with toBigInteger, which drops any fraction of a wei, so 1.5e-9
                // gwei becomes 1 wei.
                BigInteger maxFeePerGasWei = maxFeePerGasGwei.multiply(gweiFactor).toBigInteger();
                BigInteger priorityFeeWei = priorityFeeGweiValue.multiply(gweiFactor).toBigInteger();
                V5.k_2.c(baseFeeWei);
                V5.k_2.c(priorityFeeWei);
                BigInteger baseFeePlusPriority = baseFeeWei.add(priorityFeeWei);
                V5.k_2.e(baseFeePlusPriority, "add(...)");
                // The effective price per gas never exceeds the max fee per gas
                BigInteger effectiveGasPrice = baseFeePlusPriority.min(maxFeePerGasWei);
                V5.k_2.c(gasLimitValue);
                BigDecimal gasLimitDecimal = new BigDecimal(gasLimitValue);
                V5.k_2.c(effectiveGasPrice);
                // Example: gas 21000, base 20 gwei, priority 2 gwei and max 50 gwei give a price
                // of min(22e9, 50e9) = 22e9 wei. That makes 4.62e14 wei, then 0.00046200 at scale
                // 8, shown as "0.000462".
                BigDecimal estimatedWei = gasLimitDecimal.multiply(new BigDecimal(effectiveGasPrice));
                V5.k_2.e(estimatedWei, "multiply(...)");
                BigDecimal weiFactor = WEI_PER_ETH;
                RoundingMode mode = RoundingMode.HALF_UP;
                // Totals below 0.000000005 native units round to zero and are shown as "0".
                BigDecimal estimatedEth = estimatedWei.divide(weiFactor, 8, mode);
                BigDecimal estimatedNormalized;
                if (estimatedEth.signum() == 0) {
                    BigInteger zero = BigInteger.ZERO;
                    estimatedNormalized = new BigDecimal(zero, 0);
                } else {
                    estimatedNormalized = estimatedEth.stripTrailingZeros();
                }
                String estimatedFee = estimatedNormalized.toPlainString();
                BigDecimal maxGasLimitDecimal = new BigDecimal(gasLimitValue);
                V5.k_2.c(maxFeePerGasWei);
                // The maximum uses the full max fee per gas without the min cap. In the example it
                // is 21000 × 50e9 = 1.05e15 wei, shown as "0.00105".
                BigDecimal maxWei = maxGasLimitDecimal.multiply(new BigDecimal(maxFeePerGasWei));
                V5.k_2.e(maxWei, "multiply(...)");
                BigDecimal maxEth = maxWei.divide(weiFactor, 8, mode);
                BigDecimal maxNormalized;
                if (maxEth.signum() == 0) {
                    BigInteger zero = BigInteger.ZERO;
                    maxNormalized = new BigDecimal(zero, 0);
                } else {
                    maxNormalized = maxEth.stripTrailingZeros();
                }
                String maxFeeTotal = maxNormalized.toPlainString();
                FeeSpeed custom = FeeSpeed.CUSTOM;
                V5.k_2.c(estimatedFee);
                V5.k_2.c(maxFeeTotal);
                // The custom option carries the capped effective price as its gas price, the two
                // formatted totals, the max fee and priority fee in wei, and empty strings for its
                // other two text fields.
                FeeSpeedOption customOption = new FeeSpeedOption(custom, effectiveGasPrice, gasLimitValue,
                        estimatedFee, "", maxFeeTotal, "", maxFeePerGasWei, priorityFeeWei);
                composer.h0(customOption);
                rememberedCustom = customOption;
            }
            FeeSpeedOption customOption = (FeeSpeedOption) rememberedCustom;
            composer.p(false);
            String title;
            // When d6.h_2.k1(network) is false, the title is string resource 2131624654 followed
            // by " · " and the network name; otherwise it is the plain resource string.
            if (!d6.h_2.k1(network)) {
                composer.X(1120200548);
                title = I5.p_2.o0(2131624654, composer) + " \u00b7 " + network;
                composer.p(false);
            } else {
                title = A.m_2.q(composer, 1120275382, 2131624654, composer, false);
            }
            // onDismiss is passed twice. The first content lambda gets the custom option, the
            // options, onConfirm and the four states. The second also gets nativeSymbol,
            // destination, showInfo, infoState, the raw base and default priority values and the
            // custom option, so both read and write the same state objects.
            CursorUtil.showActionButton(onDismiss, title, true, null, onDismiss, null, null, null, null, false,
                    E0.f_2.c(-1592356923, new FeeSheetContent(customOption, feeOptions, onConfirm, speedState,
                            maxFeeState, priorityState, gasLimitState, 2), composer),
                    E0.f_2.c(927097716, new FeeSheetContent(feeOptions, nativeSymbol, speedState, destination, showInfo,
                            infoState, maxFeeState, priorityState, gasLimitState, baseFeeGwei, defaultPriorityGwei,
                            customOption), composer), composer,
                    dirty1 & 0xe | 0x30000d80 | dirty1 << 12 & 0xe000, 54, 480);
            // The info dialog appears only while infoState holds true and a destination was
            // supplied. With destination omitted it never shows, even if infoState becomes true.
            if ((Boolean) infoState.getValue() && destination != null) {
                composer.X(590992891);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once around infoState and reused on later runs.
                    rememberedDismiss = new app.wallet.ui6.BooleanToggleAction(1, infoState);
                    composer.h0(rememberedDismiss);
                }
                U5.a_2 dismissInfo = (U5.a_2) rememberedDismiss;
                composer.p(false);
                D.k_2.r(dismissInfo, null, E0.f_2.c(1476540431, new FeeInfoDialogContent(destination, infoState,
                        maxFeeState, priorityState, gasLimitState), composer), composer, 390, 2);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved values (maxFee, priorityFee, network,
            // destination) together with the original changed and defaults bits.
            scope.d = new SendFormContent(feeOptions, selectedSpeed, baseFeeGwei, defaultPriorityGwei, maxFee,
                    priorityFee, gasLimit, showInfo, nativeSymbol, network, onDismiss, onConfirm, destination, changed,
                    changed1, defaults);
        }
    }

    /**
     * Row for one fee option. It shows an icon box, the label with an estimated-fee line under it,
     * and on the right the amount plus an optional USD line. Its look depends on selected.
     */
    public static final void FeeOptionTile(String label, int iconRes, P0.r_2 tileBg, long iconTint,
            FeeSpeedOption feeOption, String nativeSymbol, boolean selected, U5.a_2 onClick, w0.o_2 composer,
            int changed) {
        V5.k_2.f(label, "label");
        V5.k_2.f(tileBg, "tileBg");
        V5.k_2.f(nativeSymbol, "nativeSymbol");
        V5.k_2.f(onClick, "onClick");
        composer.Z(1497337605);
        int dirty;
        // Eight 3-bit slots, one per parameter, laid out like those of the sheet.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tileBg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconTint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(feeOption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(nativeSymbol) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Skipped only when bit 0 is clear, every slot's low bit is set (0x492493 against
        // 0x492492), and composer.E() is true.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            w0.O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaTokens tokens = (SolleviaTokens) composer.k(localTokens);
            composer.X(1783454850);
            // Selected tiles get the blue accent ink as their border, and others get the theme
            // border color.
            long borderColor = selected ? tokens.accents.blue.ink : ((SolleviaTokens) composer.k(localTokens)).colors.border;
            composer.p(false);
            P0.r_2 background;
            // Selected tiles fill with a two-stop gradient from a fixed highlight color to the
            // card color, while others use the flat card color.
            if (selected) {
                P0.w_2[] gradientColors = new P0.w_2[2];
                long highlight = P0.L_2.d(4293916415L);
                gradientColors[0] = new P0.w_2(highlight);
                SolleviaColorTokens tileColors = tokens.colors;
                gradientColors[1] = new P0.w_2(tileColors.card);
                background = A.c_2.t(I5.p_2.h0(gradientColors));
            } else {
                background = new P0.U_2(tokens.colors.card);
            }
            i0.d_2 shape = i0.e_2.b(tokens.radii.lg);
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Only selected tiles get the extra O4.l_2.L wrapper, with value 10, the tile shape
            // and two colors derived from the blue ink at 0.18.
            if (selected) {
                AccentRamp ink = tokens.accents.blue;
                long shadowColor = P0.w_2.c(0.18F, ink.ink);
                tileModifier = O4.l_2.L(tileModifier, 10, shape, false, P0.w_2.c(0.18F, ink.ink), shadowColor);
            }
            I0.q_2 borderedModifier = Z2.V_2.t(androidx.compose.foundation.a_2.a(I6.a_2.H(tileModifier, shape),
                    background, null, 6), 1, borderColor, shape);
            composer.X(1783496221);
            Object rememberedSource = composer.N();
            w0.O_2 empty = w0.l_2.a;
            b0.j interactionSource = (b0.j) (rememberedSource == empty ? V.X_2.h(composer) : rememberedSource);
            composer.p(false);
            composer.X(1783499075);
            // The slot value 0x800000 means onClick was marked changed. The click handler is then
            // rebuilt around the new onClick; otherwise the stored handler is kept.
            int onClickChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ScanClickHandler(10, onClick);
                composer.h0(rememberedClick);
            }
            U5.a_2 clickAction = (U5.a_2) rememberedClick;
            composer.p(false);
            I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, interactionSource, null,
                    false, null, clickAction, 28);
            // The same 14 is used as the row's padding and as the gap between its children.
            float spacing = 14;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing);
            I0.h_2 rowAlignment = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(spacing), rowAlignment, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            // Each layout node below follows the same order. composer.O picks creation through
            // composer.l(constructor) or composer.k0(). Then the measure policy, locals and
            // modifier are set, and the key hash is written only when the node is new or the
            // stored key differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            // The icon sits in a 40-square box clipped to the medium radius and filled with
            // tileBg, and the icon itself is drawn at 20.
            I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    i0.e_2.b(tokens.radii.md)), tileBg, null, 6);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxModifier = I0.a_2.d(iconBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            w0.d_2.X(setModifier, boxModifier, composer);
            s0.z_2.a(k3.o_2.Y(iconRes, composer, dirty >> 3 & 0xe), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint,
                    composer, dirty & 0x1c00 | 0x1b0);
            composer.p(true);
            // The label column takes weight 1, so it fills the space the icon box and the amount
            // column leave.
            I0.q_2 weightModifier = c0.o0_2.a(1.0F);
            float smallSpacing = 2;
            c0.z_2 labelColumnPolicy = c0.y_2.a(c0.m_2.i(smallSpacing), I0.b_2.n, composer, 6);
            int labelColumnKey = composer.P;
            w0.e0_2 labelColumnLocals = composer.m();
            I0.q_2 labelColumnModifier = I0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, labelColumnPolicy, composer);
            w0.d_2.X(setLocals, labelColumnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), labelColumnKey)) {
                A.m_2.u(labelColumnKey, composer, labelColumnKey, setKeyHash);
            }
            w0.d_2.X(setModifier, labelColumnModifier, composer);
            long labelSize = I5.p_2.d0(16);
            long labelLineHeight = I5.p_2.d0(20);
            v1.k_2 labelWeight = v1.k_2.e;
            SolleviaColorTokens colors = tokens.colors;
            s0.Q0_2.b(label, null, colors.foreground, labelSize, null, labelWeight, null, 0L, null, null,
                    labelLineHeight, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3078, 121810);
            // Builds resource 2131624436, a space, the option's estimatedFeeToken, a space and the
            // symbol. For a token value of "0.000462" and symbol ETH the line ends "0.000462 ETH".
            StringBuilder builder = A.m_2.s(I5.p_2.o0(2131624436, composer), " ");
            String estimatedFee = feeOption.estimatedFeeToken;
            String feeLine = builder.append(estimatedFee).append(" ").append(nativeSymbol).toString();
            long feeSize = I5.p_2.d0(12);
            long feeLineHeight = I5.p_2.d0(16);
            s0.Q0_2.b(feeLine, null, colors.mutedForeground, feeSize, null, null, null, 0L, null, null,
                    feeLineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121842);
            composer.p(true);
            I0.g_2 amountAlignment = I0.b_2.q;
            c0.z_2 amountColumnPolicy = c0.y_2.a(c0.m_2.i(smallSpacing), amountAlignment, composer, 54);
            int amountColumnKey = composer.P;
            w0.e0_2 amountColumnLocals = composer.m();
            I0.q_2 amountColumnModifier = I0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, amountColumnPolicy, composer);
            w0.d_2.X(setLocals, amountColumnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), amountColumnKey)) {
                A.m_2.u(amountColumnKey, composer, amountColumnKey, setKeyHash);
            }
            w0.d_2.X(setModifier, amountColumnModifier, composer);
            // The right-hand amount shows the same estimated value and symbol without the resource
            // prefix.
            String amount = estimatedFee + " " + nativeSymbol;
            long amountSize = I5.p_2.d0(14);
            long amountLineHeight = I5.p_2.d0(18);
            v1.m_2 amountFontFamily = v1.q_2.c;
            B1.g_2 amountAlign = new B1.g_2(6);
            s0.Q0_2.b(amount, null, colors.foreground, amountSize, null, labelWeight, amountFontFamily, 0L, null,
                    amountAlign, amountLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078, 121234);
            composer.X(2043295605);
            // The USD line is drawn only when estimatedFeeUsd is non-empty.
            if (feeOption.estimatedFeeUsd.length() > 0) {
                long usdSize = I5.p_2.d0(11);
                long usdLineHeight = I5.p_2.d0(14);
                v1.k_2 usdWeight = v1.k_2.d;
                B1.g_2 usdAlign = new B1.g_2(6);
                s0.Q0_2.b(feeOption.estimatedFeeUsd, null, colors.mutedForeground, usdSize, null, usdWeight, null,
                        0L, null, usdAlign, usdLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078,
                        121298);
            }
            A.m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart object holding every argument and the original changed bits.
            scope.d = new StoreAction(label, iconRes, tileBg, iconTint, feeOption, nativeSymbol, selected,
                    onClick, changed);
        }
    }

    /**
     * Single-line fee input in a rounded row, with an optional muted suffix after the text field.
     * highlighted may be omitted through bit 8 of defaults (index 3), and then it falls back to
     * false.
     */
    public static final void FeeInputField(String value, U5.c_2 onValueChange, String suffix, boolean highlighted,
            w0.o_2 composer, int changed, int defaults) {
        V5.k_2.f(value, "value");
        V5.k_2.f(onValueChange, "onValueChange");
        V5.k_2.f(suffix, "suffix");
        composer.Z(-1842841061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(suffix) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // Skipped only when bit 0 is clear, the four slot low bits are set (0x493 against 0x492),
        // and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            float inset = 8;
            i0.d_2 shape = i0.e_2.b(inset);
            // A highlighted field uses the card color plus a 1.5 border in the brand ink, while a
            // plain field uses the input background color with no border.
            I0.q_2 fieldModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), shape),
                    highlighted ? tokens.colors.card : tokens.colors.inputBackground, P0.L_2.a);
            if (highlighted) {
                fieldModifier = Z2.V_2.t(fieldModifier, (float) 1.5, tokens.brand.ink, shape);
            }
            // Adds padding values 10 and 8, where 8 is also the corner radius of the field shape.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fieldModifier, 10, inset);
            I0.h_2 rowAlignment = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(6), rowAlignment, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.X(h1.j.d, rowModifier, composer);
            P0.U_2 cursorBrush = new P0.U_2(tokens.brand.ink);
            I0.q_2 weightModifier = c0.o0_2.a(1.0F);
            long textSize = I5.p_2.d0(14);
            SolleviaColorTokens colors = tokens.colors;
            v1.m_2 fontFamily = v1.q_2.c;
            // The text field takes weight 1 and uses the foreground color at size 14 with a
            // brand-ink cursor. It passes value and onValueChange straight through, so the caller
            // owns the text.
            j0.k_2.a(value, onValueChange, weightModifier, false, false, new q1.J_2(colors.foreground, textSize, null,
                    fontFamily, 0L, null, 0, 0L, null, null, 16777180),
                    new j0.c0_2(9, 0, 123), null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 0, 48792);
            composer.X(1951625132);
            // The suffix is drawn only when it is non-empty.
            if (suffix.length() > 0) {
                long suffixSize = I5.p_2.d0(11);
                s0.Q0_2.b(suffix, null, colors.mutedForeground, suffixSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart object that keeps the resolved highlighted value and the
            // original changed and defaults bits.
            scope.d = new FeeSheetAction(value, onValueChange, suffix, highlighted, changed, defaults);
        }
    }

    /**
     * Casts the state's current value to String, so a state holding any other type throws
     * ClassCastException.
     */
    public static final String stringValue(w0.U_2 state) {
        return (String) state.getValue();
    }

    /**
     * baseFee, tipPerGas and gasLimit are in wei and gas units. The returned list always has three
     * options, in the order FAST, RECOMMENDED, SLOW.
     */
    public static final ArrayList buildFeeOptions(BigInteger baseFee, BigInteger tipPerGas, BigInteger gasLimit) {
        V5.k_2.f(baseFee, "baseFee");
        V5.k_2.f(tipPerGas, "tipPerGas");
        V5.k_2.f(gasLimit, "gasLimit");
        H5.h_2[] speedMultipliers = new H5.h_2[3];
        FeeSpeed fast = FeeSpeed.FAST;
        // FAST scales the tip by 1.5, RECOMMENDED keeps it, and SLOW scales it by 0.8. Only the
        // tip is scaled; the base fee stays the same.
        BigDecimal fastMultiplier = new BigDecimal("1.5");
        speedMultipliers[0] = new H5.h_2(fast, fastMultiplier);
        FeeSpeed recommended = FeeSpeed.RECOMMENDED;
        BigDecimal recommendedMultiplier = BigDecimal.ONE;
        speedMultipliers[1] = new H5.h_2(recommended, recommendedMultiplier);
        FeeSpeed slow = FeeSpeed.SLOW;
        BigDecimal slowMultiplier = new BigDecimal("0.8");
        speedMultipliers[2] = new H5.h_2(slow, slowMultiplier);
        Iterable pairs = I5.p_2.h0(speedMultipliers);
        int capacity = I5.q_2.w0(pairs, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (H5.h_2 pair : (Iterable<H5.h_2>) pairs) {
            FeeSpeed feeSpeed = (FeeSpeed) pair.a;
            BigDecimal multiplier = (BigDecimal) pair.b;
            // toBigInteger truncates, so a tip of 3 wei at 0.8 becomes 2 wei, not 2.4.
            BigInteger tip = new BigDecimal(tipPerGas).multiply(multiplier).toBigInteger();
            V5.k_2.c(tip);
            // The gas price is the base fee plus the scaled tip. With a non-negative base fee it
            // never exceeds maxFeePerGas, which adds a second base fee.
            BigInteger gasPrice = baseFee.add(tip);
            V5.k_2.e(gasPrice, "add(...)");
            BigInteger doubledBaseFee = baseFee.multiply(BigInteger.valueOf(2L));
            V5.k_2.e(doubledBaseFee, "multiply(...)");
            BigInteger maxFeePerGas = doubledBaseFee.add(tip);
            V5.k_2.e(maxFeePerGas, "add(...)");
            // Example: base 20e9, tip 2e9 and gas 21000 give a FAST tip of 3e9 and a price of
            // 23e9. That totals 4.83e14 wei, shown as "0.000483", while the max of 43e9 per gas
            // gives "0.000903".
            BigInteger estimatedWei = gasPrice.multiply(gasLimit);
            V5.k_2.e(estimatedWei, "multiply(...)");
            BigDecimal estimatedWeiDecimal = new BigDecimal(estimatedWei);
            BigDecimal weiFactor = WEI_PER_ETH;
            RoundingMode mode = RoundingMode.HALF_UP;
            BigDecimal estimatedEth = estimatedWeiDecimal.divide(weiFactor, 8, mode);
            BigDecimal estimatedNormalized;
            // A zero is rebuilt at scale 0 so it prints as "0", the same as in the sheet.
            if (estimatedEth.signum() == 0) {
                BigInteger zero = BigInteger.ZERO;
                estimatedNormalized = new BigDecimal(zero, 0);
            } else {
                estimatedNormalized = estimatedEth.stripTrailingZeros();
            }
            String estimatedFee = estimatedNormalized.toPlainString();
            BigInteger maxWei = maxFeePerGas.multiply(gasLimit);
            V5.k_2.e(maxWei, "multiply(...)");
            BigDecimal maxEth = new BigDecimal(maxWei).divide(weiFactor, 8, mode);
            BigDecimal maxNormalized;
            if (maxEth.signum() == 0) {
                BigInteger zero = BigInteger.ZERO;
                maxNormalized = new BigDecimal(zero, 0);
            } else {
                maxNormalized = maxEth.stripTrailingZeros();
            }
            String maxFee = maxNormalized.toPlainString();
            V5.k_2.c(estimatedFee);
            V5.k_2.c(maxFee);
            // Each option stores the speed, the price, the shared gas limit, both formatted
            // totals, the max fee and tip in wei, and empty strings for its two other text fields.
            arrayList.add(new FeeSpeedOption(feeSpeed, gasPrice, gasLimit, estimatedFee, "", maxFee, "", maxFeePerGas,
                    tip));
        }
        return arrayList;
    }
}
