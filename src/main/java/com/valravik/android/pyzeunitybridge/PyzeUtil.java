/*
 * Holds one helper that turns the text of a JSON object into a map from each key to its value as a
 * string, so that bad input gives a map rather than an exception.
 */
package com.valravik.android.pyzeunitybridge;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 *
 * Helpers for the bridge between unity and Pyze
 *
 */
public class PyzeUtil {

    /**
     * Converts a JSON object string, e.g. {"level":"3","weapon":"cannon"}, into a map of each key
     * to its value as text. A string that is not a JSON object gives an empty map.
     * @param jsonAttributes  Encoded custom attributes as string.
     * @return The attributes map.
     */
    public static HashMap<String, String> stringToHashMap(String jsonAttributes) {
        HashMap<String, String> attributes = new HashMap<>();
        try {
            JSONObject json = new JSONObject(jsonAttributes);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString also returns the text of values that are not strings, so {"price":250}
                // maps price to "250", as PyzeBridgeTest expects.
                attributes.put(key, json.getString(key));
            }
        } catch (JSONException e) { }
        // Keys stored before a JSONException stay in the map. Text that is not a JSON object, such
        // as "item=armor", returns it empty.
        return attributes;
    }
}
