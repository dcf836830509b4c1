package com.baidu.mapapi.http.wrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the map SDK's request signer (native, with the SDK's secret). This one signs
 * without a secret: the MD5 of the request's fields and the phone info, sorted by name and
 * joined as a query string (values URL-encoded when asked), in hex.
 */
public class SignUtils {
    public static String signParams(BaseParams params, Map<String, String> base, boolean encode)
            throws Exception {
        TreeMap<String, String> all = new TreeMap<>();
        if (base != null) {
            all.putAll(base);
        }
        for (Field field : params.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("sign")) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(params);
            if (value != null) {
                all.put(field.getName(), String.valueOf(value));
            }
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : all.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            String value = entry.getValue();
            query.append(entry.getKey()).append('=')
                    .append(encode ? URLEncoder.encode(value, "UTF-8") : value);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(query.toString().getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
