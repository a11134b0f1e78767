/*
 * Stores each clothes category as a JSON array string under its key in one private preferences
 * file. load parses that string into ClothesData, and addClothesCache reads the same string,
 * appends one object and writes the whole array back. A missing key reads as an empty array, so
 * load then returns an empty list.
 */
package com.quaravia.aiwearstheartifact.utils

import android.content.Context
import android.content.SharedPreferences
import com.quaravia.aiwearstheartifact.data.ClothesData
import org.json.JSONArray
import org.json.JSONObject

/** The app's settings and each clothes category's list, kept in shared preferences. */
object ClothesCache {
    /**
     * Every method reopens the file by this name, so the settings and all categories share one
     * store.
     */
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("clothes_cache", Context.MODE_PRIVATE)

    /** The clothes kept under a category key, oldest first. */
    fun load(context: Context, spKey: String): List<ClothesData> {
        val array = JSONArray(getPreferences(context).getString(spKey, "[]"))
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            // getString and getLong throw JSONException when an entry lacks imgPath or createTime,
            // so one bad entry makes the whole load fail.
            ClothesData(item.getString("imgPath"), item.getLong("createTime"))
        }
    }

    fun addClothesCache(context: Context, spKey: String, clothes: ClothesData) {
        val array = JSONArray(getPreferences(context).getString(spKey, "[]"))
        array.put(JSONObject().put("imgPath", clothes.imgPath).put("createTime", clothes.createTime))
        // The full array is rewritten on every add, and nothing checks for duplicates, so adding
        // the same clothes twice stores two entries.
        getPreferences(context).edit().putString(spKey, array.toString()).apply()
    }
}
