package net.ellazo

import com.bradelio.songcisyuanqu.entity.PoemEntityBase
import com.bradelio.songcisyuanqu.entity.PoetEntityBase
import io.reactivex.Observable
import t5.d_2
import t5.e_2
import t5.o_2
import t5.t_2

/**
 * Both calls are form-encoded POSTs with appKey as a query parameter; the other fields come from
 * the map.
 */
interface PoemApi {
    @e_2
    @o_2("/1620-5")
    fun getPoem(
        @t_2("appKey") appKey: String,
        @d_2 param: Map<String, String>
    ): Observable<PoemEntityBase>?

    // 搜索作者
    @e_2
    @o_2("/1620-4")
    fun getPoet(
        @t_2("appKey") appKey: String,
        @d_2 param: Map<String, String>
    ): Observable<PoetEntityBase>?
}
