package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The JSON reading the price, explorer and token-search clients do on a response body. */
public class ParseJsonStringTest {

    @Test
    public void oneWholeDocumentParsesAndAnythingElseIsASyntaxError() {
        U3.f_2 element = AppScreensKt.parseJsonString("{\"usd\": 1.5}");
        assertTrue(element instanceof U3.i_2);
        assertEquals("1.5", ((U3.i_2) element).a.get("usd").toString());
        for (String bad : new String[]{"{\"usd\": 1.5} trailing", "{\"usd\": }"}) {
            try {
                AppScreensKt.parseJsonString(bad);
                fail("accepted " + bad);
            } catch (U3.g_2 expected) {
                // the clients treat this as an unreadable response
            }
        }
    }
}
