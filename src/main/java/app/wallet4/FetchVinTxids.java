/*
 * Coroutine body that fetches the transaction being sped up from the network's explorer and lists
 * its inputs. It requests base URL + "/tx/" + txHash and reads the JSON "vin" array. It writes
 * "txid:vout:value" entries into the form state and returns the "txid:vout" entries joined by
 * commas. Any exception gives the empty string and leaves the form state untouched.
 */
package app.wallet4;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Network2;
import app.wallet2.TransactionRepo;
import app.util.AppComposables;

public final class FetchVinTxids extends N5.j implements U5.e_2 {
    public final SpeedUpViewModel viewModel;

    public FetchVinTxids(SpeedUpViewModel speedUpViewModel, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = speedUpViewModel;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new FetchVinTxids(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance with the new continuation before running the body.
        return ((FetchVinTxids) create((f6.y_2) obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays empty when the response body or its string is null, or when an exception is
        // thrown.
        String str = "";
        SpeedUpViewModel speedUpViewModel = this.viewModel;
        AppComposables.throwIfFailed(obj);
        try {
            Network2 network = speedUpViewModel.network;
            String baseUrl = TransactionRepo.explorerBaseUrl(network);
            p6.A_2 requestBuilder = new p6.A_2();
            requestBuilder.h(baseUrl + "/tx/" + speedUpViewModel.txHash);
            p6.B_2 request = requestBuilder.a();
            p6.L_2 responseBody = speedUpViewModel.okHttpClient.b(request).e().g;
            if (responseBody != null) {
                String string = responseBody.string();
                if (string != null) {
                    JSONArray jSONArrayOptJSONArray = new JSONObject(string).optJSONArray("vin");
                    // When the response has no "vin" array, the method returns early and the form
                    // state is not changed.
                    if (jSONArrayOptJSONArray == null) {
                        return "";
                    }
                    ArrayList listO = new ArrayList<>();
                    ArrayList listO2 = new ArrayList<>();
                    int length = jSONArrayOptJSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject jSONObject = jSONArrayOptJSONArray.getJSONObject(i2);
                        // getString and getInt throw when "txid" or "vout" is missing. The form
                        // update comes after the loop, so a bad entry partway through leaves the
                        // state unchanged and returns "".
                        String string2 = jSONObject.getString("txid");
                        int i3 = jSONObject.getInt("vout");
                        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("prevout");
                        // A missing prevout counts as value 0. For example, txid "ab" with vout 1
                        // and value 5000 adds "ab:1" and "ab:1:5000".
                        long j2 = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optLong("value", 0L) : 0L;
                        listO.add(string2 + ":" + i3);
                        listO2.add(string2 + ":" + i3 + ":" + j2);
                    }
                    i6.h0_2 mutableStateFlow = speedUpViewModel.speedUpFormState;
                    // The copy of the current form state carries the comma-joined
                    // "txid:vout:value" string. Every other argument is a default placeholder that
                    // the mask controls.
                    TransactionEditUiState transactionEditUiStateCopy = TransactionEditUiState.copy$default((TransactionEditUiState) mutableStateFlow.getValue(), false, null, null, null, 0L, null, I5.o_2.P0(listO2, ",", null, null, null, 62), 0, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L, false, false, null, 134217471);
                    mutableStateFlow.m(null, transactionEditUiStateCopy);
                    // Only a fully parsed vin list reaches this point, so a non-empty result
                    // always means the form state was updated as well.
                    str = I5.o_2.P0(listO, ",", null, null, null, 62);
                }
            }
        } catch (Exception unused) {
        }
        return str;
    }
}
