/*
 * Builds one shared Retrofit client for the poem service. It uses OkHttp with a 10-second connect
 * timeout and body-level logging, Gson for JSON, and RxJava2 so that calls return Observables. The
 * base address comes from the poem.api.base.url system property when it is set, and getInstance
 * creates the client lazily on first use.
 */
package net.ellazo

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiClient {

    // 定义接口实例
    val poemApi: PoemApi

    init {
        // 创建 OkHttpClient 并设置超时时间
        val httpClientBuilder = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                setLevel(HttpLoggingInterceptor.Level.BODY) // 设置日志级别
            })

        // 创建 Retrofit
        val retrofitBuilder = Retrofit.Builder()
        val retrofit = retrofitBuilder
            .client(httpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            // 基础地址可由设置 poem.api.base.url 改写，默认是线上服务
            .baseUrl(System.getProperty("poem.api.base.url", "https://route.showapi.com"))
            .build()

        // 创建服务
        poemApi = retrofit.create(PoemApi::class.java)
    }

    companion object {
        /**
         * Volatile plus the second null check inside the lock make sure threads racing on the
         * first call create only one instance and see it fully built.
         */
        @Volatile
        private var instance: ApiClient? = null

        fun getInstance(): ApiClient {
            if (instance == null) {
                synchronized(ApiClient::class.java) {
                    if (instance == null) {
                        instance = ApiClient()
                    }
                }
            }
            return instance!!
        }
    }
}
