package app.selvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeClick;
import androidx.compose.ui.platform.ComposeView;
import app.wallet.AppSession;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import io.sollevia.dex.MainActivity;
import io.sollevia.dex.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.SequencesKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.data.BackendServer;

/**
 * The settings part's jobs from the program's start (MainActivity with the backend stand-in), reached by
 * tapping what the screen shows, as a user does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {
    private final AppSession session = new AppSession();
    private final BackendServer backend = session.getBackend();
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() {
        activity = session.start().getActivity();
        view = session.getView();
    }

    @After
    public void stop() {
        session.close();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    private void tap(String label) {
        screen();
        assertTrue("no " + label + " in\n" + view.dump(), view.getRoot().click(label));
        screen();
    }

    /** Taps the screen's first clickable that carries no label (a check box or switch). */
    private void tapUnlabelled() {
        for (LayoutNode node : SequencesKt.toList(view.getRoot().walk())) {
            if (!node.elements(NodeClick.class).isEmpty() && node.label().isEmpty()) {
                node.elements(NodeClick.class).get(0).getOnClick().invoke();
                screen();
                return;
            }
        }
        throw new AssertionError("no unlabelled clickable in\n" + view.dump());
    }

    /** Waits (idling the main looper) while the screen still shows text. */
    private void waitWhileShown(String text) throws InterruptedException {
        for (int i = 0; i < 200 && screen().contains(text); i++) {
            Thread.sleep(50);
        }
    }

    /**
     * Add wallet from the wallet tab: the network picker, the app password, the name, the two guides, the new
     * recovery phrase and its check; the wallet's phrase is then kept in the key store.
     */
    @Test
    public void networkPickerLeadsToTheNewWallet() throws Exception {
        tap("Wallet");
        tap("New wallet"); // create a wallet
        tap("Ethereum");
        view.getRoot().type("password1", 0);
        view.getRoot().type("password1", 1);
        tapUnlabelled(); // the acknowledgement
        tap("Set password");
        view.getRoot().type("Main", 0);
        tap("Continue");
        for (int page = 0; page < 2; page++) { // the guide, then the backup guide
            tap("restores this wallet");
            tap("has the funds");
            tap("offline and private");
            tap("Confirm");
            waitWhileShown("keep it safe");
        }
        List<String> words = new ArrayList<>();
        Matcher word = Pattern.compile("(?m)^  \\d+ (\\w+)$").matcher(screen());
        while (word.find()) {
            words.add(word.group(1));
        }
        assertEquals(12, words.size());
        tap("Continue");
        waitWhileShown("Recovery phrase");
        for (String w : words) {
            tap(w);
        }
        tap("Confirm");
        app.chain3.SecurePrefs keys = new app.chain3.SecurePrefs(activity);
        for (int i = 0; i < 200 && !keys.prefs.getAll().containsValue(String.join(" ", words)); i++) {
            screen();
            Thread.sleep(50);
        }
        assertTrue(screen(), keys.prefs.getAll().containsValue(String.join(" ", words)));
        assertTrue(keys.hasPassword());
    }

    /** The profile tab's settings: the dApp auto-connect switch is stored; the e-mail page subscribes at the backend. */
    @Test
    public void settingsHubStoresTheSwitchAndSubscribesTheEmail() throws Exception {
        tap("Profile");
        tap("Auto-connect dApps: on");
        assertTrue(screen(), screen().contains("Auto-connect dApps: off"));
        assertEquals(false, activity.getSharedPreferences("app_prefs", 0).getBoolean("auto_connect_dapp_enabled", true));
        tap("E-mail subscription");
        tap("Email");
        view.getRoot().type("Me@Example.com", 0);
        tap("I agree to receive"); // the consent box
        tap("Subscribe");
        for (int i = 0; i < 200 && activity.getSharedPreferences("app_prefs", 0).getString("user_email", null) == null; i++) {
            screen();
            Thread.sleep(50);
        }
        assertTrue(screen(), backend.subscribers.contains("me@example.com"));
        assertEquals("Me@Example.com", activity.getSharedPreferences("app_prefs", 0).getString("user_email", null));
    }

    /** Advanced settings: the debug-mode switch is stored; clear cache empties the cache; about shows the version. */
    @Test
    public void advancedSettingsStoreDebugModeShowTheVersionAndClearTheCache() throws Exception {
        tap("Profile");
        tap("Advanced settings");
        tapUnlabelled(); // the debug-mode switch
        assertEquals(true, activity.getSharedPreferences("app_prefs", 0).getBoolean("debug_mode", false));
        tap("More settings"); // about
        String installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(screen(), screen().contains("Version: " + (installed != null ? installed : "1.0.0")));
        tap("Back");
        tap("Clear cache");
        File cached = new File(activity.getCacheDir(), "page.bin");
        assertTrue(cached.createNewFile());
        tap("Cache"); // the cache, not cookies or web storage
        tap("Clear");
        tap("Confirm");
        assertTrue(!cached.exists());
    }

    /**
     * App update: the about page's check finds a newer version on the backend, its dialog downloads the APK
     * (progress to 100%) and hands the file to the system installer through the FileProvider.
     */
    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = new byte[300_000];
        new java.util.Random(7).nextBytes(apk);
        com.sun.net.httpserver.HttpServer files = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
        try {
            backend.versionCode = 66306; // the installed app is 66305 (manifest)
            backend.versionName = "1.0.1";
            backend.versionInfo = "Faster sync";
            backend.downloadUrl = "http://127.0.0.1:" + files.getAddress().getPort() + "/app.apk";
            tap("Profile");
            tap("Advanced settings");
            tap("More settings"); // about: its check runs
            waitUntilShown("Faster sync");
            assertTrue(screen(), screen().contains("Version: 1.0.1") && screen().contains("[Later]"));
            tap("Download");
            waitUntilShown("100%");
            tap("Install");
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (install == null) {
                install = shadowOf(activity).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("io.sollevia.dex.fileprovider", install.getData().getAuthority());
            try (java.io.InputStream in = activity.getContentResolver().openInputStream(install.getData())) {
                assertTrue(java.util.Arrays.equals(apk, in.readAllBytes()));
            }
        } finally {
            files.stop(0);
        }
    }

    /** Waits (idling the main looper) until the screen shows text, at most 10 s. */
    private void waitUntilShown(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(screen(), screen().contains(text));
    }

    /** Picking a picture with a QR code on the scan screen hands its text back to the address form. */
    @Test
    public void scannedPictureFillsTheAddressBookForm() throws Exception {
        String address = "0x1111111111111111111111111111111111111111";
        tap("Profile");
        tap("Address book");
        tap("Add");
        tap("Scan");
        tap(activity.getString(R.string.sheet)); // the gallery button
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(qrPicture(address)));
        String form = screen();
        assertTrue(form, form.contains("<field: " + address + ">"));
    }

    /** A picked picture without a code leaves the scan screen open with the toast the code names. */
    @Test
    public void unreadablePictureShowsTheToast() throws Exception {
        tap("Profile");
        tap("Address book");
        tap("Add");
        tap("Scan");
        tap(activity.getString(R.string.sheet));
        File file = new File(activity.getCacheDir(), "blank.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        String scanner = screen();
        assertEquals(activity.getString(R.string.failed_to_read_qr_code), ShadowToast.getTextOfLatestToast());
        assertTrue(scanner, scanner.contains(activity.getString(R.string.sheet_hint)));
    }

    private Uri qrPicture(String text) throws Exception {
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
