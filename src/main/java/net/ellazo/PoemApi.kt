/*
 * Retrofit interface for form-encoded POST calls. Each call sends appKey as a query parameter and
 * every entry of the param map as a form field, and returns an RxJava Observable.
 */
package net.ellazo

import com.bradelio.songcisyuanqu.entity.PoemEntityBase
import com.bradelio.songcisyuanqu.entity.PoetEntityBase
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface PoemApi {
    /**
     * queryPoems and getPoems share the same path, shape and result type, so only the contents of
     * the map tell the two requests apart.
     */
    @FormUrlEncoded
    @POST("/1620-5")
    fun queryPoems(
        @Query("appKey") appKey: String,
        @FieldMap param: Map<String, String>
    ): Observable<PoemEntityBase>

    // 按作者 ID 查询诗词，与按标题查询是同一个请求
    @FormUrlEncoded
    @POST("/1620-5")
    fun getPoems(
        @Query("appKey") appKey: String,
        @FieldMap param: Map<String, String>
    ): Observable<PoemEntityBase>

    // 搜索作者
    @FormUrlEncoded
    @POST("/1620-4")
    fun searchPoets(
        @Query("appKey") appKey: String,
        @FieldMap param: Map<String, String>
    ): Observable<PoetEntityBase>
}
