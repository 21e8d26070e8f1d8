/*
 * Builds one Retrofit instance against baseUrl, with an OkHttp interceptor that adds the stored
 * login token to each request. getInstance lazily creates the single client with double-checked
 * locking, and create hands out service implementations built from it, so all services share the
 * same client and header rule.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.wb.mas.utils.response.CustomConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit services against baseUrl. The stored login token goes with every request as
 * the "token" header.
 */
public class RetrofitClient {
    /**
     * Server address without a trailing slash; the system property "api.url" overrides it.
     */
    public static final String baseUrl = System.getProperty("api.url", "http://localhost:8080");
    private volatile static RetrofitClient instance = null;
    private final Retrofit retrofit;

    private RetrofitClient() {
        // The token is read again for every request, so a token stored or cleared after this
        // client is built applies to the next call without rebuilding.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String token = SPUtils.getInstance().getString("key_of_token");
            // A missing or empty token sends the request unchanged, with no "token" header at all.
            if (!TextUtils.isEmpty(token)) {
                // header() replaces any "token" header the caller already set rather than adding a
                // second one.
                request = request.newBuilder().header("token", token).build();
            }
            return chain.proceed(request);
        }).build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(CustomConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
