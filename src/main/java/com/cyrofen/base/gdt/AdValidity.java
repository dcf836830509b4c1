package com.cyrofen.base.gdt;

/**
 * Result codes of IGDTViewProvider.checkValidity. Only VALID means the ad may be shown.
 */
public @interface AdValidity {
    /**
     * 无缓存
     */
    int NONE_CACHE = 0;
    /**
     * 广告过期
     */
    int OVERDUE = 1;
    /**
     * 广告已经 show 过了
     */
    int SHOWED = 2;
    /**
     * 广告有效，可以 show
     */
    int VALID = 3;
}
