/*
 * Shows ExtrasActivity's title, LookLive, and the starting intent's data and extras.
 */
package com.mivonia.forum.activity.live;

import com.mivonia.forum.base.ExtrasActivity;

public class LookLiveActivity extends ExtrasActivity {
}
