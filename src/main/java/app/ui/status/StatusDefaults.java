/*
 * Builds the single defaultTokens value in the static initializer, which runs once on the class's
 * first use. It makes palette colors, two brand brushes, one accent ramp, three status ramps and
 * eight chain ramps from hex literals. It then joins them with fixed radius, shadow and spacing
 * scales. If any constructor here throws, the class fails with ExceptionInInitializerError and
 * stays unusable.
 */
package app.ui.status;


public abstract class StatusDefaults {
    public static final SolleviaTokens defaultTokens;

    static {
        // gradientFactory is used only for three-color e calls and solidFactory only for two-color
        // f calls. Both return gradients, so each solidFactory brush still blends its two colors.
        GradientBrushFactory gradientFactory = new GradientBrushFactory();
        GradientBrushFactory solidFactory = new GradientBrushFactory();
        // SolleviaColorTokens takes eighteen colors by position only. Every value is a long, so a
        // swapped pair still compiles and silently recolors the theme.
        SolleviaColorTokens colors = new SolleviaColorTokens(P0.L_2.d(0xFFFFFFFFL), P0.L_2.d(0xFF252525L), P0.L_2.d(0xFFFFFFFFL), P0.L_2.d(0xFF252525L), P0.L_2.d(0xFFFFFFFFL), P0.L_2.d(0xFF252525L), P0.L_2.d(0xFFECECF0L), P0.L_2.d(0xFF717182L), P0.L_2.d(0xFFBBBBBBL), P0.L_2.d(0xFFECECF0L), P0.L_2.d(0xFFE9EBEFL), P0.L_2.d(0xFF030213L), P0.L_2.d(0xFFF1F1F1L), P0.L_2.d(0xFFF3F3F5L), P0.L_2.d(0xFFB5B5B5L), P0.L_2.d(0xFFCBCED4L), P0.L_2.d(0xFFD4183DL), P0.L_2.d(0xFFFFFFFFL));
        // heroBrush is built through A.c_2.r with a final 8, while fadeBrush below calls the
        // P0.E_2 constructor directly.
        P0.E_2 heroBrush = A.c_2.r(kotlin.collections.CollectionsKt.listOf(new P0.w_2[]{new P0.w_2(P0.L_2.d(0xFF3B7FFFL)), new P0.w_2(P0.L_2.d(0xFF6C5CE7L))}), z.c_2.q(0.0f, 0.0f), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
        // The explicit stops 0, 0.55 and 1 put the middle color 55% of the way from the start
        // point, not at the midpoint.
        P0.E_2 fadeBrush = new P0.E_2(kotlin.collections.CollectionsKt.listOf(new P0.w_2[]{new P0.w_2(P0.L_2.d(0xFF2563EBL)), new P0.w_2(P0.L_2.d(0xFF9333EAL)), new P0.w_2(P0.L_2.d(0xFF4338CAL))}), kotlin.collections.CollectionsKt.listOf(new Float[]{0.0f, 0.55f, 1.0f}), z.c_2.q(0.0f, 0.0f), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
        // BrandRamp takes the hero brush, three colors and then the fade brush, all by position.
        BrandRamp brand = new BrandRamp(heroBrush, P0.L_2.d(0xFF3B7FFFL), P0.L_2.d(0xFF6C5CE7L), P0.L_2.d(0xFFB0CFFFL), fadeBrush);
        AccentRamps accent = new AccentRamps(new AccentRamp(P0.L_2.d(0xFF1D4ED8L), P0.L_2.d(0xFFEFF6FFL), P0.L_2.d(0xFFBFDBFEL)));
        // The L suffix boxes each literal to Long. Without it they box to Integer and the
        // factory's cast throws. The factory returns Object, hence the cast to P0.r_2.
        P0.r_2 pendingUpGradient = (P0.r_2) gradientFactory.e(0xFFB45309L, 0xFFD97706L, 0xFFF59E0BL);
        P0.r_2 pendingDownGradient = (P0.r_2) solidFactory.f(0xFFD97706L, 0xFFF59E0BL);
        // StatusRamp slots run hero (three colors), cta (two colors), ink, inkStrong, surface,
        // border.
        StatusRamp pending = new StatusRamp(pendingUpGradient, pendingDownGradient, P0.L_2.d(0xFFB45309L), P0.L_2.d(0xFF92400EL), P0.L_2.d(0xFFFEF3C7L), P0.L_2.d(0xFFFDE68AL));
        P0.r_2 successUpGradient = (P0.r_2) gradientFactory.e(0xFF15803DL, 0xFF059669L, 0xFF0D9488L);
        P0.r_2 successDownGradient = (P0.r_2) solidFactory.f(0xFF059669L, 0xFF10B981L);
        StatusRamp success = new StatusRamp(successUpGradient, successDownGradient, P0.L_2.d(0xFF059669L), P0.L_2.d(0xFF065F46L), P0.L_2.d(0xFFD1FAE5L), P0.L_2.d(0xFFA7F3D0L));
        P0.r_2 errorUpGradient = (P0.r_2) gradientFactory.e(0xFF991B1BL, 0xFFB91C1CL, 0xFFBE123CL);
        P0.r_2 errorDownGradient = (P0.r_2) solidFactory.f(0xFFDC2626L, 0xFFEF4444L);
        StatusRamp error = new StatusRamp(errorUpGradient, errorDownGradient, P0.L_2.d(0xFFDC2626L), P0.L_2.d(0xFF991B1BL), P0.L_2.d(0xFFFEF2F2L), P0.L_2.d(0xFFFECACAL));
        // The order pending, success, error must match the StatusRamps constructor.
        StatusRamps statuses = new StatusRamps(pending, success, error);
        P0.r_2 cfxUpGradient = (P0.r_2) gradientFactory.e(0xFF1E3A8AL, 0xFF1D4ED8L, 0xFF3B7FFFL);
        P0.r_2 cfxDownGradient = (P0.r_2) solidFactory.f(0xFF2563EBL, 0xFF3B7FFFL);
        // ChainRamp follows the same six-slot order as StatusRamp.
        ChainRamp cfx = new ChainRamp(cfxUpGradient, cfxDownGradient, P0.L_2.d(0xFF1D4ED8L), P0.L_2.d(0xFF1E3A8AL), P0.L_2.d(0xFFEFF6FFL), P0.L_2.d(0xFFBFDBFEL));
        P0.r_2 ethUpGradient = (P0.r_2) gradientFactory.e(0xFF312E81L, 0xFF4338CAL, 0xFF627EEAL);
        P0.r_2 ethDownGradient = (P0.r_2) solidFactory.f(0xFF4338CAL, 0xFF627EEAL);
        ChainRamp eth = new ChainRamp(ethUpGradient, ethDownGradient, P0.L_2.d(0xFF4338CAL), P0.L_2.d(0xFF312E81L), P0.L_2.d(0xFFEEF2FFL), P0.L_2.d(0xFFC7D2FEL));
        P0.r_2 bnbUpGradient = (P0.r_2) gradientFactory.e(0xFF92400EL, 0xFFD97706L, 0xFFF3BA2FL);
        P0.r_2 bnbDownGradient = (P0.r_2) solidFactory.f(0xFFD97706L, 0xFFF3BA2FL);
        ChainRamp bnb = new ChainRamp(bnbUpGradient, bnbDownGradient, P0.L_2.d(0xFFB45309L), P0.L_2.d(0xFF92400EL), P0.L_2.d(0xFFFEF3C7L), P0.L_2.d(0xFFFDE68AL));
        P0.r_2 maticUpGradient = (P0.r_2) gradientFactory.e(0xFF4C1D95L, 0xFF6D28D9L, 0xFF8247E5L);
        P0.r_2 maticDownGradient = (P0.r_2) solidFactory.f(0xFF6D28D9L, 0xFF8247E5L);
        ChainRamp matic = new ChainRamp(maticUpGradient, maticDownGradient, P0.L_2.d(0xFF6D28D9L), P0.L_2.d(0xFF4C1D95L), P0.L_2.d(0xFFF5F3FFL), P0.L_2.d(0xFFDDD6FEL));
        P0.r_2 arbUpGradient = (P0.r_2) gradientFactory.e(0xFF075985L, 0xFF0369A1L, 0xFF28A0F0L);
        P0.r_2 arbDownGradient = (P0.r_2) solidFactory.f(0xFF0369A1L, 0xFF28A0F0L);
        ChainRamp arb = new ChainRamp(arbUpGradient, arbDownGradient, P0.L_2.d(0xFF0369A1L), P0.L_2.d(0xFF075985L), P0.L_2.d(0xFFF0F9FFL), P0.L_2.d(0xFFBAE6FDL));
        P0.r_2 opUpGradient = (P0.r_2) gradientFactory.e(0xFF7F1D1DL, 0xFFB91C1CL, 0xFFFF0420L);
        P0.r_2 opDownGradient = (P0.r_2) solidFactory.f(0xFFB91C1CL, 0xFFFF0420L);
        ChainRamp op = new ChainRamp(opUpGradient, opDownGradient, P0.L_2.d(0xFFB91C1CL), P0.L_2.d(0xFF7F1D1DL), P0.L_2.d(0xFFFEF2F2L), P0.L_2.d(0xFFFECACAL));
        P0.r_2 solUpGradient = (P0.r_2) gradientFactory.e(0xFF4C1D95L, 0xFF6D28D9L, 0xFF9945FFL);
        P0.r_2 solDownGradient = (P0.r_2) solidFactory.f(0xFF7C3AEDL, 0xFF9945FFL);
        ChainRamp sol = new ChainRamp(solUpGradient, solDownGradient, P0.L_2.d(0xFF6D28D9L), P0.L_2.d(0xFF5B21B6L), P0.L_2.d(0xFFF3E8FFL), P0.L_2.d(0xFFDDD6FEL));
        P0.r_2 btcUpGradient = (P0.r_2) gradientFactory.e(0xFF7C2D12L, 0xFFB45309L, 0xFFEA580CL);
        P0.r_2 btcDownGradient = (P0.r_2) solidFactory.f(0xFFC2410CL, 0xFFEA580CL);
        ChainRamp btc = new ChainRamp(btcUpGradient, btcDownGradient, P0.L_2.d(0xFFC2410CL), P0.L_2.d(0xFF7C2D12L), P0.L_2.d(0xFFFFF7EDL), P0.L_2.d(0xFFFED7AAL));
        // The eight chain ramps are passed by position, then a separate array of eight colors;
        // nothing here ties an array slot to a ramp.
        ChainRamps chains = new ChainRamps(cfx, eth, bnb, matic, arb, op, sol, btc, new P0.w_2[]{new P0.w_2(P0.L_2.d(0xFF3B7FFFL)), new P0.w_2(P0.L_2.d(0xFFF0B90BL)), new P0.w_2(P0.L_2.d(0xFF1FC7D4L)), new P0.w_2(P0.L_2.d(0xFFE84142L)), new P0.w_2(P0.L_2.d(0xFF8247E5L)), new P0.w_2(P0.L_2.d(0xFF00B578L)), new P0.w_2(P0.L_2.d(0xFFFF6B35L)), new P0.w_2(P0.L_2.d(0xFF627EEAL))});
        // The scales are plain ints mapped by position: eight radii ending in 9999, four shadow
        // values and seven spacing steps.
        defaultTokens = new SolleviaTokens(colors, brand, accent, statuses, chains, new SolleviaRadii(6, 8, 10, 14, 16, 24, 40, 9999), new SolleviaShadows(4, 8, 12, 20), new SolleviaSpacing(4, 8, 12, 16, 24, 32, 48));
    }
}
