/*
 * Fetches recommended fee rates from the client's base URL and returns a Triple of hourFee,
 * halfHourFee and fastestFee, in that order, with each value at least 1. Any failure returns (1,
 * 1, 1), so callers always get usable rates. create and invoke run each launch on a fresh copy
 * holding the client.
 */
package app.bitcoin;

import kotlin.ResultKt;

import L5.Continuation;
import f6.CoroutineScope;
import kotlin.Triple;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import p6.ResponseBody;
import U5.Function2;

public final class RecommendedFees extends SuspendLambda implements Function2 {
    public final UniSatFeeEstimator client;

    public RecommendedFees(UniSatFeeEstimator client, Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecommendedFees(this.client, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RecommendedFees) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UniSatFeeEstimator client = this.client;
        ResultKt.throwOnFailure($result);
        try {
            String baseUrl = (String) client.lastResponse.get();
            String url = baseUrl + "/v1/fees/recommended";

            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            ResponseBody body = client.httpClient.b(request).e().g;
            String responseStr = body != null ? body.string() : null;
            // A null body becomes "", which JSONObject rejects with an exception, so that case
            // ends in the fallback.
            if (responseStr == null) responseStr = "";

            org.json.JSONObject json = new org.json.JSONObject(responseStr);
            // A missing key defaults to 1, so a partial response still fills all three slots.
            int hourFee = json.optInt("hourFee", 1);
            int halfHourFee = json.optInt("halfHourFee", 1);
            int fastestFee = json.optInt("fastestFee", 1);
            
            // Each rate is clamped to at least 1, so a reported 0 or a negative value becomes 1
            // and callers never get a zero rate.
            if (hourFee < 1) hourFee = 1;
            if (halfHourFee < 1) halfHourFee = 1;
            if (fastestFee < 1) fastestFee = 1;

            // Callers read the rates by position, so the order hour, half-hour, fastest must be
            // kept.
            return new Triple(Integer.valueOf(hourFee), Integer.valueOf(halfHourFee), Integer.valueOf(fastestFee));
        } catch (Exception e) {
            // The fallback matches the clamped minimum, so a failure looks the same as a response
            // that reports the lowest fees.
            return new Triple(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1));
        }
    }
}
