/*
 * Reads optional values and model lists out of org.json objects and writes them into a
 * JSONStringer, leaving keys out when a value is null. Models go through their own read and write
 * methods. The put helpers expect the stringer to already be inside an open object.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import app.model.JsonModel;

public final class JsonUtils {

    public static <M extends JsonModel> List<M> readList(JSONObject json, String name, ItemFactory<M> itemFactory) throws JSONException {
        // optJSONArray gives null both when the key is missing and when its value is not an array,
        // so callers get null then, but an empty list for [].
        JSONArray jsonArray = json.optJSONArray(name);
        if (jsonArray == null) {
            return null;
        }
        List<M> list = itemFactory.newList(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            // getJSONObject throws JSONException when an element is not an object, which aborts
            // the whole read.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            M itemEntity = itemFactory.create();
            itemEntity.read(jsonObject);
            list.add(itemEntity);
        }
        return list;
    }

    public static Integer readInteger(JSONObject json, String name) throws JSONException {
        // has is true for an explicit JSON null too, and getInt then throws instead of returning
        // null.
        if (json.has(name)) {
            return json.getInt(name);
        }
        return null;
    }

    public static Long readLong(JSONObject json, String name) throws JSONException {
        if (json.has(name)) {
            return json.getLong(name);
        }
        return null;
    }

    public static ArrayList<String> readStringList(JSONObject json, String name) throws JSONException {
        JSONArray jsonArray = json.optJSONArray(name);
        if (jsonArray == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            list.add(jsonArray.getString(i));
        }
        return list;
    }

    // Note: if value is null, it will not add the field to json
    public static void putOptional(JSONStringer json, String name, Object value) throws JSONException {
        if (value != null) {
            json.key(name).value(value);
        }
    }

    public static void putList(JSONStringer json, String name, List<? extends JsonModel> list) throws JSONException {
        // A null list omits the key, while an empty list writes the key with [].
        if (list != null) {
            json.key(name).array();
            for (JsonModel item : list) {
                // Each item is wrapped in its own object braces, so its write method must emit
                // only key and value pairs.
                json.object();
                item.write(json);
                json.endObject();
            }
            json.endArray();
        }
    }

    public static void putStringList(JSONStringer json, String name, List<String> list) throws JSONException {
        if (list != null) {
            json.key(name).array();
            for (String item : list) {
                json.value(item);
            }
            json.endArray();
        }
    }
}
