package com.galtara.services;

import java.util.Map;

/** Sends each game event as an event hit on the tracker of the AnalyticsHelper built last. */
public class GoogleTrackerSink implements AnalyticsSink {
    @Override
    public void logEvent(String name, Map<String, String> params) {
        AnalyticsHelper.shared.sendEvent("game", name, params.toString());
    }
}
