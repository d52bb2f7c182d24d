package app.jsbridge;

/**
 * An entry point of the application's component: the insecure_warning route (NavRouteBuilder 6) gets the
 * CryptoProvider through it (ApprovalScreens.getApplicationInstance(context, FeeState.class)).
 */
public interface FeeState {
}
