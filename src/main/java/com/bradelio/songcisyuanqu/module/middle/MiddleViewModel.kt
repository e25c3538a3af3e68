/*
 * Supplies a fixed, built-in catalogue with no storage or network access: eight DynastyInfo
 * entries for the dynasty tiles, and for each dynasty id a list of ten PoemInfo records holding
 * title, author and dynasty text. The instance methods hand out the tile list, while the
 * companion's loadPoemsByDynasty maps a tile's id to one of eight loader functions by string
 * match. This class keeps no state between calls, and every call builds new lists and objects. The
 * ids written in dynasties() and in the when branches must stay identical character for character,
 * or a tile quietly receives the pre-Qin list through the fallback branch.
 */
package com.bradelio.songcisyuanqu.module.middle

import android.app.Application
import com.bradelio.songcisyuanqu.R
import com.bradelio.songcisyuanqu.entity.DynastyInfo
import com.bradelio.songcisyuanqu.entity.PoemInfo
import com.bradelio.songcisyuanqu.module.base.MYBaseViewModel

/**
 * The Application is passed straight to MYBaseViewModel and is not used here. Only the tile lists
 * need an instance; the poem data sits in the companion so DynastyPoemsLoader can call
 * MiddleViewModel.loadPoemsByDynasty without holding this view model.
 */
class MiddleViewModel(
    app: Application
) : MYBaseViewModel(app) {

    /**
     * Both sets are the dynasties that loadPoemsByDynasty knows, in time order, each with its own tile.
     */
    fun dynastiesOfSongCi(): List<DynastyInfo> = dynasties()

    /**
     * Built by the same private function as dynastiesOfSongCi, so both methods return equal lists,
     * and any edit to dynasties() changes both at once.
     */
    fun dynastiesOfYuanQu(): List<DynastyInfo> = dynasties()

    /**
     * Each call makes a new list of new DynastyInfo objects, so callers may keep or modify what
     * they get without affecting later calls. The list order, pre-Qin first and Qing last, is the
     * order the entries come out in. The first argument of each entry is the id that
     * loadPoemsByDynasty compares against, the second a Chinese dynasty name, the third an Android
     * drawable resource id.
     */
    private fun dynasties() = listOf(
        DynastyInfo("5b1f21eccbf6c9d75a261537", "先秦", R.drawable.img_cdx_qin),
        DynastyInfo("5b1df365cbf6da563c277b7b", "两汉", R.drawable.img_cdx_han),
        DynastyInfo("5b1e1884cbf6cbe3b05f3596", "魏晋", R.drawable.img_cd_weijin),
        DynastyInfo("5b1de349cbf6a77b365977e8", "唐代", R.drawable.img_cdx_tang),
        DynastyInfo("5b1de348cbf6a77b365977e5", "宋代", R.drawable.img_cdx_song),
        DynastyInfo("5b1dee9ccbf697031f6e0e8f", "元朝", R.drawable.icon_cdx_yuan),
        DynastyInfo("5b1e0c75cbf6045d055b7f60", "明朝", R.drawable.img_cdx_ming),
        DynastyInfo("5b1e0b75cbf6045d055b7f38", "清朝", R.drawable.img_cdx_qing)
    )

    // 按朝代 ID 返回内置的诗文列表
    companion object {
        // @JvmStatic also exposes this as a static method on the MiddleViewModel class for Java
        // callers; Kotlin code calls it as MiddleViewModel.loadPoemsByDynasty either way.
        @JvmStatic
        public fun loadPoemsByDynasty(dynastyId: String): ArrayList<PoemInfo> {
            // Plain String equality decides the branch; the ids are all distinct, so branch order
            // does not matter. An id not listed here, for example one with a single mistyped
            // character, falls into else and gets the pre-Qin list, which the caller cannot tell
            // apart from a real pre-Qin pick. Traced: the Tang id from dynasties() reaches
            // loadTangPoems and yields ten entries starting with 小石潭记.
            return when (dynastyId) {
                "5b1df365cbf6da563c277b7b" -> loadHanPoems()  // 两汉
                "5b1de348cbf6a77b365977e5" -> loadSongPoems()  // 宋代
                "5b1de349cbf6a77b365977e8" -> loadTangPoems()  // 唐代
                "5b1e1884cbf6cbe3b05f3596" -> loadWeiJinPoems()  // 魏晋
                "5b1e0c75cbf6045d055b7f60" -> loadMingPoems()  // 明朝
                "5b1e0b75cbf6045d055b7f38" -> loadQingPoems()  // 清朝
                "5b1dee9ccbf697031f6e0e8f" -> loadYuanPoems()  // 元朝
                "5b1f21eccbf6c9d75a261537" -> loadPreQinPoems()  // 先秦
                else -> loadPreQinPoems() // 默认返回先秦数据
            }
        }

        // Unlike the other loaders this one is public, so code outside the companion can fetch the
        // pre-Qin list directly; it serves both the pre-Qin branch and the fallback in
        // loadPoemsByDynasty.
        @JvmStatic
        public fun loadPreQinPoems(): ArrayList<PoemInfo> {
            // A fresh ArrayList on each call, so the list the caller receives is never shared with
            // an earlier or later call.
            val poemData = ArrayList<PoemInfo>()

            // Each entry sets only title, author and dynasty by name; any other PoemInfo
            // constructor parameter is left to its default. The order of these add calls is the
            // order the entries reach the fragment's poemList through DynastyPoemsLoader.
            poemData.add(
                PoemInfo(
                    title = "风赋",
                    author = "宋玉",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "神女赋",
                    author = "宋玉",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "多歧亡羊",
                    author = "列御寇",
                    dynasty = "先秦"
                )
            )
            // The author field is a free string and holds whatever name is written here; nothing
            // in this class checks it against other entries.
            poemData.add(
                PoemInfo(
                    title = "螽斯",
                    author = "诗经",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "哀郢",
                    author = "屈原",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "离骚",
                    author = "屈原",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "九歌·国殇",
                    author = "屈原",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "离骚",
                    author = "屈原",
                    dynasty = "先秦"
                )
            )
            // Only the title of a tapped entry is passed on to DetailsFragment by PoemClickHandler
            // and OpenDetailAction, so author and dynasty serve the list alone within this module,
            // and entries with equal titles lead to the same detail request.
            poemData.add(
                PoemInfo(
                    title = "生于忧患，死于安乐",
                    author = "孟子及其弟子",
                    dynasty = "先秦"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "智子疑邻",
                    author = "韩非",
                    dynasty = "先秦"
                )
            )

            // Always ten entries, in the order they were added above.
            return poemData
        }

        // Private, so only the Han branch of loadPoemsByDynasty reaches it. Its entries carry 两汉
        // as dynasty text, the same string as the Han tile name in dynasties().
        private fun loadHanPoems(): ArrayList<PoemInfo> {
            // New list per call, as in loadPreQinPoems.
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "观沧海",
                    author = "曹操",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "短歌行",
                    author = "曹操",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "凤求凰",
                    author = "司马相如",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "美人赋",
                    author = "司马相如",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "怨歌行",
                    author = "班婕妤",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "秋风辞",
                    author = "刘彻",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "落叶哀蝉曲",
                    author = "刘彻",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "离骚",
                    author = "屈原",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "鵩鸟赋",
                    author = "贾谊",
                    dynasty = "两汉"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "杂诗二首",
                    author = "孔融",
                    dynasty = "两汉"
                )
            )

            // Ten entries, returned in insertion order.
            return poemData
        }

        // Reached only through the Tang id. The dynasty text 唐代 written on each entry matches the
        // Tang tile name in dynasties().
        private fun loadTangPoems(): ArrayList<PoemInfo> {
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "小石潭记",
                    author = "柳宗元",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "夜雨寄北",
                    author = "李商隐",
                    dynasty = "唐代"
                )
            )
            // Titles containing a middle dot, such as this one, are single strings; the whole
            // string, dot included, is what the detail screen receives as its title.
            poemData.add(
                PoemInfo(
                    title = "回乡偶书二首·其一",
                    author = "贺知章",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "钱塘湖春行",
                    author = "白居易",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "滕王阁序",
                    author = "王勃",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "黄鹤楼送孟浩然之广陵",
                    author = "李白",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "望庐山瀑布",
                    author = "李白",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "望岳",
                    author = "杜甫",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "山居秋暝",
                    author = "王维",
                    dynasty = "唐代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "江南春",
                    author = "杜牧",
                    dynasty = "唐代"
                )
            )

            // Ten entries, returned in insertion order.
            return poemData
        }

        // Reached only through the Ming id. Its entries carry 明代 as dynasty text while the
        // matching tile in dynasties() is named 明朝; the two strings are written separately and
        // nothing here compares or copies one from the other.
        private fun loadMingPoems(): ArrayList<PoemInfo> {
            // New list per call, so repeated taps on the same tile each produce an independent
            // list.
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "满井游记",
                    author = "袁宏道",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "天目",
                    author = "袁宏道",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "次韵陆佥宪元日春晴",
                    author = "王守仁",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "春晴",
                    author = "王守仁",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "云居山咏二首",
                    author = "常慧",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "春日杂咏",
                    author = "高珩",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "眼儿媚·秋思",
                    author = "刘基",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "忆江南·歌起处",
                    author = "王世贞",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "题画",
                    author = "沈周",
                    dynasty = "明代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "和沈石田落花诗",
                    author = "唐寅",
                    dynasty = "明代"
                )
            )

            // Ten entries, returned in insertion order.
            return poemData
        }

        // Reached only through the Wei-Jin id; the dynasty text 魏晋 on each entry is the same
        // string as that tile's name.
        private fun loadWeiJinPoems(): ArrayList<PoemInfo> {
            // New list per call.
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "杂诗七首·其一",
                    author = "曹植",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "送应氏二首",
                    author = "曹植",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "四时",
                    author = "陶渊明",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "停云",
                    author = "陶渊明",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "归园田居·其三",
                    author = "陶渊明",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "芙蓉池作",
                    author = "曹丕",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "燕歌行二首·其一",
                    author = "曹丕",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "登庐山绝顶望诸峤",
                    author = "谢灵运",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "赠秀才入军·其十四",
                    author = "嵇康",
                    dynasty = "魏晋"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "咏怀八十二首",
                    author = "阮籍",
                    dynasty = "魏晋"
                )
            )

            // Ten entries, returned in insertion order.
            return poemData
        }

        // Reached only through the Song id; the dynasty text 宋代 on each entry is the same string
        // as the Song tile name.
        private fun loadSongPoems(): ArrayList<PoemInfo> {
            // New list per call.
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "岳阳楼记",
                    author = "范仲淹",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "野色",
                    author = "范仲淹",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "观书有感二首·其一",
                    author = "朱熹",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "偶成",
                    author = "朱熹",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "梅花",
                    author = "王安石",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "游褒禅山记",
                    author = "王安石",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "题西林壁",
                    author = "苏轼",
                    dynasty = "宋代"
                )
            )
            // Like the other tune-and-subtitle titles, this string is passed unchanged as the
            // detail title when tapped.
            poemData.add(
                PoemInfo(
                    title = "蝶恋花·春景",
                    author = "苏轼",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "前赤壁赋",
                    author = "苏轼",
                    dynasty = "宋代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "玉楼春·红酥肯放琼苞碎",
                    author = "李清照",
                    dynasty = "宋代"
                )
            )

            // Ten entries, returned in insertion order.
            return poemData
        }

        // Reached only through the Qing id. Its entries carry 清代 as dynasty text while the Qing
        // tile in dynasties() is named 清朝; each string stands on its own and is not derived from
        // the other.
        private fun loadQingPoems(): ArrayList<PoemInfo> {
            // New list per call.
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "长相思·山一程",
                    author = "纳兰性德",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "清平乐·发汉儿村题壁",
                    author = "纳兰性德",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "村居",
                    author = "蒲松龄",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "狼三则",
                    author = "蒲松龄",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "舟夜书所见",
                    author = "查慎行",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "晓过鸳湖",
                    author = "查慎行",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "蝶恋花·阅尽天涯离别苦",
                    author = "王国维",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "满庭芳·水抱孤城",
                    author = "王国维",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "湘月·天风吹我",
                    author = "龚自珍",
                    dynasty = "清代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "竹石",
                    author = "郑燮",
                    dynasty = "清代"
                )
            )

            // Ten entries, returned in insertion order.
            return poemData
        }

        // Reached only through the Yuan id. Its entries carry 元代 as dynasty text while the Yuan
        // tile in dynasties() is named 元朝; the two are written independently.
        private fun loadYuanPoems(): ArrayList<PoemInfo> {
            // New list per call.
            val poemData = ArrayList<PoemInfo>()

            poemData.add(
                PoemInfo(
                    title = "天净沙·秋思",
                    author = "马致远",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "寿阳曲·远浦帆归",
                    author = "马致远",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "山坡羊·骊山怀古",
                    author = "张养浩",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "水仙子·咏江南",
                    author = "张养浩",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "沉醉东风·渔夫",
                    author = "白朴",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "天净沙·秋",
                    author = "朱庭玉",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "折桂令·九日",
                    author = "张可久",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "西湖杂咏·夏",
                    author = "薛昂夫",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "朝天子·西湖",
                    author = "徐再思",
                    dynasty = "元代"
                )
            )
            poemData.add(
                PoemInfo(
                    title = "墨梅",
                    author = "王冕",
                    dynasty = "元代"
                )
            )

            // Ten entries, returned in insertion order; with the seven other loaders, every listed
            // dynasty id yields exactly ten poems.
            return poemData
        }
    }

}
