/*
 * Handles a broadcast carrying a "referrer" string extra. It sets up the shared analytics sink and
 * a Google Analytics tracker, splits the referrer into URL-decoded key/value pairs and reports
 * utm_source and utm_medium as a campaign. For cross-promotion installs it also records the
 * campaign name split around "_creative_". Any exception in these steps is logged and reported to
 * crash reporting instead of leaving onReceive.
 */
package com.galtara.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.galtara.bubbles.PromoTracker;
import com.galtara.services.AnalyticsHelper;
import com.galtara.services.AnalyticsHolder;
import com.galtara.services.GoogleTrackerSink;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferalIntentReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        FirebaseCrash.log("parsing referrer");
        String referrer = intent.getStringExtra("referrer");
        // Without the extra, only the first log line is written.
        if (referrer != null) {
            try {
                FirebaseCrash.log("Analytics initializing");
                // An existing GoogleTrackerSink is kept; the sink is replaced only when get()
                // returns null or another type.
                if (AnalyticsHolder.get() == null || !(AnalyticsHolder.get() instanceof GoogleTrackerSink)) {
                    AnalyticsHolder.sink = new GoogleTrackerSink();
                }
                Tracker sharedTracker = GoogleAnalytics.getInstance(context).newTracker("UA-XXXXXXXXX-X");
                sharedTracker.set("&aid", "UA-XXXXXXXXX-X");
                AnalyticsHelper.Builder builder = new AnalyticsHelper.Builder();
                builder.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                builder.tracker = sharedTracker;
                AnalyticsHelper sharedAnalytics = builder.build();
                FirebaseCrash.log("Analytics initialized, moving to referrer parsing");
                // LinkedHashMap keeps keys in their order of appearance, and put overwrites, so
                // "a=1&a=2" leaves a mapped to "2".
                Map<String, String> map = new LinkedHashMap<>();
                for (String param : referrer.split("&")) {
                    // A parameter without "=", such as an empty one between two "&", is skipped.
                    int eqIndex = param.indexOf("=");
                    if (eqIndex < 0) {
                        continue;
                    }
                    // The split uses the first "=", so "k=a=b" gives the value "a=b". A malformed
                    // percent escape makes decode throw, and the catch below handles it.
                    String key = URLDecoder.decode(param.substring(0, eqIndex), "UTF-8");
                    String value = URLDecoder.decode(param.substring(eqIndex + 1), "UTF-8");
                    map.put(key, value);
                }
                // A missing utm_source gives "source-null"; the crossPromotion checks below allow null.
                String source = "source-" + map.get("utm_source");
                String medium = "medium-" + map.get("utm_medium");
                String utmSource = map.get("utm_source");
                sharedAnalytics.trackCampaign(source, medium);
                if ("crossPromotion".equals(utmSource) || "crossPromotion".equals(map.get("utm_medium"))) {
                    String utmCampaign = map.get("utm_campaign");
                    if (utmCampaign != null) {
                        // "summer_creative_banner" gives two parts. A name with no separator, or
                        // only a trailing one, gives one part, because split drops trailing empty
                        // strings. Two separators give three parts, and nothing is tracked.
                        String[] parts = utmCampaign.split("_creative_");
                        if (parts.length == 1) {
                            PromoTracker.track("install_promo", new PromoTracker.PromoInfo(utmCampaign, "old_format", utmSource));
                        } else if (parts.length == 2) {
                            PromoTracker.track("install_promo", new PromoTracker.PromoInfo(parts[0], parts[1], utmSource));
                        }
                    }
                }
            } catch (Exception e) {
                // Catching Exception also covers runtime failures from the analytics setup and
                // from decoding.
                FirebaseCrash.log("failed parsing referrer");
                FirebaseCrash.report(e);
            }
        }
    }
}
