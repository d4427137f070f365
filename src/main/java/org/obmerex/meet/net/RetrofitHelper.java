/*
 * Builds, once, the OkHttp client and the Retrofit implementation of ApiManager that DataManager
 * forwards every call through. Each request first passes the header interceptor, which rewrites
 * the URL via ConstantsHttp.server and adds user agent, language, token and time zone headers. It
 * then passes the cache interceptor, which forces cached answers when offline and rewrites
 * response caching headers, and finally the logging interceptor.
 */
package org.obmerex.meet.net;

import android.text.TextUtils;
import android.webkit.WebSettings;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.obmerex.meet.app.MyApplication;
import org.obmerex.meet.utils.AppUtils;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.utils.TimeUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitHelper {


    private ApiManager apiManager;

    private static RetrofitHelper retrofitHelper;


    /**
     * Creates the helper on the first call; the constructor does all client setup, so that first
     * call also touches the cache directory.
     */
    public static RetrofitHelper getInstance() {
        if (retrofitHelper == null) {
            retrofitHelper = new RetrofitHelper();
        }
        return retrofitHelper;
    }


    public ApiManager getApiManager() {
        return apiManager;
    }

    private RetrofitHelper() {

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor
                (new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        LogUtil.e("RetrofitLog", message);
                    }
                });
        // 请求头、URL和请求体中含有令牌和密码，不写入日志
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        File cacheFile = new File(ConstantsHttp.PATH_CACHE);
        // 1024 * 1024 * 50 = 52,428,800 bytes of responses kept in ConstantsHttp.PATH_CACHE.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50);

        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // Offline, FORCE_CACHE makes OkHttp answer only from the cache, returning its 504
                // response instead of reaching the network when nothing is cached.
                if (!AppUtils.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();
                }
                Response response = chain.proceed(request);
                // Connectivity is checked again after proceeding, so the header choice below
                // follows the network state at response time.
                if (AppUtils.isNetworkConnected(MyApplication.getInstance().getApplicationContext())) {
                    int maxAge = 0;
                    // 有网络时 设置缓存超时时间0个小时 ,意思就是不读取缓存数据,只对get有用,post没有缓冲
                    response = response.newBuilder()
                            .header("Cache-Control", "public, max-age=" + maxAge)
                            .removeHeader("Pragma")// 清除头信息
                            .build();
                } else {
                    // 无网络时，设置超时为4周  只对get有用,post没有缓冲
                    int maxStale = 60 * 60 * 24 * 28;
                    response = response.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                            .removeHeader("Pragma")
                            .build();
                }
                return response;
            }
        };

        // The cache interceptor is added twice. As a network interceptor it rewrites headers on
        // responses that really came over the network, before OkHttp's cache stores them; as an
        // application interceptor it also forces cache use when offline. Application interceptors
        // run in the order added, so the header interceptor's URL and headers are in place before
        // the cache and logging interceptors see the request.
        OkHttpClient client = httpClientBuilder
                .addNetworkInterceptor(cacheInterceptor)
                .addInterceptor(headInterceptor())
                .addInterceptor(cacheInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .cache(cache)
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        // Scalars is registered first so plain String or primitive bodies are handled raw; BaseR
        // and the DTOs fall through to Gson.
        apiManager = new Retrofit.Builder()
                .baseUrl(ConstantsHttp.BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiManager.class);
    }

    static Interceptor headInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Passing the URL through server on every request also redirects ApiManager's
                // absolute speech URLs. Removing User-Agent first leaves exactly one, taken from
                // WebView's default.
                Request.Builder builder = chain.request()
                        .newBuilder()
                        .url(ConstantsHttp.server(chain.request().url().toString()))
                        .removeHeader("User-Agent")//移除旧的
                        .addHeader("User-Agent", WebSettings.getDefaultUserAgent(MyApplication.getInstance()));//添加真正的头部
                // Any system language string containing en gets a plain English header; every
                // other language asks for Chinese first, with English as fallback.
                if (AppUtils.getSystemLanguage().contains("en")) {
                    builder.addHeader("Accept-Language", "en");
                } else {
                    builder.addHeader("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
                }

                // The stored TOKEN is sent as is, with no prefix. The header is left out while no
                // non-empty token is saved.
                if (!TextUtils.isEmpty(SPUtil.getString(MyApplication.getInstance(), "TOKEN"))) {
                    builder.addHeader("Authorization", SPUtil.getString(MyApplication.getInstance(), "TOKEN"));
                }

                builder.addHeader("timezone", TimeUtils.getTimeZone());

                Request request = builder.build();
                return chain.proceed(request);
            }
        };
    }




}
