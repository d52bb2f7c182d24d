package browser.tabs;

import actions.Callback;
import actions.ClickAction;

import G0.z_2;

import H5.p_2;

import V5.k_2;


import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import app.wallet4.TokenAddJob;
import app.wallet4.TokenSearchResult;
import app.wallet4.TokenSearchViewModel;

import f6.A_2;

import app.browser2.TabStore;

import app.model.DApp;
import app.model.Network2;

import coroutine2.h0_2;

import io.sollevia.dex.data.remote.dto.TagDto;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.BitcoinClient;
import net.FrameReader;

import state.AccelVm;

import streams.TimeoutConverter;

/**
 * TabAction's default branch, moved here verbatim: OkHttp's HTTP/2 connection reader (read the
 * SETTINGS preface, then frames until the stream ends) that R8 merged into the app's lambda class.
 * Library code; nothing in the app builds a TabAction of that variant. Left out of the build (README).
 */
public final class TabActionLibrary {
    public Object target;
    public Object receiver;

    public final Object run() {
        switch (0) {
            // The first readFrame call, passed true, must succeed or the client is closed as
            // failed. After that, frames are read until readFrame returns false.
            default:
                BitcoinClient bitcoinClient = (BitcoinClient) this.target;
                FrameReader frameReader = (FrameReader) this.receiver;
                try {
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    bitcoinClient.closeWithError(2, 2, e);
                    TimeoutConverter.closeQuietly(frameReader);
                    return p_2.a;
                } catch (Throwable error) {
                    bitcoinClient.closeWithError(3, 3, null);
                    TimeoutConverter.closeQuietly(frameReader);
                    throw error;
                }
                // Reached only when readFrame returns false after a successful first frame.
                bitcoinClient.closeWithError(1, 9, null);
                TimeoutConverter.closeQuietly(frameReader);
                return p_2.a;
        }
    }
}
