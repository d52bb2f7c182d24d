/*
 * Fetches the unspent outputs of one address and turns them into a sorted list of UtxoItem values.
 * invoke builds a fresh copy bound to the given continuation and runs invokeSuspend with Unit,
 * which has no suspension point. invokeSuspend builds the URL, sends the request through the view
 * model's okHttpClient, parses the JSON array and converts each amount from satoshis. Any failure
 * leaves as the original exception through sneakyThrow.
 */
package app.wallet4;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compare.SortComparator;
import app.util.AppComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FetchUtxosAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String baseUrl;
    public final String address;
    public final CustomUtxoViewModel viewModel;

    public FetchUtxosAction(String str, String str2, CustomUtxoViewModel accelerationViewModel, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = str;
        this.address = str2;
        this.viewModel = accelerationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchUtxosAction(this.baseUrl, this.address, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUtxosAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AppComposables.throwIfFailed(obj);
            p6.A_2 requestBuilder = new p6.A_2();
            // The URL is baseUrl, then /address/, the address and /utxo, with nothing encoded:
            // baseUrl B and address A give "B/address/A/utxo".
            requestBuilder.h(this.baseUrl + "/address/" + this.address + "/utxo");
            p6.B_2 request = requestBuilder.a();
            p6.H_2 response = this.viewModel.okHttpClient.b(request).e();
            I5.x emptyList = I5.x.a;
            p6.L_2 body = response.g;
            // A response without a body gives a null string, which returns the value of emptyList,
            // the same result as a reply that is not an array.
            String string = body != null ? body.string() : null;
            if (string == null) {
                return emptyList;
            }
            // Only a JSON array is a UTXO list
            if (!d6.o_2.R0(d6.h_2.E1(string).toString(), "[", false)) {
                return emptyList;
            }
            JSONArray jSONArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // Each element must be an object with txid, vout and value; org.json's get methods
                // throw a JSONException when a key is missing, which ends the whole fetch instead
                // of skipping that entry.
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                String string2 = jSONObject.getString("txid");
                int i2 = jSONObject.getInt("vout");
                long j = jSONObject.getLong("value");
                JSONObject optJSONObject = jSONObject.optJSONObject("status");
                // status is optional: without it the output counts as unconfirmed with block
                // height 0.
                boolean optBoolean = optJSONObject != null ? optJSONObject.optBoolean("confirmed", false) : false;
                JSONObject optJSONObject2 = jSONObject.optJSONObject("status");
                long optLong = optJSONObject2 != null ? optJSONObject2.optLong("block_height", 0L) : 0L;
                // Satoshis to whole coins
                BigDecimal divide = new BigDecimal(j).divide(new BigDecimal("100000000"), 8, RoundingMode.HALF_UP);
                // The division keeps 8 places, rounding half up, then drops trailing zeros, so
                // 150000000 becomes 1.50000000 and then 1.5. A zero amount is built directly with
                // scale 0, so it reads 0 and not 0E-8.
                BigDecimal stripTrailingZeros = divide.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : divide.stripTrailingZeros();
                Intrinsics.checkNotNull(string2);
                Intrinsics.checkNotNull(stripTrailingZeros);
                arrayList.add(new UtxoItem(string2, i2, stripTrailingZeros, optBoolean, optLong));
            }
            final FieldComparator fieldComparator = new FieldComparator(1);
            // The result is what I5.o_2.Y0 returns for arrayList with a SortComparator built
            // around FieldComparator(1).
            return I5.o_2.Y0(arrayList, new SortComparator(4, fieldComparator));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
