package app.model2

import java.io.Serializable

/**
 * The store search filter, passed between the store list and the filter screens under the
 * "filterKey" extra (hence Serializable) and sent as the request's BriefStoreFilterRequestModel.
 * The fields keep the names the Java screens use (R8's letters, typeId for the store type); the
 * properties below give them the request's names. The first three are the my-stores filter
 * (activeStatus, adminActiveStatus, certificationType); the store list uses certification, type,
 * sub type, region, city and sort as its criteria and keeps the search keyword apart. Each name
 * field holds the title shown for the id after it.
 */
data class StoreFilter(
    @JvmField var i: Int? = null,
    @JvmField var j: Int? = null,
    @JvmField var k: Int? = null,
    @JvmField var l: String? = null,
    @JvmField var m: String? = null,
    @JvmField var typeId: Int? = null,
    @JvmField var o: String? = null,
    @JvmField var p: Int? = null,
    @JvmField var q: String? = null,
    @JvmField var r: Int? = null,
    @JvmField var s: String? = null,
    @JvmField var t: Int? = null,
    @JvmField var u: Int? = null,
    @JvmField var v: Int? = null,
) : Serializable {
    var activeStatus: Int?
        get() = i
        set(value) { i = value }
    var adminActiveStatus: Int?
        get() = j
        set(value) { j = value }
    var certificationType: Int?
        get() = k
        set(value) { k = value }
    var keyword: String?
        get() = l
        set(value) { l = value }
    var businessTypeName: String?
        get() = m
        set(value) { m = value }
    var businessTypeId: Int?
        get() = typeId
        set(value) { typeId = value }
    var businessTypeSubCategoryName: String?
        get() = o
        set(value) { o = value }
    var businessTypeSubCategoryId: Int?
        get() = p
        set(value) { p = value }
    var regionName: String?
        get() = q
        set(value) { q = value }
    var regionId: Int?
        get() = r
        set(value) { r = value }
    var cityName: String?
        get() = s
        set(value) { s = value }
    var cityId: Int?
        get() = t
        set(value) { t = value }
    var sortBy: Int?
        get() = u
        set(value) { u = value }
    var sortDirection: Int?
        get() = v
        set(value) { v = value }
}
