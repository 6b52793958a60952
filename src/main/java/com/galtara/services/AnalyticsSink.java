package com.galtara.services;

import java.util.Map;

/** Where game events go; AnalyticsHolder holds the one in use. */
public interface AnalyticsSink {
    void logEvent(String name, Map<String, String> params);
}
