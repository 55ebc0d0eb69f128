// Stand-in for Unity's engine activity, which the game's Unity build supplies; it is not rebuilt
// here. It only lets PyzeActivity build and start as a plain Android activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which creates and shows its player view in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
