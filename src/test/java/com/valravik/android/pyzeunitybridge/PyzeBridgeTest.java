/*
 * Robolectric tests that launch the app as Android would and post events through PyzeEvent, then
 * compare the lines the Pyze classes log under the tag "Pyze". The expected lines set what the
 * bridge must hand over. At start-up that is the package name, the log level "Verbose" and, only
 * when Sender_ID is a string, that id for push. For each event it is the name, the time and the
 * parsed attributes.
 */
package com.valravik.android.pyzeunitybridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PyzeBridgeTest {

    /** Starts the manifest's launcher activity as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER activity from the manifest, so this starts whichever activity
        // the manifest declares rather than naming PyzeActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible in order, so its
        // start-up Pyze calls have been logged before launch returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static List<String> pyzeLines() {
        List<String> lines = new ArrayList<>();
        // Robolectric resets ShadowLog between tests, so only lines written by the current test
        // are collected, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Pyze")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void launchStartsSessionAndEnablesPushFromManifest() throws Exception {
        PyzeActivity activity = (PyzeActivity) launch();

        assertEquals(Arrays.asList(
                "initialize: package=com.alrelio.tankfighter logLevel=Verbose",
                "enablePush: senderId=123456789012"), pyzeLines());
        assertEquals("123456789012", activity.getMetaData("Sender_ID"));
    }

    @Test
    public void senderIdThatIsNotAStringEnablesNoPush() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Swaps the manifest's Sender_ID for an int before launch. The expectations below need
        // that value to produce no enablePush line and a null from getMetaData, the same as a key
        // that is absent.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putInt("Sender_ID", 1234);

        PyzeActivity activity = (PyzeActivity) launch();

        assertEquals(Arrays.asList("initialize: package=com.alrelio.tankfighter logLevel=Verbose"), pyzeLines());
        assertNull(activity.getMetaData("Sender_ID"));
        assertNull(activity.getMetaData("NoSuchKey"));
    }

    @Test
    public void eachEventMethodReachesItsPyzeEventsCall() {
        PyzeEvent.postCustomEvent("match_start");
        // price is a JSON number, and the expected line shows it arriving as the text 250.
        PyzeEvent.postCustomEventsWithAttributes("purchase", "{\"item\":\"armor\",\"price\":250}");
        // With no attributes argument, the SDK call receives null, which is logged as "none". With
        // one, it receives the parsed map.
        PyzeEvent.postTimedWithEventName("level_time", 12.5);
        PyzeEvent.postTimedWithEventName("boss_fight", 3.0, "{\"level\":\"3\"}");

        assertEquals(Arrays.asList(
                "postCustomEvent: name=match_start",
                "postCustomEventWithAttributes: name=purchase attributes={item=armor, price=250}",
                "postTimedWithEventName: name=level_time referenceTime=12.5 attributes=none",
                "postTimedWithEventName: name=boss_fight referenceTime=3.0 attributes={level=3}"), pyzeLines());
    }

    @Test
    public void attributesThatAreNotJsonPostTheEventWithoutAttributes() {
        // "item=armor" is not JSON, but the event is still posted, with an empty map rather than
        // null.
        PyzeEvent.postCustomEventsWithAttributes("purchase", "item=armor");

        assertEquals(Arrays.asList("postCustomEventWithAttributes: name=purchase attributes={}"), pyzeLines());
    }
}
