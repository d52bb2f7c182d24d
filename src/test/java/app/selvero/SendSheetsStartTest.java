package app.selvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import app.data.AppComponent;
import app.model.Network2;
import app.wallet.AppSession;
import app.wallet.ApprovalScreens;
import app.wallet2.RepositoryKey;
import app.wallet2.WalletRepository;
import app.wallet4.start.LocalWallet;
import io.sollevia.dex.data.local.WalletEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import io.sollevia.dex.R;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The sheets and scans that app/selvero and the scan files give the send page, and the debug mode of its node calls, from the start (LocalWallet, or AppSession with a wallet imported as a user does). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendSheetsStartTest {
    private static final String RECIPIENT = "0x3333333333333333333333333333333333333333";

    private static LocalWallet start() {
        return new LocalWallet(false, "EVM", w -> kotlin.Unit.INSTANCE);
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
            assertTrue(w.dump(), w.dump().contains("[Fee \u00b7 Recommended Estimated 0.000042 ETH"));
            assertTrue(w.tap("Fee \u00b7 Recommended"));
            String sheet = w.dump();
            assertTrue(sheet, sheet.contains("[Fast Estimated 0.000063 ETH") && sheet.contains("[Slow Estimated 0.0000336 ETH")
                    && sheet.contains("[Custom]"));
            assertTrue(w.tap("Fast"));
            assertTrue(w.tap("Confirm"));
            assertTrue(w.dump(), w.dump().contains("[Fee \u00b7 Fast Estimated 0.000063 ETH"));
            assertTrue(w.dump(), !w.dump().contains("[Custom]"));
        }
    }

    /** The send page's Scan with a picked picture of a QR code holding text; back on the send page. */
    private static void scanOnSend(LocalWallet w, String text) throws Exception {
        openSend(w);
        assertTrue(w.tap("Scan"));
        assertTrue(w.dump(), w.tap(w.getActivity().getString(R.string.sheet))); // the gallery button
        ShadowActivity.IntentForResult picker = shadowOf(w.getActivity()).getNextStartedActivityForResult();
        shadowOf(w.getActivity()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(qrPicture(w.getActivity(), text)));
        w.settle();
    }

    /** An ERC-681 transfer QR (ScanParser) for the selected chain fills the recipient and the amount in ether. */
    @Test
    public void aScannedTransferQrFillsTheSendPage() throws Exception {
        try (LocalWallet w = start()) {
            scanOnSend(w, "ethereum:" + RECIPIENT + "@71?value=2.5e17");
            assertTrue(w.dump(), w.dump().contains("<field: " + RECIPIENT + ">") && w.dump().contains("<field: 0.25>"));
        }
    }

    /** A QR holding a bare address (no transfer) fills the recipient only; the amount stays empty. */
    @Test
    public void aScannedBareAddressFillsOnlyTheRecipient() throws Exception {
        try (LocalWallet w = start()) {
            scanOnSend(w, RECIPIENT);
            assertTrue(w.dump(), w.dump().contains("<field: " + RECIPIENT + ">") && w.dump().contains("<field: >"));
        }
    }

    /**
     * The fee sheet's Custom tile prices the send at min(max fee, base fee + tip) x gas limit: the node's base fee is
     * 1 gwei, so a 3 gwei tip under a 10 gwei cap gives 4 gwei, and a 2 gwei cap caps it at 2.
     */
    @Test
    public void theCustomFeeIsTheBaseFeePlusTipCappedByTheMaxFee() {
        try (LocalWallet w = start()) {
            openSend(w);
            assertTrue(w.tap("Fee \u00b7 Recommended"));
            assertTrue(w.tap("Custom"));
            w.getView().getRoot().type("10", 2); // max fee (gwei)
            w.getView().getRoot().type("3", 3); // tip (gwei)
            w.settle();
            assertTrue(w.dump(), w.dump().contains("Priority Estimated 0.000084 ETH]"));
            w.getView().getRoot().type("2", 2);
            w.settle();
            assertTrue(w.dump(), w.dump().contains("Priority Estimated 0.000042 ETH]"));
            assertTrue(w.tap("Confirm"));
            assertTrue(w.dump(), w.dump().contains("[Fee \u00b7 Custom Estimated 0.000042 ETH"));
        }
    }

    /**
     * Assets > Scan: a QR holding a URL (ScanParser's OPEN_URL, wallet4.ResolveTokenStateLambda) is shown in the
     * text dialog; its Confirm opens the page in the dApp browser (web_viewer).
     */
    @Test
    public void aScannedUrlOpensInTheBrowser() throws Exception {
        try (LocalWallet w = start()) {
            w.tap("Assets");
            assertTrue(w.dump(), w.tap("Scan"));
            assertTrue(w.dump(), w.tap(w.getActivity().getString(R.string.sheet))); // the gallery button
            ShadowActivity.IntentForResult picker = shadowOf(w.getActivity()).getNextStartedActivityForResult();
            shadowOf(w.getActivity()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(qrPicture(w.getActivity(), "https://dapp.example/swap")));
            w.settle();
            assertTrue(w.dump(), w.dump().contains("<field: https://dapp.example/swap>"));
            assertTrue(w.tap("Confirm"));
            android.webkit.WebView page = null;
            for (androidx.compose.ui.node.LayoutNode node : kotlin.sequences.SequencesKt.toList(w.getView().getRoot().walk())) {
                for (androidx.compose.ui.viewinterop.ViewElement shown : node.elements(androidx.compose.ui.viewinterop.ViewElement.class)) {
                    if (shown.getView().getParent() == null) { // the host view attaches it when drawn
                        w.getActivity().addContentView(shown.getView(), new android.view.ViewGroup.LayoutParams(-1, -1));
                        w.settle();
                    }
                    page = page != null ? page : webView(shown.getView());
                }
            }
            assertEquals(w.dump(), "https://dapp.example/swap", shadowOf(page).getLastLoadedUrl());
        }
    }

    /** The app started with a wallet imported from its words on the built-in Ethereum network (chain 1), as a user imports it. */
    private static WalletEntity importOnEthereum(AppSession app) {
        app.start();
        app.tap("Wallet", false);
        app.tap("Existing wallet", true);
        app.tap("Ethereum", false);
        app.type(0, "abcdefgh");
        app.type(1, "abcdefgh");
        app.tap("", true);
        app.tap("Set password", false);
        app.tap("Recovery phrase", false);
        app.tap("I have read and agree to the", false);
        app.type(0, "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about");
        app.tap("Import wallet", true);
        WalletEntity wallet = app.waitForWallet(10);
        app.waitFor("[Assets Assets]", 10); // the import leaves for the main pages
        return wallet;
    }

    /** Assets > Scan > the gallery button > a picked picture of a QR code holding text. */
    private static void scanOnAssets(AppSession app, String text) throws Exception {
        Activity activity = (Activity) app.getView().getContext();
        app.tap("Assets", false);
        app.tap("Scan", false);
        app.tap(activity.getString(R.string.sheet), false);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(qrPicture(activity, text)));
        app.idle();
    }

    /** Assets > Scan: an ERC-681 transfer of the selected wallet's chain (ResolveTokenStateLambda's onSubmit) opens the send page prefilled. */
    @Test
    public void aScannedTransferOfTheSelectedChainOpensTheSendPagePrefilled() throws Exception {
        try (AppSession app = new AppSession()) {
            importOnEthereum(app);
            scanOnAssets(app, "ethereum:" + RECIPIENT + "@1?value=2.5e17");
            app.waitFor("<field: " + RECIPIENT + ">", 10);
            assertTrue(app.screen(), app.screen().contains("<field: 0.25>"));
        }
    }

    /**
     * Assets > Scan: a transfer of another chain shows the wallet sheet of that chain; the wallet tapped there
     * (TransactionAction 0) becomes the selected one and the send page opens prefilled.
     */
    @Test
    public void aScannedTransferOfAnotherChainSendsFromTheWalletTappedOnItsSheet() throws Exception {
        try (AppSession app = new AppSession()) {
            WalletEntity ethereum = importOnEthereum(app);
            app.tap("Assets", false);
            app.waitFor("[ETH ETH-1]", 10);
            WalletRepository repository = (WalletRepository) ((AppComponent) ApprovalScreens.getApplicationInstance(
                    app.getContext(), RepositoryKey.class)).walletRepositoryProvider.get();
            Network2 bnb = Network2.ALL.stream().filter(n -> n.chainId == 56L).findFirst().get();
            // A second wallet, on BNB Smart Chain, which the import selects.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.importWallet(bnb, "BNB-1", LocalWallet.MNEMONIC, cont));
            app.waitFor("[BNB BNB-1]", 10);
            // ETH-1's last balance, 1.5 ETH, as the balance refresh stores it (minor units).
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.renameWallet(ethereum.id, "1500000000000000000", "", cont));
            scanOnAssets(app, "ethereum:" + RECIPIENT + "@1?value=2.5e17");
            assertTrue(app.screen(), app.screen().contains("[ETH-1 0x9858") && !app.screen().contains("[BNB-1 ")); // chain 1's wallets
            assertTrue(app.screen(), app.screen().contains("Copy address 1.5]")); // its balance in ETH
            app.tap("ETH-1", false);
            // WalletSelectJob first refreshes the wallet's balance: Ethereum's nodes can't be reached here (~15 s).
            app.waitFor("<field: " + RECIPIENT + ">", 40);
            assertTrue(app.screen(), app.screen().contains("<field: 0.25>"));
            assertEquals(ethereum.id, repository.selectedWallet.getValue().id);
        }
    }

    /** The scanner asks for the camera permission while it is missing, and no more once it is granted. */
    @Test
    public void theScannerAsksForTheCameraOnlyWhileItIsNotGranted() {
        try (LocalWallet w = start()) {
            openSend(w);
            assertTrue(w.tap("Scan"));
            ShadowActivity.IntentForResult request = shadowOf(w.getActivity()).getNextStartedActivityForResult();
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.intent.getAction());
            assertEquals("android.permission.CAMERA",
                    request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
            shadowOf(w.getActivity()).grantPermissions("android.permission.CAMERA");
            shadowOf(w.getActivity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{"android.permission.CAMERA"})
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{0}));
            w.settle();
            w.getActivity().getOnBackPressedDispatcher().onBackPressed(); // back to the send page
            w.settle();
            assertTrue(w.tap("Scan"));
            assertEquals(null, shadowOf(w.getActivity()).getNextStartedActivityForResult());
        }
    }

    /** Advanced settings' debug mode: the node calls after it (the send page's) are logged; none were while it was off. */
    @Test
    public void debugModeLogsTheNodeCalls() {
        try (LocalWallet w = start()) {
            w.tap("Profile");
            assertTrue(w.tap("Advanced settings"));
            for (androidx.compose.ui.node.LayoutNode node : kotlin.sequences.SequencesKt.toList(w.getView().getRoot().walk())) {
                if (!node.elements(androidx.compose.ui.node.NodeClick.class).isEmpty() && node.label().isEmpty()) {
                    node.elements(androidx.compose.ui.node.NodeClick.class).get(0).getOnClick().invoke(); // the debug-mode switch
                    break;
                }
            }
            w.getActivity().getOnBackPressedDispatcher().onBackPressed();
            w.settle();
            assertTrue(ShadowLog.getLogsForTag("RPC").isEmpty());
            openSend(w);
            w.waitFor(() -> !ShadowLog.getLogsForTag("RPC").isEmpty());
            assertTrue(ShadowLog.getLogsForTag("RPC").get(0).msg, ShadowLog.getLogsForTag("RPC").get(0).msg.endsWith("(chain 71)"));
        }
    }

    /**
     * Add wallet by sync (network picker's chain page, app/wallet/ui6 SyncSelectViewModel + SwitchNetworkJob): the
     * wallets page > a network > New wallet > Create wallet > "Select a wallet to sync" > the source network > sync:
     * the source's wallet is copied onto the chosen network with its phrase, a toast says so, the app is back on
     * the assets.
     */
    @Test
    public void syncCopiesTheWalletOfAnotherNetwork() throws Exception {
        try (LocalWallet w = start()) {
            w.tap("Assets");
            assertTrue(w.tap("Add Add")); // the wallets page
            assertTrue(w.tap("E")); // a network chip
            assertTrue(w.tap("New wallet"));
            assertTrue(w.tap("Create wallet"));
            assertTrue(w.dump(), w.tap("Select a wallet to sync"));
            assertTrue(w.dump(), w.tap("Local")); // the network whose wallets are copied
            assertTrue(w.tap("Sync"));
            w.waitFor(() -> w.getComponent().walletRepositoryProvider.get().wallets.getValue().size() == 2);
            java.util.List<io.sollevia.dex.data.local.WalletEntity> wallets =
                    w.getComponent().walletRepositoryProvider.get().wallets.getValue();
            assertEquals(wallets.toString(), 2, wallets.size());
            io.sollevia.dex.data.local.WalletEntity copy = wallets.get(1);
            assertEquals(w.getWallet().address, copy.address);
            assertTrue(copy.chainId != 71);
            assertEquals(LocalWallet.MNEMONIC, w.getComponent().walletRepositoryProvider.get().getMnemonic(copy.id));
            w.waitFor(() -> w.dump().contains("Total balance"));
            assertEquals(w.getActivity().getString(R.string.sync_completed_toast), ShadowToast.getTextOfLatestToast());
            assertTrue(w.dump(), w.dump().contains("Total balance"));
        }
    }

    /** The WebView in a shown view's tree, or null. */
    private static android.webkit.WebView webView(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Uri qrPicture(Activity activity, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(activity.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
