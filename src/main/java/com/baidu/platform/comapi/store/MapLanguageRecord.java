/*
 * Keeps three map display settings, the chosen MapLanguage, a flag for multi-language maps abroad
 * and a single-language display flag, each in its own NamedStoreClient behind one shared instance.
 * Readers fall back to fixed defaults when a store is null or holds an unusable value. Setters
 * skip the write in the same null case. The abroad flag can be written directly or refreshed from
 * MapSDKAdvancedPermission.
 */
package com.baidu.platform.comapi.store;

import com.baidu.mapapi.map.MapLanguage;
import com.baidu.mapsdkplatform.comapi.util.MapSDKAdvancedPermission;

public class MapLanguageRecord {
    /**
     * Volatile so that a thread skipping the lock in newInstance sees a fully constructed object.
     */
    private static volatile MapLanguageRecord instance;

    private NamedStoreClient mapLanguageStore = new NamedStoreClient("map_language");

    private NamedStoreClient abroadPermissionStore = new NamedStoreClient("map_language_permission");

    private NamedStoreClient showSingleLanguageStore = new NamedStoreClient("map_single_language");

    private MapLanguageRecord() {
    }

    /**
     * Returns the shared instance rather than a new one. The unlocked check is the fast path, and
     * the second check under the lock stops two racing threads from each creating an instance.
     */
    public static MapLanguageRecord newInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (MapLanguageRecord.class) {
            if (instance == null) {
                instance = new MapLanguageRecord();
                return instance;
            }
            return instance;
        }
    }

    public void clearAbroadMultiLanguagePermission() {
        if (abroadPermissionStore != null) {
            abroadPermissionStore.remove();
        }
    }

    public void clearAll() {
        clearMapLanguage();
        clearAbroadMultiLanguagePermission();
        clearShowSingleLanguage();
    }

    public void clearMapLanguage() {
        if (mapLanguageStore != null) {
            mapLanguageStore.remove();
        }
    }

    public void clearShowSingleLanguage() {
        if (showSingleLanguageStore != null) {
            showSingleLanguageStore.remove();
        }
    }

    public boolean getAbroadMultiLanguagePermission() {
        if (abroadPermissionStore != null) {
            return abroadPermissionStore.readBoolean(false);
        }
        return false;
    }

    /**
     * The language is stored as its enum ordinal, so reordering MapLanguage changes what saved
     * values mean. A stored 7 when only 3 constants exist, any negative value, or no stored value
     * all yield CHINESE.
     */
    public MapLanguage getMapLanguage() {
        int defaultLanguage = MapLanguage.CHINESE.ordinal();
        if (mapLanguageStore != null) {
            int language = mapLanguageStore.readInt(defaultLanguage);
            MapLanguage[] languages = MapLanguage.values();
            if (language < languages.length && language >= 0) {
                return languages[language];
            }
        }
        return MapLanguage.CHINESE;
    }

    /**
     * Defaults to true when nothing has been stored.
     */
    public boolean getShowSingleLanguage() {
        if (showSingleLanguageStore != null) {
            return showSingleLanguageStore.readBoolean(true);
        }
        return true;
    }

    public void setAbroadMultiLanguagePermission(boolean enable) {
        if (abroadPermissionStore != null) {
            abroadPermissionStore.writeBoolean(enable);
        }
    }

    public void setMapLanguage(MapLanguage language) {
        // A null language is ignored, which leaves the earlier stored value in place.
        if (language != null && mapLanguageStore != null) {
            mapLanguageStore.writeInt(language.ordinal());
        }
    }

    public void setShowSingleLanguage(boolean is_showsingle) {
        if (showSingleLanguageStore != null) {
            showSingleLanguageStore.writeBoolean(is_showsingle);
        }
    }

    /**
     * Overwrites the stored flag with whatever MapSDKAdvancedPermission reports right now.
     */
    public void syncAbroadMultiLanguagePermission() {
        setAbroadMultiLanguagePermission(MapSDKAdvancedPermission.getInstance().isAbroadMultiMapAuthorized());
    }
}
