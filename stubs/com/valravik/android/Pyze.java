// Stand-in for the analytics SDK's entry point, whose analytics and push servers can't be had
// here. Each call writes one line under the tag "Pyze" naming the call and the values it was handed.
package com.valravik.android;

import android.app.Application;
import android.util.Log;

public final class Pyze {

    public static void initialize(Application application, String logLevel) {
        Log.i("Pyze", "initialize: package=" + application.getPackageName() + " logLevel=" + logLevel);
    }

    public static void enablePush(String senderId) {
        Log.i("Pyze", "enablePush: senderId=" + senderId);
    }
}
