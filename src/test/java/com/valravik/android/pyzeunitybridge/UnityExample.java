/*
 * Drives the same start-up and event calls as PyzeBridgeTest but asserts nothing, so it passes
 * unless a call throws. Its only use is to show the log lines that a game's start-up and events
 * would produce.
 */
package com.valravik.android.pyzeunitybridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the hosts' part: Robolectric plays Android, which launches the manifest's launcher
 * activity; then, as the game's Unity scripts would through JNI, it posts one event of each kind.
 * Every "Pyze" line is printed. Run with: mvn -B -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() throws Exception {
        // Makes Robolectric echo each log line to standard output as it is written. Without this,
        // the run prints nothing.
        ShadowLog.stream = System.out;
        PyzeBridgeTest.launch();
        PyzeEvent.postCustomEvent("match_start");
        PyzeEvent.postCustomEventsWithAttributes("level_up", "{\"level\":\"3\",\"weapon\":\"cannon\"}");
        PyzeEvent.postTimedWithEventName("match_end", 42.5);
        PyzeEvent.postTimedWithEventName("boss_fight", 97.25, "{\"level\":\"3\",\"weapon\":\"cannon\"}");
    }
}
