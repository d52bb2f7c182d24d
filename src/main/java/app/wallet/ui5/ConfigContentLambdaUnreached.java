package app.wallet.ui5;

import io.sollevia.dex.R;
import app.core.data.BrushColor;
import app.proxy.ProxyConfig;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui6.MethodRowSpec;
import builders.LongListBuilder;
import collection.ElementIterator;
import components.ChartMetrics;
import composition.Composer;
import errors.IllegalEnumException;
import functions.Function2;
import java.util.ListIterator;
import runtime.Unit;

/**
 * ConfigContentLambda's default branch (kind 1: the site sheet's method rows), moved here verbatim:
 * only SiteSheetContentUnreached builds it. Left out of the build (README).
 */
public final class ConfigContentLambdaUnreached {
    public final int switching_field;
    public final Object content;

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Same skip rule as case 0, tested the other way round.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    LongListBuilder rows = (LongListBuilder) this.content;
                    ListIterator iterator = rows.listIterator(0);
                    int index = 0;
                    while (true) {
                        ElementIterator elements = (ElementIterator) iterator;
                        if (!elements.hasNext()) {
                            break;
                        }
                        Object next = elements.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE. The
                        // throw null stops this branch from running on.
                        if (index < 0) {
                            BrowserScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        MethodRowSpec methodRowSpec = (MethodRowSpec) next;
                        methodRowSpec.getClass();
                        // Each row opens one replace group, which is closed once the icon is
                        // chosen. Every start here needs a matching end, or the composer's group
                        // stack goes out of step.
                        composer.startReplaceGroup(-1147741983);
                        int ordinal = methodRowSpec.iconAccessor.ordinal();
                        U0.b_2 icon;
                        // The icon comes from the ordinal of iconAccessor: 0 key, 1 internet, 2
                        // editor, 3 import. Each branch wraps its painter in its own groups.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        composer.startReplaceGroup(-904406978);
                                        composer.startReplaceGroup(-1256463532);
                                        icon = k3.o_2.Y(R.drawable.ic_sv_import, composer, 0);
                                        composer.end(false);
                                        composer.end(false);
                                    } else {
                                        // Any other ordinal still opens and closes its group
                                        // before throwing, so the stack stays balanced.
                                        composer.startReplaceGroup(-904413730);
                                        composer.end(false);
                                        throw new IllegalEnumException(0);
                                    }
                                } else {
                                    composer.startReplaceGroup(-904408612);
                                    composer.startReplaceGroup(-397699516);
                                    icon = k3.o_2.Y(R.drawable.ic_sv_editor, composer, 0);
                                    composer.end(false);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-904410213);
                                composer.startReplaceGroup(1719162604);
                                icon = k3.o_2.Y(R.drawable.ic_sv_internet, composer, 0);
                                composer.end(false);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-904411968);
                            composer.startReplaceGroup(-836517146);
                            icon = k3.o_2.Y(R.drawable.ic_sv_key, composer, 0);
                            composer.end(false);
                            composer.end(false);
                        }
                        composer.end(false);
                        String title = BrowserScreenKt.getStringRes(methodRowSpec.title, composer);
                        String subtitle = BrowserScreenKt.getStringRes(methodRowSpec.subtitle, composer);
                        ChartMetrics.MethodRow(0, methodRowSpec.tileBg, methodRowSpec.iconTint, icon, methodRowSpec.onClick, title, subtitle, composer);
                        // This group opens for every row, with or without a divider, so the group
                        // layout is the same for the last row as for the others.
                        composer.startReplaceGroup(-870184460);
                        // Separator between rows, not after the last one
                        if (index < BrowserScreenKt.lastIndex(rows)) {
                            I0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 16, 0.0f, 2), 1);
                            app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).colors;
                            A.c_2 brushColor = P0.L_2.a;
                            BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.b(dividerModifier, colors.border, brushColor), composer, 0);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
