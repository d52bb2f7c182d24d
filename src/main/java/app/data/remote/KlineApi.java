/*
 * Retrofit service with one suspend GET on api/rt/kline, sending token, market and the integer
 * time_type as query parameters and returning a list of KlineCandleDto wrapped in ApiResponse.
 */
package app.data.remote;

import io.sollevia.dex.data.remote.dto.ApiResponse;
import io.sollevia.dex.data.remote.dto.KlineCandleDto;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KlineApi {
    @GET("api/rt/kline")
    Object getKlineCandles(
        @Query("token") String token,
        @Query("market") String market,
        @Query("time_type") int timeType,
        kotlin.coroutines.Continuation<? super ApiResponse<List<KlineCandleDto>>> continuation);
}
