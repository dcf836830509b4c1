/*
 * Declares no members of its own; only the inherited success callback applies.
 */
package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

public interface BaseSettingObserver_SendRedPacketActivity extends BaseSettingObserver {
}
