/*
 * Subject contract: observers are registered with addObserver, and notifyObservers is then called
 * to notify them all.
 */
package com.cyrofen.base.util.basesetting;

public interface BaseSettingObserved {
    public void addObserver(BaseSettingObserver observer);
    public void notifyObservers();
}
