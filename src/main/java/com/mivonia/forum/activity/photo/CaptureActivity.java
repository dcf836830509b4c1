/*
 * Shows ExtrasActivity's title, Capture, and the starting intent's data and extras.
 */
package com.mivonia.forum.activity.photo;

import com.mivonia.forum.base.ExtrasActivity;

public class CaptureActivity extends ExtrasActivity {
}
