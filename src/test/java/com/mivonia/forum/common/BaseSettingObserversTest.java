package com.mivonia.forum.common;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.basesetting.observer.BaseSettingObserver_ForumPublishActivity;
import com.cyrofen.base.util.basesetting.observer.BaseSettingObserver_PostActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSettingObserversTest {

    @Test
    public void eachObserverIsToldOncePerNotifyWithTheLastFetchResult() {
        List<String> told = new ArrayList<>();
        BaseSettingUtils settings = BaseSettingUtils.getInstance();
        settings.addObserver((BaseSettingObserver_ForumPublishActivity) success -> told.add("publish " + success));
        settings.addObserver((BaseSettingObserver_PostActivity) success -> told.add("post " + success));

        settings.saveSettings(JSON.parseObject(
                "{\"search_type\":\"3\",\"search_url\":\"https://s.example/q\",\"allow_domains\":[\"example.com\"]}"));
        assertEquals(Arrays.asList("publish true", "post true"), told);
        assertEquals(3, settings.getSearchType());
        assertEquals(Arrays.asList("example.com"), settings.getAllowDomains());

        settings.fetchFailed();
        assertEquals(Arrays.asList("publish true", "post true", "publish false", "post false"), told);
        assertEquals("https://s.example/q", settings.getSearchUrl());
    }
}
