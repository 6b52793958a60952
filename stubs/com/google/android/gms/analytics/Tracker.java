/*
 * Stand-in for Google Analytics' Tracker (play-services-analytics), which can't be had here. Each
 * hit is logged under the tag "GATracker" as the payload the real one would send: the tracking id,
 * the values set on the tracker, then the hit's own fields.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {
    private final Map<String, String> values = new LinkedHashMap<>();

    Tracker(String trackingId) {
        values.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        values.put(key, value);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> fields = new LinkedHashMap<>(values);
        fields.putAll(hit);
        StringBuilder payload = new StringBuilder("v=1");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            payload.append('&').append(field.getKey().replaceFirst("^&", "")).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), StandardCharsets.UTF_8));
        }
        Log.i("GATracker", payload.toString());
    }
}
