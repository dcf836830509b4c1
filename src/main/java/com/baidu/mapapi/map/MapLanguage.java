package com.baidu.mapapi.map;

/**
 * Languages the map labels can be shown in; stored by ordinal, so the order is fixed.
 */
public enum MapLanguage {
    /**
     * Add new languages after ENGLISH; reordering changes what stored ordinals mean.
     */
    CHINESE,
    ENGLISH
}
