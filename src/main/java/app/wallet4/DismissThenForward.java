/*
 * Wraps a one-argument callback so that the WalletViewModel's refreshing flag is set to false
 * before the argument is forwarded unchanged to the wrapped action. The variant chosen at
 * construction fixes the argument type: 0 expects a Long and any other value a Network2. Variant 1
 * and the default branch behave the same.
 */
package app.wallet4;

public final class DismissThenForward implements U5.c_2 {
    public final int variant;
    public final WalletViewModel dismissible;

    public DismissThenForward(WalletViewModel dismissible, U5.c_2 action, int variant) {
        this.variant = variant;
        this.dismissible = dismissible;
        this.action = action;
    }

    public final U5.c_2 action;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Calling longValue on the boxed argument makes a null fail here, before
                // setRefreshing runs or the action is reached.
                Long connId = (Long) obj;
                connId.longValue();
                this.dismissible.setRefreshing(false);
                this.action.invoke(connId);
                return H5.p_2.a;
            case 1:
                app.model.Network2 network = (app.model.Network2) obj;
                V5.k_2.f(network, "network");
                this.dismissible.setRefreshing(false);
                this.action.invoke(network);
                return H5.p_2.a;
            default:
                app.model.Network2 net_ = (app.model.Network2) obj;
                V5.k_2.f(net_, "network");
                this.dismissible.setRefreshing(false);
                this.action.invoke(net_);
                return H5.p_2.a;
        }
    }
}
