/*
 * Empty subtype of the callback, adding no methods, so implementers can be told apart by type.
 */
package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

public interface BaseSettingObserver_BindPhoneActivity extends BaseSettingObserver {
}
