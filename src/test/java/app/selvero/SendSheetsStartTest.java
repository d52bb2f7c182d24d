package app.selvero;

import static org.junit.Assert.assertTrue;

import app.wallet4.start.LocalWallet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sheets and scans that app/selvero and the scan files give the send page, from the start (LocalWallet). */
@RunWith(RobolectricTestRunner.class)
public class SendSheetsStartTest {
    private static LocalWallet start() {
        return new LocalWallet(false, w -> kotlin.Unit.INSTANCE);
    }

    /** Assets > Send > the coin: the send page. */
    private static void openSend(LocalWallet w) {
        w.tap("Assets");
        assertTrue(w.tap("Send"));
        w.waitFor(() -> w.dump().contains("ETH 1.5"));
        assertTrue(w.dump(), w.tap("ETH 1.5"));
    }

    /** The send page's fee row opens the EVM fee sheet (EvmFeeSheetKt); the tier chosen there prices the send. */
    @Test
    public void theFeeRowOpensTheTiersAndTheChosenOnePricesTheSend() {
        try (LocalWallet w = start()) {
            openSend(w);
            assertTrue(w.dump(), w.dump().contains("[Fee \u00b7 Recommended Detail row 0.000042 ETH"));
            assertTrue(w.tap("Fee \u00b7 Recommended"));
            String sheet = w.dump();
            assertTrue(sheet, sheet.contains("[Fast Detail row 0.000063 ETH") && sheet.contains("[Slow Detail row 0.0000336 ETH")
                    && sheet.contains("[Custom]"));
            assertTrue(w.tap("Fast"));
            assertTrue(w.tap("Confirm"));
            assertTrue(w.dump(), w.dump().contains("[Fee \u00b7 Fast Detail row 0.000063 ETH"));
            assertTrue(w.dump(), !w.dump().contains("[Custom]"));
        }
    }
}
