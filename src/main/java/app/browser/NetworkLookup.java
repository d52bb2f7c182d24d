/*
 * Serves two jobs for a view model, chosen by kind. Kind 0 takes a T4.Network and launches
 * SelectNetworkJob on m6.d_2.c in the view model scope, returning H5.p_2.a. Any other kind takes a
 * network id and returns the matching network from the repository's current list.
 */
package app.browser;

public final class NetworkLookup implements U5.c_2 {
    public final int kind;
    public final BrowserViewModel owner;

    public NetworkLookup(BrowserViewModel viewModel, int i) {
        kind = i;
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Object found = null;
        BrowserViewModel browserViewModel = owner;

        switch (kind) {
            case 0:
                final T4.Network network = (T4.Network) object;

                V5.k_2.f(network, "network");

                f6.A_2.u(androidx.lifecycle.T_2.k(browserViewModel), m6.d_2.c, null, new SelectNetworkJob(network, browserViewModel, null), 2);

                return H5.p_2.a;

            default:
                // Unboxing throws NullPointerException if the argument is null.
                long networkId = (Long) object;

                // A linear scan returns the first network whose id equals networkId. If none
                // matches, found stays null and null is returned.
                for (Object element : (Iterable) ((i6.h0_2) browserViewModel.networkRepository.networks.a).getValue()) {
                    T4.Network network2 = (T4.Network) element;

                    if (network2.id == networkId) {
                        found = element;

                        break;
                    }
                }

                return (T4.Network) found;
        }
    }
}
