package com.mivonia.forum.b;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;

/** Addresses of the forum's own web pages. */
public class b {

    /** The comment-management page; the floor goes in as the pid query. */
    public static String g = BaseSettingUtils.getInstance().getBaseUrl() + "/wap/thread/manage-comment";
}
