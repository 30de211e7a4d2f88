package w4;

import android.os.Handler;
import android.os.Looper;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit client for the config server whose base URL native-lib gives (Constant.getMain()).
 * The encrypted config comes back as plain text (scalars); the request body is a Gson JsonObject.
 */
public class ApiClient {

    public interface ApiService {
        @POST("getAppData")
        Call<String> getAppData(@Body JsonObject body);
    }

    private static ApiClient instance;
    private final ApiService apiService;

    private ApiClient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        apiService = new Retrofit.Builder()
                .baseUrl(Constant.getMain())
                // Callers update views from the callbacks, so they are delivered on the main thread.
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
