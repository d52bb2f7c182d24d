/*
 * Renders a list of proxy configs: f walks the ProxyConfig list held in title and calls
 * DbUtil.configItem once per entry, with built-in, active and expanded flags taken from the config
 * and from the extra and handler state holders. Each entry's callbacks are stored in the composer
 * with h0 and read back with N, so they are rebuilt only when their inputs change. Every X group
 * opened for an entry is closed by a matching p(false), and s0.J_2.b is drawn after some entries.
 */
package app.wallet.ui3;



import app.proxy.ConfigSource;
import app.proxy.ProxyConfig;
import app.wallet.ui5.ConfigListViewModel;
import app.wallet.ui5.DbUtil;
import app.wallet.ui5.SyncFieldAction;
import app.wallet2.DispatchLambda;
import app.chart.ActionRunnable;



import java.util.List;




public final class WalletSectionContent implements U5.e_2 {
    /**
     * Only a default branch exists in f, so every kind renders the same list.
     */
    public final int kind;
    public final Object interactionSource;
    public final Object account;
    public final Object label;
    public final Object extra;
    public final Object title;
    public final Object viewModel;
    public final Object handler;


    /**
     * Arguments map by position: the first goes to title, then viewModel, interactionSource,
     * account, label, extra and handler; kind comes last.
     */
    public WalletSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.title = obj;
        this.viewModel = obj2;
        this.interactionSource = obj3;
        this.account = obj4;
        this.label = obj5;
        this.extra = obj6;
        this.handler = obj7;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each kind renders a different composable section.
        switch (this.kind) {
            default:
                w0.o_2 composer5 = (w0.o_2) obj;
                // When the low two bits of the flag equal 2 and composer.E() is true, the body is
                // skipped and composer.R() is called instead; for example, flag 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    int i2 = 0;
                    for (Object obj3 : (List) this.title) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            I5.p_2.t0();
                            throw null;
                        }
                        ProxyConfig config = (ProxyConfig) obj3;
                        boolean isBuiltIn = config.source == ConfigSource.BuiltIn;
                        boolean isActive = V5.k_2.a((String) ((w0.U_2) this.extra).getValue(), config.configId);
                        boolean isExpanded = ((Boolean) ((w0.U_2) this.handler).getValue()).booleanValue();
                        composer5.X(-1871176668);
                        ConfigListViewModel viewModel = (ConfigListViewModel) this.viewModel;
                        boolean objectChanged3 = composer5.h(viewModel) | composer5.h(config);
                        Object stringValue6 = composer5.N();
                        w0.O_2 emptyState5 = w0.l_2.a;
                        // The cached value is replaced when the view model or config changed or
                        // when the slot still holds the w0.l_2.a sentinel, so the first pass
                        // always builds a DispatchLambda.
                        if (objectChanged3 || stringValue6 == emptyState5) {
                            stringValue6 = new DispatchLambda(viewModel, 24, config);
                            composer5.h0(stringValue6);
                        }
                        U5.c_2 voidAction4 = (U5.c_2) stringValue6;
                        composer5.p(false);
                        composer5.X(-1871162112);
                        w0.U_2 confirmEdit = (w0.U_2) this.interactionSource;
                        boolean booleanChanged5 = composer5.f(confirmEdit) | composer5.h(config);
                        Object stringValue7 = composer5.N();
                        if (booleanChanged5 || stringValue7 == emptyState5) {
                            // Kind 0 of SyncFieldAction binds interactionSource; the non-built-in
                            // branch below uses kind 1 with label.
                            stringValue7 = new SyncFieldAction(config, confirmEdit, 0);
                            composer5.h0(stringValue7);
                        }
                        U5.a_2 clickAction7 = (U5.a_2) stringValue7;
                        composer5.p(false);
                        // This outer group is opened for every config, built-in or not, and closed
                        // by the p(false) after the if, so group nesting stays the same in both
                        // cases.
                        composer5.X(-1157129414);
                        U5.a_2 clickAction8 = null;
                        // Built-in configs skip this block, so configItem gets null for this
                        // callback and for clickAction9 below.
                        if (!isBuiltIn) {
                            composer5.X(-1871158369);
                            U5.c_2 voidAction5 = (U5.c_2) this.account;
                            boolean objectChanged4 = composer5.f(voidAction5) | composer5.h(config);
                            Object stringValue8 = composer5.N();
                            if (objectChanged4 || stringValue8 == emptyState5) {
                                stringValue8 = new ActionRunnable(voidAction5, 23, config);
                                composer5.h0(stringValue8);
                            }
                            clickAction8 = (U5.a_2) stringValue8;
                            composer5.p(false);
                        }
                        composer5.p(false);
                        composer5.X(-1157124353);
                        U5.a_2 clickAction9 = null;
                        if (!isBuiltIn) {
                            composer5.X(-1871153308);
                            w0.U_2 phase2 = (w0.U_2) this.label;
                            boolean objectChanged5 = composer5.f(phase2) | composer5.h(config);
                            Object stringValue9 = composer5.N();
                            if (objectChanged5 || stringValue9 == emptyState5) {
                                stringValue9 = new SyncFieldAction(config, phase2, 1);
                                composer5.h0(stringValue9);
                            }
                            clickAction9 = (U5.a_2) stringValue9;
                            composer5.p(false);
                        }
                        composer5.p(false);
                        DbUtil.configItem(config, isActive, isBuiltIn, isExpanded, voidAction4, clickAction7, clickAction8, clickAction9, composer5, 0);
                        composer5.X(-1157118863);
                        // A separator follows an item only when its index is below the value
                        // I5.p_2.a0 gives for the list.
                        if (i2 < I5.p_2.a0((List) this.title)) {
                            s0.J_2.b(null, 0.0f, 0L, composer5, 0);
                        }
                        composer5.p(false);
                        i2 = i3;
                    }
                } else {
                    composer5.R();
                }
                return H5.p_2.a;
        }
    }
}
