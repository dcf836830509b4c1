package com.mivonia.forum.util;

import com.baidu.location.LocationClient;
import com.cyrofen.base.entity.LocationResultEntity;
import com.cyrofen.base.map.LocationListener;
import com.cyrofen.base.map.SystemLocationProvider;
import com.mivonia.forum.MyApplication;
import com.mivonia.forum.entity.BaiduEntity;

/**
 * One location fix for a caller holding a location client: the system's location provider finds
 * it, and while the client is started the caller gets a {@link BaiduEntity} with code 61 and the
 * fix, or code 62 when there is none.
 */
public class LocationHelper {

    public interface LocationCallback {
        void response(BaiduEntity baiduEntity);
    }

    public void getLocation(final LocationClient client, final LocationCallback callback) {
        // Starting the client marks the request as live. answer delivers only while the client is
        // still started, so stopping the client first drops the result.
        client.start();
        new SystemLocationProvider().getLocation(MyApplication.getInstance(), new LocationListener() {
            @Override
            public void locationSuccess(LocationResultEntity data) {
                BaiduEntity entity = new BaiduEntity();
                entity.setErrorCode(61);
                entity.setLatitude(data.getLatitude());
                entity.setLongitude(data.getLongitude());
                entity.setAddress(data.getAddress());
                answer(entity);
            }

            @Override
            public void locationError(String errorMsg) {
                LogUtils.e("location", "no fix: " + errorMsg);
                BaiduEntity entity = new BaiduEntity();
                entity.setErrorCode(62);
                answer(entity);
            }

            private void answer(BaiduEntity entity) {
                // A fix that arrives after the caller stopped the client is dropped, so the
                // callback may never run.
                if (client.isStarted()) {
                    callback.response(entity);
                }
            }
        });
    }
}
