/*
 * An empty screen class; all its behaviour comes from ExtrasActivity.
 */
package com.mivonia.forum.powerfusearch.activity;

import com.mivonia.forum.base.ExtrasActivity;

public class PowerfulSearchActivity extends ExtrasActivity {
}
