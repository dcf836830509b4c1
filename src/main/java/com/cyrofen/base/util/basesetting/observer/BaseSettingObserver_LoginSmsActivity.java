/*
 * Declares no members, so implementing it means implementing only the success callback.
 */
package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

public interface BaseSettingObserver_LoginSmsActivity extends BaseSettingObserver{
}
