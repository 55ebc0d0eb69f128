package com.valravik.android.pyzeunitybridge;

import com.valravik.android.PyzeEvents;

/**
 *
 * Bridge class to access PyzeEvent from unity
 *
 */
public class PyzeEvent {

    /**
     * Post an event with a event name.
     * @param eventName Event name
     */
    public static void postCustomEvent(String eventName) {
        PyzeEvents.postCustomEvent(eventName);
    }

    /**
     * Post an event with custom attributes encoded as a string.
     * @param eventName       Event name
     * @param jsonAttributes  Encoded custom attributes as string.
     */
    public static void postCustomEventsWithAttributes(String eventName, String jsonAttributes) {
        // The attribute string must be in the form PyzeUtil.stringToHashMap parses, and the
        // resulting map is what gets posted.
        PyzeEvents.postCustomEventWithAttributes(eventName,PyzeUtil.stringToHashMap(jsonAttributes));
    }

    /**
     * Post a timed event, used to measure the time elapsed for a particular event.
     * @param eventName      Event name
     * @param referenceTime  Reference time used to calculate the elapsed time
     */
    public static void postTimedWithEventName(String eventName, double referenceTime) {
        // Attributes are passed as null, so this overload posts the timed event without custom
        // attributes.
        PyzeEvents.postTimedWithEventName(eventName, referenceTime, null);
    }

    /**
     * Post a timed event with custom attributes, used to measure the time elapsed for a particular event.
     * @param eventName        Event name
     * @param referenceTime    Reference time used to calculate the elapsed time
     * @param jsonAttributes   Encoded custom attributes as string.
     */
    public static void postTimedWithEventName(String eventName, double referenceTime, String jsonAttributes) {
        // Same as the two-argument overload, except the attribute string is first converted to a
        // map.
        PyzeEvents.postTimedWithEventName(eventName, referenceTime, PyzeUtil.stringToHashMap(jsonAttributes));
    }


}
