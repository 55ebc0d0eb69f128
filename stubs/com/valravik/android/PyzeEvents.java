// Stand-in for the analytics SDK's event calls, whose analytics server can't be had here. Each
// call writes one line under the tag "Pyze" naming the call and the values it was handed.
package com.valravik.android;

import android.util.Log;

import java.util.HashMap;

public final class PyzeEvents {

    public static void postCustomEvent(String eventName) {
        Log.i("Pyze", "postCustomEvent: name=" + eventName);
    }

    public static void postCustomEventWithAttributes(String eventName, HashMap<String, String> attributes) {
        Log.i("Pyze", "postCustomEventWithAttributes: name=" + eventName + " attributes=" + describe(attributes));
    }

    public static void postTimedWithEventName(String eventName, double referenceTime, HashMap<String, String> attributes) {
        Log.i("Pyze", "postTimedWithEventName: name=" + eventName + " referenceTime=" + referenceTime
                + " attributes=" + describe(attributes));
    }

    private static String describe(HashMap<String, String> attributes) {
        return attributes == null ? "none" : attributes.toString();
    }
}
