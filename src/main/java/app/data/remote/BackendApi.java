/*
 * Declares the backend's app endpoints as a Retrofit interface whose methods are Kotlin suspend
 * functions seen from Java: each takes a trailing Continuation and returns Object, which is either
 * the value wrapped in ApiResponse or the coroutine suspended marker. Paths are relative, so they
 * resolve against whatever base URL the Retrofit instance was built with.
 */
package app.data.remote;

import io.sollevia.dex.data.remote.dto.ApiResponse;
import io.sollevia.dex.data.remote.dto.BannerDto;
import io.sollevia.dex.data.remote.dto.DappListPageDto;
import io.sollevia.dex.data.remote.dto.DiscoverDto;
import io.sollevia.dex.data.remote.dto.EmailSubscribeRequest;
import io.sollevia.dex.data.remote.dto.HomeFeedDto;
import io.sollevia.dex.data.remote.dto.IconEntryDto;
import io.sollevia.dex.data.remote.dto.NewsPageDto;
import io.sollevia.dex.data.remote.dto.VersionDto;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BackendApi {

    @GET("v1/app/icons")
    Object getIcons(Continuation<? super ApiResponse<Map<String, IconEntryDto>>> continuation);

    /**
     * Offset and limit page through the dapp list, and the Accept-Language header lets the server
     * pick the text language; Retrofit leaves out a query or header whose value is null.
     */
    @GET("v1/app/dapps")
    Object getDapps(@Query("tag") String tag, @Query("offset") int offset, @Query("limit") int limit, @Header("Accept-Language") String language, Continuation<? super ApiResponse<DappListPageDto>> continuation);

    @GET("v1/app/banners/discover")
    Object getDiscoverBanners(Continuation<? super ApiResponse<List<BannerDto>>> continuation);

    @GET("v1/app/discover")
    Object getDiscover(@Header("Accept-Language") String language, @Query("tag") String tag, Continuation<? super ApiResponse<DiscoverDto>> continuation);

    @GET("v1/app/home")
    Object getHome(@Header("Accept-Language") String language, Continuation<? super ApiResponse<HomeFeedDto>> continuation);

    @GET("v1/app/news")
    Object getNews(@Query("category") String category, @Query("offset") int offset, @Query("limit") int limit, @Header("Accept-Language") String language, Continuation<? super ApiResponse<NewsPageDto>> continuation);

    @GET("v1/app/version/android")
    Object getVersion(Continuation<? super ApiResponse<VersionDto>> continuation);

    /**
     * The request object becomes the body through the Retrofit converter, and the reply carries a
     * Boolean inside the wrapper.
     */
    @POST("v1/app/settings/email")
    Object subscribeEmail(@Body EmailSubscribeRequest request, Continuation<? super ApiResponse<Boolean>> continuation);
}
