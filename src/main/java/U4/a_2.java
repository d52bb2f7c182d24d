package U4;

import app.chain2.WalletListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An R8 click lambda (U5.a_2) shared by several screens, the kind picking the body; each part
 * whose screen builds a kind writes it here. Kind 26: the network list's "Done" in edit mode
 * (ScreenContentLambda 16): leaves edit mode and stores the edited order.
 */
public final class a_2 implements U5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26: {
                WalletListViewModel viewModel = (WalletListViewModel) first;
                List ordered = new ArrayList((List) second);
                ((w0.U_2) third).setValue(Boolean.FALSE);
                f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null,
                        (scope, cont) -> viewModel.networkRepository.reorderNetworks(ordered, (kotlin.coroutines.Continuation) cont), 3);
                return H5.p_2.a;
            }
            default:
                throw new IllegalStateException("U4.a_2 kind " + kind + " is not written");
        }
    }
}
