// Stand-in for ink.itwo.net: the app's one Retrofit, on OkHttp with Gson and RxJava 2.
package ink.itwo.net;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetManager {
    private static OkHttpClient client;
    private static Retrofit retrofit;

    /** Points every request at the server under baseUrl (ending in "/"). */
    public static synchronized void init(String baseUrl) {
        client = new OkHttpClient();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized Retrofit http() {
        if (retrofit == null) throw new IllegalStateException("NetManager.init(baseUrl) has not been called");
        return retrofit;
    }

    public static synchronized OkHttpClient client() {
        return client;
    }
}
