package com.mivonia.forum.util;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;

/** Addresses of the forum's own web pages. */
public class ForumWebUrls {

    /** The comment-management page; the floor goes in as the pid query. */
    public static String manageCommentUrl = BaseSettingUtils.getInstance().getBaseUrl() + "/wap/thread/manage-comment";
}
