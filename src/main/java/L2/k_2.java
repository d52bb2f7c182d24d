package L2;

import java.util.List;

/**
 * The app's remembered no-argument actions under R8's name L2.k_2 (one merged Function0; kind
 * selects the body, capture is what the caller hands in):
 * 14: the onboarding carousel's page count (ComposeDialogScreens' pager: capture is the page list);
 * 23: the QR scanner's gallery button (SheetRenderer: capture is the image-picker launcher, opened
 * for "image/*", as TaskRunner kind 23 does).
 * Kinds 13 (the send amount field's chip, BROWSER ScreenContentLambda, capture the view model) and
 * 17 (the dApp browser's tap-prompt dismiss, START DappBrowserScreens, capture the view model) show no
 * body in their callers: not written yet.
 */
public final class k_2 implements U5.a_2 {
    public final int kind;
    public final Object capture;

    public k_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                return ((List) capture).size();
            case 23:
                ((c.h_2) capture).A("image/*");
                return H5.p_2.a;
            default:
                throw new IllegalStateException("L2.k_2 kind " + kind + " is not written yet");
        }
    }
}
