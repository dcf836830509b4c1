package com.mivonia.forum.activity.pangolin;

import com.mivonia.forum.base.ExtrasActivity;

/**
 * Adds only TabType to ExtrasActivity. The screen is titled "Article".
 */
public class ArticleActivity extends ExtrasActivity {

    /** Extra "type": one article list, or a list per channel tab. */
    public enum TabType {
        SINGLE_TAB, MULTI_TAB
    }
}
