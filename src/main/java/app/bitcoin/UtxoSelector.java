/*
 * Chooses outputs of an address to fund a spend. It fetches the address's UTXO list from the
 * client's base URL and pages through the address's inscriptions on Hiro to collect their
 * txid:vout locations. It then keeps the confirmed outputs that are not in that set, sorts them,
 * and adds them until their total covers the target plus a fee. The chosen ids come back as one
 * string built with a "," separator. Any failure returns "", and so does a missing or non-array
 * response. With a target of zero or less, at most one entry is chosen.
 */
package app.bitcoin;

import kotlin.ResultKt;

import app.sorting.ComparatorKt;
import app.ui.screens.ComposablesKt;
import L5.Continuation;

import f6.CoroutineScope;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import p6.ResponseBody;
import U5.Function2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UtxoSelector extends SuspendLambda implements Function2 {
    public final UniSatFeeEstimator client;
    public final String address;
    public final long target;
    public final int feeRate;

    public UtxoSelector(UniSatFeeEstimator client, String address, long target, int feeRate, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.address = address;
        this.target = target;
        this.feeRate = feeRate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UtxoSelector(this.client, this.address, this.target, this.feeRate, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((UtxoSelector) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String address = this.address;
        UniSatFeeEstimator client = this.client;
        // The empty string is the failure value that every early return and every catch hands
        // back.
        String result = "";
        ResultKt.throwOnFailure($result);
        
        try {
            String baseUrl = (String) client.lastResponse.get();
            String url = baseUrl + "/address/" + d6.h_2.C1(address).toString() + "/utxo";

            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            ResponseBody body = client.httpClient.b(request).e().g;
            String responseStr = body != null ? body.string() : null;
            if (responseStr == null) return result;
            
            String trimmed = d6.h_2.E1(responseStr).toString();
            if (!d6.o_2.R0(trimmed, "[", false)) return result;

            JSONArray array = new JSONArray(responseStr);
            
            Set inscriptionUtxos;
            try {
                // outputs that carry inscriptions are kept out of the selection
                inscriptionUtxos = new LinkedHashSet<String>();
                int insOffset = 0;
                JSONArray insRes;
                // A failing inscription request or parse ends in the inner catch, which aborts the
                // whole selection.
                do {
                    Request.Builder insReq = new Request.Builder();
                    // The inscriptions are read in pages of 60 until a short page is returned.
                    insReq.h(System.getProperty("sollevia.hiroUrl", "https://api.hiro.so") + "/ordinals/v1/inscriptions?address=" + d6.h_2.C1(address).toString() + "&limit=60&offset=" + insOffset);
                    ResponseBody insBody = client.httpClient.b(insReq.a()).e().g;
                    String insStr = insBody != null ? insBody.string() : null;
                    if (insStr == null) insStr = "";
                    
                    JSONObject insJson = new JSONObject(insStr);
                    insRes = insJson.optJSONArray("results");
                    if (insRes != null) {
                        for (int i = 0; i < insRes.length(); i++) {
                            JSONObject ins = insRes.getJSONObject(i);
                            String loc = ins.optString("location", "");
                            List<String> parts = d6.h_2.t1(loc, new String[]{":"}, 0, 6);
                            if (parts.size() >= 2) {
                                // Only the first two pieces of the location are kept, joined with
                                // a colon, which matches the txid:vout keys built for the UTXOs
                                // below.
                                inscriptionUtxos.add(parts.get(0) + ":" + parts.get(1));
                            }
                        }
                        // The offset grows by the number of items received, so the next page
                        // starts right after them.
                        insOffset += insRes.length();
                    }
                } while (insRes != null && insRes.length() >= 60);
            } catch (Exception e) {
                // When the inscriptions cannot be checked, nothing is selected at all, rather than
                // selecting without the filter.
                return result;
            }
            
            List<UtxoEntry> filtered = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                JSONObject statusObj = obj.optJSONObject("status");
                // Unconfirmed outputs are skipped, and a missing block_height is stored as 0.
                boolean confirmed = statusObj != null ? statusObj.optBoolean("confirmed", false) : false;
                if (confirmed) {
                    long blockHeight = statusObj != null ? statusObj.optLong("block_height", 0L) : 0L;
                    // getString, getInt and getLong throw when a key is missing, and the outer
                    // catch then turns that into "".
                    String key = obj.getString("txid") + ":" + obj.getInt("vout");
                    if (!inscriptionUtxos.contains(key)) {
                        filtered.add(new UtxoEntry(key, obj.getLong("value"), blockHeight));
                    }
                }
            }
            
            if (filtered.size() > 1) {
                // Sorting runs only for two or more entries. The comparator's order decides which
                // outputs are taken first.
                I5.t_2.y0(filtered, new ComparatorKt(1));
            }
            
            List<String> selectedIds = new ArrayList<>();
            long accum = 0;
            long needed = this.target;
            
            if (needed > 0) {
                for (UtxoEntry entry : filtered) {
                    selectedIds.add(entry.id);
                    accum += entry.value;
                    // The fee term is recomputed after each input, because the size estimate takes
                    // the current input count. If the total never reaches the threshold, the loop
                    // ends without a break and every filtered id stays selected.
                    if (accum >= needed + ((long) this.feeRate * ComposablesKt.computeLayoutSize(selectedIds.size(), 2))) {
                        break;
                    }
                }
            } else {
                // With no positive target, one entry from the sorted list is taken, and a null
                // result means nothing is selected.
                UtxoEntry mostManaged = (UtxoEntry) I5.o_2.K0(filtered);
                if (mostManaged != null) {
                    selectedIds.add(mostManaged.id);
                }
            }
            
            // An empty selection produces "", the same value as a failure.
            return I5.o_2.P0(selectedIds, ",", null, null, null, 62);
            
        } catch (Exception e) {
            return result;
        }
    }
}
