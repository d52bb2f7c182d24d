package app.ui.status;

import H5.Pair;
import P0.Brush;
import P0.Color;
import P0.ColorKt;
import P0.LinearGradient;
import app.context.IndexedFunction2;
import app.core.data.BrushColor;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui7.WalletScreens;

/**
 * Holds one shared theme, built once in the static initializer. Callers all read the same final
 * instance.
 */
public abstract class StatusDefaults {
    public static final SolleviaTokens defaultTokens;

    static {
        GradientBrushFactory gradientFactory = new GradientBrushFactory();
        IndexedFunction2 solidFactory = new IndexedFunction2(11);
        // SolleviaColorTokens takes eighteen colors by position only. Every value is a long, so a
        // swapped pair still compiles and silently recolors the theme.
        SolleviaColorTokens colors = new SolleviaColorTokens(ColorKt.d(0xFFFFFFFFL), ColorKt.d(0xFF252525L), ColorKt.d(0xFFFFFFFFL), ColorKt.d(0xFF252525L), ColorKt.d(0xFFFFFFFFL), ColorKt.d(0xFF252525L), ColorKt.d(0xFFECECF0L), ColorKt.d(0xFF717182L), ColorKt.d(0xFFBBBBBBL), ColorKt.d(0xFFECECF0L), ColorKt.d(0xFFE9EBEFL), ColorKt.d(0xFF030213L), ColorKt.d(0xFFF1F1F1L), ColorKt.d(0xFFF3F3F5L), ColorKt.d(0xFFB5B5B5L), ColorKt.d(0xFFCBCED4L), ColorKt.d(0xFFD4183DL), ColorKt.d(0xFFFFFFFFL));
        LinearGradient heroBrush = BrushColor.r(BrowserScreenKt.listOf(new Color[]{new Color(ColorKt.d(0xFF3B7FFFL)), new Color(ColorKt.d(0xFF6C5CE7L))}), WalletScreens.packOffset(0.0f, 0.0f), WalletScreens.packOffset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
        // Stops must ascend within 0 to 1. Here the middle color sits at 55% of the way, not the
        // midpoint.
        LinearGradient fadeBrush = BrushColor.s(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(ColorKt.d(0xFF2563EBL))), new Pair(Float.valueOf(0.55f), new Color(ColorKt.d(0xFF9333EAL))), new Pair(Float.valueOf(1.0f), new Color(ColorKt.d(0xFF4338CAL)))}, WalletScreens.packOffset(0.0f, 0.0f), WalletScreens.packOffset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
        // The second and third colors repeat the hero gradient's endpoints. Edit both places
        // together or the flat colors stop matching the brush.
        BrandRamp brand = new BrandRamp(heroBrush, ColorKt.d(0xFF3B7FFFL), ColorKt.d(0xFF6C5CE7L), ColorKt.d(0xFFB0CFFFL), fadeBrush);
        // These three colors match the flat colors of the cfx chain ramp below.
        AccentRamps accent = new AccentRamps(new AccentRamp(ColorKt.d(0xFF1D4ED8L), ColorKt.d(0xFFEFF6FFL), ColorKt.d(0xFFBFDBFEL)));
        // The L suffix matters here. Without it, a literal like 0xFFB45309 is a negative int,
        // boxes to Integer and fails the factory's Long cast.
        Brush pendingUpGradient = (Brush) gradientFactory.e(0xFFB45309L, 0xFFD97706L, 0xFFF59E0BL);
        Brush pendingDownGradient = (Brush) solidFactory.f(0xFFD97706L, 0xFFF59E0BL);
        // Arguments are hero, cta, ink, inkStrong, surface, border, in that order.
        StatusRamp pending = new StatusRamp(pendingUpGradient, pendingDownGradient, ColorKt.d(0xFFB45309L), ColorKt.d(0xFF92400EL), ColorKt.d(0xFFFEF3C7L), ColorKt.d(0xFFFDE68AL));
        Brush successUpGradient = (Brush) gradientFactory.e(0xFF15803DL, 0xFF059669L, 0xFF0D9488L);
        Brush successDownGradient = (Brush) solidFactory.f(0xFF059669L, 0xFF10B981L);
        StatusRamp success = new StatusRamp(successUpGradient, successDownGradient, ColorKt.d(0xFF059669L), ColorKt.d(0xFF065F46L), ColorKt.d(0xFFD1FAE5L), ColorKt.d(0xFFA7F3D0L));
        Brush errorUpGradient = (Brush) gradientFactory.e(0xFF991B1BL, 0xFFB91C1CL, 0xFFBE123CL);
        Brush errorDownGradient = (Brush) solidFactory.f(0xFFDC2626L, 0xFFEF4444L);
        StatusRamp error = new StatusRamp(errorUpGradient, errorDownGradient, ColorKt.d(0xFFDC2626L), ColorKt.d(0xFF991B1BL), ColorKt.d(0xFFFEF2F2L), ColorKt.d(0xFFFECACAL));
        StatusRamps statuses = new StatusRamps(pending, success, error);
        Brush cfxUpGradient = (Brush) gradientFactory.e(0xFF1E3A8AL, 0xFF1D4ED8L, 0xFF3B7FFFL);
        Brush cfxDownGradient = (Brush) solidFactory.f(0xFF2563EBL, 0xFF3B7FFFL);
        // Ink, surface and border repeat the accent ramp's colors.
        ChainRamp cfx = new ChainRamp(cfxUpGradient, cfxDownGradient, ColorKt.d(0xFF1D4ED8L), ColorKt.d(0xFF1E3A8AL), ColorKt.d(0xFFEFF6FFL), ColorKt.d(0xFFBFDBFEL));
        Brush ethUpGradient = (Brush) gradientFactory.e(0xFF312E81L, 0xFF4338CAL, 0xFF627EEAL);
        Brush ethDownGradient = (Brush) solidFactory.f(0xFF4338CAL, 0xFF627EEAL);
        ChainRamp eth = new ChainRamp(ethUpGradient, ethDownGradient, ColorKt.d(0xFF4338CAL), ColorKt.d(0xFF312E81L), ColorKt.d(0xFFEEF2FFL), ColorKt.d(0xFFC7D2FEL));
        Brush bnbUpGradient = (Brush) gradientFactory.e(0xFF92400EL, 0xFFD97706L, 0xFFF3BA2FL);
        Brush bnbDownGradient = (Brush) solidFactory.f(0xFFD97706L, 0xFFF3BA2FL);
        // All four flat colors match the pending ramp exactly; only the brushes differ.
        ChainRamp bnb = new ChainRamp(bnbUpGradient, bnbDownGradient, ColorKt.d(0xFFB45309L), ColorKt.d(0xFF92400EL), ColorKt.d(0xFFFEF3C7L), ColorKt.d(0xFFFDE68AL));
        Brush maticUpGradient = (Brush) gradientFactory.e(0xFF4C1D95L, 0xFF6D28D9L, 0xFF8247E5L);
        Brush maticDownGradient = (Brush) solidFactory.f(0xFF6D28D9L, 0xFF8247E5L);
        ChainRamp matic = new ChainRamp(maticUpGradient, maticDownGradient, ColorKt.d(0xFF6D28D9L), ColorKt.d(0xFF4C1D95L), ColorKt.d(0xFFF5F3FFL), ColorKt.d(0xFFDDD6FEL));
        Brush arbUpGradient = (Brush) gradientFactory.e(0xFF075985L, 0xFF0369A1L, 0xFF28A0F0L);
        Brush arbDownGradient = (Brush) solidFactory.f(0xFF0369A1L, 0xFF28A0F0L);
        ChainRamp arb = new ChainRamp(arbUpGradient, arbDownGradient, ColorKt.d(0xFF0369A1L), ColorKt.d(0xFF075985L), ColorKt.d(0xFFF0F9FFL), ColorKt.d(0xFFBAE6FDL));
        Brush opUpGradient = (Brush) gradientFactory.e(0xFF7F1D1DL, 0xFFB91C1CL, 0xFFFF0420L);
        Brush opDownGradient = (Brush) solidFactory.f(0xFFB91C1CL, 0xFFFF0420L);
        // Surface and border match the error ramp; ink and inkStrong differ.
        ChainRamp op = new ChainRamp(opUpGradient, opDownGradient, ColorKt.d(0xFFB91C1CL), ColorKt.d(0xFF7F1D1DL), ColorKt.d(0xFFFEF2F2L), ColorKt.d(0xFFFECACAL));
        Brush solUpGradient = (Brush) gradientFactory.e(0xFF4C1D95L, 0xFF6D28D9L, 0xFF9945FFL);
        Brush solDownGradient = (Brush) solidFactory.f(0xFF7C3AEDL, 0xFF9945FFL);
        ChainRamp sol = new ChainRamp(solUpGradient, solDownGradient, ColorKt.d(0xFF6D28D9L), ColorKt.d(0xFF5B21B6L), ColorKt.d(0xFFF3E8FFL), ColorKt.d(0xFFDDD6FEL));
        Brush btcUpGradient = (Brush) gradientFactory.e(0xFF7C2D12L, 0xFFB45309L, 0xFFEA580CL);
        Brush btcDownGradient = (Brush) solidFactory.f(0xFFC2410CL, 0xFFEA580CL);
        ChainRamp btc = new ChainRamp(btcUpGradient, btcDownGradient, ColorKt.d(0xFFC2410CL), ColorKt.d(0xFF7C2D12L), ColorKt.d(0xFFFFF7EDL), ColorKt.d(0xFFFED7AAL));
        // After the eight ramps comes a separate eight-color array. Nothing here ties its entries
        // to the ramps by index.
        ChainRamps chains = new ChainRamps(cfx, eth, bnb, matic, arb, op, sol, btc, new Color[]{new Color(ColorKt.d(0xFF3B7FFFL)), new Color(ColorKt.d(0xFFF0B90BL)), new Color(ColorKt.d(0xFF1FC7D4L)), new Color(ColorKt.d(0xFFE84142L)), new Color(ColorKt.d(0xFF8247E5L)), new Color(ColorKt.d(0xFF00B578L)), new Color(ColorKt.d(0xFFFF6B35L)), new Color(ColorKt.d(0xFF627EEAL))});
        // Radii, shadows and spacing are positional ints, each list in ascending order, for
        // example spacing 4, 8, 12, 16, 24, 32, 48.
        defaultTokens = new SolleviaTokens(colors, brand, accent, statuses, chains, new SolleviaRadii(6, 8, 10, 14, 16, 24, 40, 9999), new SolleviaShadows(4, 8, 12, 20), new SolleviaSpacing(4, 8, 12, 16, 24, 32, 48));
    }
}
