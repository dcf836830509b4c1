/*
 * An activity that adds nothing to ExtrasActivity, inheriting all its behaviour.
 */
package com.mivonia.forum.activity;

import com.mivonia.forum.base.ExtrasActivity;

public class DatingRadarActivity extends ExtrasActivity {
}
