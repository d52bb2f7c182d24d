/*
 * Renders one of two composable blocks, chosen by switching_field, from the object held in
 * content. Case 0 shows a ProxyConfig as labelled rows: server, protocol, host:port endpoint, and
 * SNI when present, with dividers between them. Any other value walks a list of MethodRowSpec
 * rows. Each row gets an icon picked from its iconAccessor ordinal, a title and subtitle resolved
 * from string resources, and a divider after every row except the last. Both branches skip all
 * work when the changed flags say nothing changed and the composer is skipping.
 */
package app.wallet.ui5;

import io.sollevia.dex.R;
import app.core.data.BrushColor;
import app.proxy.ProxyConfig;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui6.MethodRowSpec;
import builders.LongListBuilder;
import components.ChartMetrics;
import composition.Composer;
import errors.IllegalEnumException;
import functions.Function2;
import java.util.ListIterator;
import runtime.Unit;

public final class ConfigContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 renders the proxy details, and any other value renders the
     * method rows.
     */
    public final int switching_field;
    /**
     * Holds a ProxyConfig when switching_field is 0, and otherwise the row list that is cast to
     * J5.b_2 and iterated.
     */
    public final Object content;

    public ConfigContentLambda(int switchingField, Object content) {
        this.switching_field = switchingField;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group is skipped whole and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each detail row pairs a localized label with a value. The three fixed rows
                    // get a divider between each pair, and a third divider is added only together
                    // with the SNI row.
                    DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_server, composer), DbUtil.getServerLabel((ProxyConfig) this.content, composer), composer, 0);
                    AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                    DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_protocol, composer), DbUtil.getProtocolLabel(((ProxyConfig) this.content).protocol, composer), composer, 0);
                    AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                    // The endpoint joins host and port with a colon, so host "a.b" with port 443
                    // shows "a.b:443".
                    DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_endpoint, composer), ((ProxyConfig) this.content).host + ":" + ((ProxyConfig) this.content).port, composer, 0);
                    // The SNI row and its leading divider are left out together when sni is null,
                    // so the block never ends on a divider.
                    if (((ProxyConfig) this.content).sni != null) {
                        AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                        DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_sni, composer), ((ProxyConfig) this.content).sni, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // This is the inverse of the skip test in case 0: the rows are rendered unless
                // nothing changed and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    J5.b_2 rows = (J5.b_2) this.content;
                    ListIterator iterator = rows.listIterator(0);
                    // index is the zero-based position of the current row and decides whether a
                    // divider follows it.
                    int index = 0;
                    while (true) {
                        ListIterator elements = iterator;
                        if (!elements.hasNext()) {
                            break;
                        }
                        Object next = elements.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the int counter overflows, and this branch
                        // leaves the loop by throwing.
                        if (index < 0) {
                            BrowserScreenKt.throwIndexOverflow();
                            throw null;
                        }
                        MethodRowSpec methodRowSpec = (MethodRowSpec) next;
                        methodRowSpec.getClass();
                        // Each row's icon selection runs inside its own replace group, which is
                        // closed once the icon is chosen and before the texts are resolved.
                        composer.startReplaceGroup(-1147741983);
                        // The ordinal maps to a drawable: 0 to key, 1 to internet, 2 to editor and
                        // 3 to import. Any other ordinal opens and closes a group and then throws
                        // IllegalEnumException. Each icon branch nests two groups with distinct
                        // keys, so the different icon paths keep separate slots.
                        int ordinal = methodRowSpec.iconAccessor.ordinal();
                        U0.b_2 icon;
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
                        // title and subtitle hold resource ids in MethodRowSpec and are resolved
                        // to text through the current composer.
                        String title = BrowserScreenKt.getStringRes(methodRowSpec.title, composer);
                        String subtitle = BrowserScreenKt.getStringRes(methodRowSpec.subtitle, composer);
                        ChartMetrics.MethodRow(0, methodRowSpec.tileBg, methodRowSpec.iconTint, icon, methodRowSpec.onClick, title, subtitle, composer);
                        // This group is opened for every row, even when no divider is drawn, so
                        // each row leaves the same group structure.
                        composer.startReplaceGroup(-870184460);
                        // Separator between rows, not after the last one
                        if (index < BrowserScreenKt.lastIndex(rows)) {
                            I0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), 16, 0.0f, 2), 1);
                            // The divider's fill is the border colour of the theme tokens consumed
                            // from the composition, so it follows the active theme.
                            app.ui.status.SolleviaColorTokens colors = ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).colors;
                            A.c_2 brushColor = P0.L_2.a;
                            BoxMeasurePolicy.Box(androidx.compose.foundation.a_2.b(dividerModifier, colors.border, brushColor), composer, 0);
                        }
                        composer.end(false);
                        // index advances only after the divider check has used the current
                        // position. With 3 rows lastIndex is 2, so dividers follow rows 0 and 1
                        // only.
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
