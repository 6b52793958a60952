/*
 * Sends campaign attribution to two analytics clients: Firebase receives a campaign_details event,
 * and the Google Analytics tracker receives an event hit built by sendEvent. A Builder supplies
 * both clients, which the constructor copies once, so later changes to the builder's fields don't
 * reach a built helper. Both fields must be set before build(), since each method calls them
 * without a check.
 */
package com.galtara.services;

import android.os.Bundle;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsHelper {
    /** The helper that Builder.build() made last; GoogleTrackerSink sends through its tracker. */
    static AnalyticsHelper shared;

    private final FirebaseAnalytics firebaseAnalytics;
    private final Tracker tracker;

    private AnalyticsHelper(Builder builder) {
        firebaseAnalytics = builder.firebaseAnalytics;
        tracker = builder.tracker;
    }

    public void trackCampaign(String source, String medium) {
        Bundle params = new Bundle();
        params.putString("source", source);
        params.putString("medium", medium);
        firebaseAnalytics.logEvent("campaign_details", params);
        // The same pair becomes a hit with category campaign, action source and label medium,
        // which the receiver test reads as ec=campaign&ea=source-google-play&el=medium-organic.
        sendEvent("campaign", source, medium);
    }

    /**
     * Keys are &-prefixed Measurement Protocol field names: t=event makes it an event hit, and ec,
     * ea and el carry category, action and label.
     */
    void sendEvent(String category, String action, String label) {
        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("&t", "event");
        hit.put("&ec", category);
        hit.put("&ea", action);
        hit.put("&el", label);
        tracker.send(hit);
    }

    public static class Builder {
        public FirebaseAnalytics firebaseAnalytics;
        public Tracker tracker;

        public AnalyticsHelper build() {
            return shared = new AnalyticsHelper(this);
        }
    }
}
