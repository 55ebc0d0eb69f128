/*
 * Runs the Unity player activity and, on creation, starts Pyze with a log level read from the app
 * manifest's meta-data, then enables push only when a sender ID entry is present.
 */
package com.valravik.android.pyzeunitybridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.valravik.android.Pyze;
import com.unity3d.player.UnityPlayerActivity;

public class PyzeActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start Pyze session recording.
        Pyze.initialize(getApplication(), getMetaData("PyzeLogLevel"));

        // Enable push notifications (if the Sender ID has been found)
        String senderId = getMetaData("Sender_ID");
        // A sender ID stored as a non-string meta-data value comes back null, so push stays off.
        if (senderId != null) {
            Pyze.enablePush(senderId);
        }

    }

    /**
     * Yields null if the package lookup fails, the manifest has no meta-data, the key is absent,
     * or its value is not a String.
     */
    public String getMetaData(String key) {
        String metaData = null;
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Object object = ai.metaData != null ? ai.metaData.get(key) : null;
            if(object instanceof String)
                metaData = (String) object;
        } catch (PackageManager.NameNotFoundException e) { }
        return metaData;
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
    }
}
