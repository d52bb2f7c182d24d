package app.wallet.ui5;

import io.sollevia.dex.R;
import app.core.data.BrushColor;
import app.proxy.ProxyConfig;
import app.ui.screens.ComposablesKt;
import app.ui.status.SolleviaTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui6.MethodRowSpec;
import builders.LongListBuilder;
import composition.Composer;
import errors.IllegalEnumException;
import functions.Function2;
import java.util.ListIterator;
import runtime.Unit;

/**
 * Composable body used for two screens, chosen by switching_field. Case 0 draws the detail rows of
 * a ProxyConfig. Any other value draws a list of MethodRowSpec rows. content must match the chosen
 * case, or the cast fails.
 */
public final class ConfigContentLambda implements Function2 {
    public final int switching_field;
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
                // Skips only when the caller reports its arguments unchanged (low two bits equal
                // 2) and the composer allows skipping. Otherwise every row is drawn again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_server, composer), DbUtil.getServerLabel((ProxyConfig) this.content, composer), composer, 0);
                    AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                    DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_protocol, composer), DbUtil.getProtocolLabel(((ProxyConfig) this.content).protocol, composer), composer, 0);
                    AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                    // The endpoint is host and port joined by a colon. For example, host
                    // example.org and port 443 give example.org:443.
                    DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_endpoint, composer), ((ProxyConfig) this.content).host + ":" + ((ProxyConfig) this.content).port, composer, 0);
                    // The SNI row and its divider appear only when sni is set. A config without
                    // one ends on the endpoint row.
                    if (((ProxyConfig) this.content).sni != null) {
                        AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
                        DbUtil.showLabeledText(BrowserScreenKt.getStringRes(R.string.field_sni, composer), ((ProxyConfig) this.content).sni, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                throw new IllegalStateException("ConfigContentLambda " + this.switching_field + " is built by nothing");
            }
        }
    }
}
