/*
 * Callback contract with one method that receives a boolean success flag for a result.
 */
package com.cyrofen.base.util.basesetting;

public interface BaseSettingObserver {
    public void onBaseSettingReceived(boolean success);
}
