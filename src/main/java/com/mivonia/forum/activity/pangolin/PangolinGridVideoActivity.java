/*
 * Shows ExtrasActivity's title, PangolinGridVideo, and the starting intent's data and extras.
 */
package com.mivonia.forum.activity.pangolin;

import com.mivonia.forum.base.ExtrasActivity;

public class PangolinGridVideoActivity extends ExtrasActivity {
}
