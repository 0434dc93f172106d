/*
 * Builds and caches Retrofit service proxies for the app's HTTP APIs. There are two OkHttpClient
 * setups. The main one adds common headers and query parameters through HeaderInterceptor, logs
 * each request and uses an HTTP cache. The second caps every phase at two seconds, limits DNS
 * lookups to the same time and only logs. Each service getter builds its proxy once per ApiClient
 * instance and returns the cached proxy after that, and all JSON goes through one lazily created
 * Gson that names fields through JsonFieldName. init supplies the static Context that the cache
 * interceptors receive when the main client is built.
 */
package app.api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.annotation.JsonFieldName;
import app.httpcache.CacheManager;
import app.httpcache.RequestLogger;
import app.menu2.AppPreferences;
import app.menu2.DcsntCodeUtil;
import app.resource.ProcessUtils;

import com.talrovo.zssq.http.Interceptor.CacheInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.synovel.NullSafeConverterFactory;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import io.reactivex.Single;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.schedulers.Schedulers;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {


    /**
     * These are two independent singletons, and each keeps its own Gson and cached service
     * proxies, so a service created through getInstance2 is not shared with getInstance.
     */
    private static ApiClient instance;
    private static ApiClient instance2;
    private Gson gson;

    /**
     * Cached proxies are typed as Object so one field can hold whatever interface the first caller
     * asked for; the getters cast them back without a check.
     */
    private Object loginClientServer;
    public static Context context;
    /**
     * Timeouts are in seconds and are read only when getUnsafeOkHttpClient builds a client, so
     * changing them affects clients built afterwards, not ones already held by cached services.
     */
    public static int connectTimeout = 40;
    public static int readTimeout = 40;
    public static int writeTimeout = 40;
    private Object dianDianClientServer;
    private Object dianDianClientServer2;
    private Object defaultServer;

    /**
     * 获取Log拦截器
     *
     * @return 返回Interceptor
     */
    private Interceptor createLogInterceptor() {
        return new RequestLogger();
    }

    /**
     * Returns every address the system resolver finds for the host, and throws
     * UnknownHostException when the name cannot be resolved.
     */
    private static List resolveAllAddresses(String host) throws Exception {
        return Arrays.asList(InetAddress.getAllByName(host));
    }

    private static List resolveHostWithTimeout(String host) throws UnknownHostException {
        // Runs the lookup on the IO scheduler and blocks the calling OkHttp thread for the result;
        // a timeout or a failed lookup becomes an empty list rather than an exception.
        return Single.fromCallable(() -> resolveAllAddresses(host))
                .timeout(2, TimeUnit.SECONDS) // 最多等2秒
                .subscribeOn(Schedulers.io())   // DNS 解析放 IO
                .observeOn(Schedulers.computation())
                .onErrorReturnItem(new ArrayList<>())
                .blockingGet(); // OkHttp 同步方法里只能阻塞等
    }


    /**
     * 获取单例
     *
     * @return ApiClient对象
     */
    public static ApiClient getInstance() {
        // The outer test skips the lock once the instance exists, and the inner test stops two
        // threads that both saw null from creating two objects.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) instance = new ApiClient();
            }
        }
        return instance;
    }

    public static ApiClient getInstance2() {
        if (instance2 == null) {
            synchronized (ApiClient.class) {
                if (instance2 == null) instance2 = new ApiClient();
            }
        }
        return instance2;
    }

    public Retrofit.Builder getBuilder(String url) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit asks converter factories in the order they were added and uses the first one
        // that handles the type, so NullSafeConverterFactory is consulted first and scalars come
        // before Gson: a body of ok read as Single<String> stays plain text instead of being
        // parsed as JSON. Each call builds a new OkHttpClient.
        builder.client(getOkHttpClient())
                .baseUrl(url)
                .addConverterFactory(new NullSafeConverterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder;
    }

    public Retrofit.Builder getBuilder2(String url) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Uses the same converters and call adapter as getBuilder, but runs on the two-second
        // client, which has no header interceptor and no cache.
        builder.client(getOkHttpClient2())
                .baseUrl(url)
                .addConverterFactory(new NullSafeConverterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder;
    }

    public <T> T getDefaultServer(Class<T> T) {

        // The proxy is built once against HostConfig.baseUrl; later calls return that same proxy
        // whatever class they pass, so callers must ask for the same interface.
        if (defaultServer == null) {
            defaultServer = getBuilder(HostConfig.baseUrl).build().create(T);
        }
        return (T) defaultServer;
    }

    /**
     * 获取业务服务器Api
     *
     * @param <T> 泛型
     * @return Server的详细子类Api
     */
    public <T> T getDianDianClientServer(String url, Class<T> T) {

        // The url and class matter only on the first call; after that the cached proxy is returned
        // as it is.
        if (dianDianClientServer == null) {
            dianDianClientServer = getBuilder(url).build().create(T);
        }
        return (T) dianDianClientServer;
    }

    public <T> T getDianDianClientServer2(String url, Class<T> T) {

        // This proxy is cached apart from dianDianClientServer and is built on the two-second
        // client from getBuilder2.
        if (dianDianClientServer2 == null) {
            dianDianClientServer2 = getBuilder2(url).build().create(T);
        }
        return (T) dianDianClientServer2;
    }

    /**
     * 获取Gson对象
     *
     * @return 返回Gson对象
     */
    public Gson getGson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            // Lenient mode lets Gson accept loosely formed JSON such as unquoted names or
            // single-quoted strings.
            builder.setLenient()
                    .setFieldNamingStrategy(new AnnotatedFieldNamingStrategy())
                    .serializeNulls();//空值序列化，解决字段为null时不传递

            gson = builder.create();
        }
        return gson;
    }

    /**
     * 获取方法对象
     *
     * @param <T> 泛型
     * @return LoginClientServer对象
     */
    public <T> T getLoginClientServer(String url, Class<T> T) {
        if (loginClientServer == null)
            loginClientServer = getBuilder(url).build().create(T);
        return (T) loginClientServer;
    }

    public OkHttpClient getOkHttpClient() {
        return getUnsafeOkHttpClient();
    }

    public OkHttpClient getOkHttpClient2() {
        return getUnsafeOkHttpClient2();
    }

    public OkHttpClient getUnsafeOkHttpClient() {
        try {
            // Application interceptors run in the order they are added. HeaderInterceptor rewrites
            // the request first, so the logger then sees the added headers and query parameters.
            // CacheInterceptor is also registered as a network interceptor, so it runs again
            // around the real exchange with the server. Retries on connection failure are off, so
            // a failed connection reaches the caller directly.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(createLogInterceptor())
                    .cache(CacheManager.getInstance().getCache())
                    //设置缓存拦截器
                    .addInterceptor(new CacheInterceptor(context))
                    .addNetworkInterceptor(new CacheInterceptor(context))
                    .retryOnConnectionFailure(false);

            return builder.build();

        } catch (Exception e) {
            // Any builder failure is rethrown unchecked, so callers of getOkHttpClient do not have
            // to handle a checked exception.
            throw new RuntimeException(e);
        }
    }

    public OkHttpClient getUnsafeOkHttpClient2() {
        // Every phase and the whole call are capped at two seconds, and DNS goes through
        // resolveHostWithTimeout so lookups are also cut off at two seconds; without the header
        // interceptor or cache, requests leave as they were built.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(2, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS)
                .connectTimeout(2, TimeUnit.SECONDS)
                .callTimeout(2, TimeUnit.SECONDS)
                .dns(ApiClient::resolveHostWithTimeout)
                .retryOnConnectionFailure(false)
                .addInterceptor(createLogInterceptor());

        return builder.build();
    }


    public void init(Context context, boolean isDev) {
        // Stores the Context in the static field shared by all instances; the cache interceptors
        // created later receive it.
        this.context = context;
    }

    //使用Interceptor统一添加公共参数、头部
    class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request original = chain.request();

            // The URL is rebuilt with its own scheme and host, so it starts equal to the original
            // and only gains the query parameters added below.
            HttpUrl.Builder url = original.url().newBuilder()
                    .scheme(original.url().scheme()).host(original.url().host());
            Request.Builder newRequest;

            // Marker headers carry flags: Boolean.parseBoolean is true only for a case-insensitive
            // "true", and a missing header gives null, which parses as false. With baseParams set
            // to true, /list?page=1 leaves as
            // /list?page=1&token=…&deptId=…&myEmpId=…&os=Android&projectName=zssq&ver=…, and each
            // user value is added only when it is stored.
            if (Boolean.parseBoolean(original.header("baseParams"))) {
                if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken()))
                    url.addQueryParameter("token", AppPreferences.getInstance().sharePre_GetToken());
                // A request whose deptId header is true leaves out the deptId query parameter;
                // otherwise that parameter is added whenever department info is stored.
                if (!Boolean.parseBoolean(original.header("deptId")) && AppPreferences.getInstance().sharePre_GetUserDepts() != null)
                    url.addQueryParameter("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
                if (AppPreferences.getInstance().sharePre_GetUserInfo() != null)
                    url.addQueryParameter("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
                url.addQueryParameter("os", "Android");
                url.addQueryParameter("projectName", "zssq");
                url.addQueryParameter("ver", ProcessUtils.getVersion());
                // The method and body are kept, so only the URL changes.
                newRequest = original.newBuilder()
                        .method(original.method(), original.body())
                        .url(url.build());
            } else {
                newRequest = original.newBuilder();
            }
            // hasAuthorization is a marker that is removed and replaced by an Authorization header
            // holding the stored token as it is, plus companyId when department info exists.
            if (Boolean.parseBoolean(original.header("hasAuthorization"))) {
                String token = AppPreferences.getInstance().sharePre_GetToken();
                newRequest.removeHeader("hasAuthorization");
                newRequest.addHeader("Authorization", token);
                if (AppPreferences.getInstance().sharePre_GetUserDepts() != null)
                    newRequest.addHeader("companyId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
            }
            // The headers from here on are added to every request on this client, whatever the
            // flags above say.
            if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken()))
                newRequest.addHeader("token", AppPreferences.getInstance().sharePre_GetToken());
            if (AppPreferences.getInstance().sharePre_GetUserInfo() != null)
                newRequest.addHeader("phone", AppPreferences.getInstance().sharePre_GetUserInfo().getPhone());
            if (AppPreferences.getInstance().sharePre_GetUserDepts() != null)
                newRequest.addHeader("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
            // addHeader appends rather than replaces, so a request that already carries one of
            // these names, such as a deptId flag header, leaves with both values.
            newRequest.addHeader("Content-Type", "application/json;charset=UTF-8");
            newRequest.addHeader("dcsnt", DcsntCodeUtil.getDcsntCode());
            newRequest.addHeader("Connection", "close");
            newRequest.addHeader("appType", "Android_ZSSQ");
            newRequest.addHeader("model", Build.BRAND + "," + Build.MODEL + "," + Build.VERSION.RELEASE);
            newRequest.addHeader("deviceID", AppPreferences.getInstance().getAndroidId());
            newRequest.addHeader("appVersion", ProcessUtils.getVersion());

            return chain.proceed(newRequest.build());
        }
    }

    //自定义的字段命名策略
    class AnnotatedFieldNamingStrategy implements FieldNamingStrategy {
        @Override
        public String translateName(Field field) {
            // Fields annotated with JsonFieldName use its value as the JSON key both when reading
            // and when writing, and other fields keep their Java name. For example,
            // @JsonFieldName("emp_id") int empId maps to emp_id, while a plain int age stays age.
            JsonFieldName fieldName = field.getAnnotation(JsonFieldName.class);
            if (fieldName != null) {
                return fieldName.value();
            }
            return FieldNamingPolicy.IDENTITY.translateName(field);
        }
    }
}
