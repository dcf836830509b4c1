/*
 * Marker subtype; any implementer is also usable wherever the base callback type is expected.
 */
package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

public interface BaseSettingObserver_PersonDetailActivity extends BaseSettingObserver {
}
