/*
 * Reports a cross-promotion event by copying a PromoInfo's three fields into a map and passing it,
 * under the caller's event name, to the sink that AnalyticsHolder currently holds.
 */
package com.galtara.bubbles;

import com.galtara.services.AnalyticsHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public class PromoTracker {
    public static void track(String event, PromoInfo info) {
        // LinkedHashMap keeps promo, creative and source in this order, so printing the map gives
        // {promo=spring, creative=big banner, source=crossPromotion}.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("promo", info.promo);
        params.put("creative", info.creative);
        params.put("source", info.source);
        // AnalyticsHolder.sink must be assigned before this runs.
        AnalyticsHolder.get().logEvent(event, params);
    }

    /** A cross-promotion install: the promo, its creative and the campaign's source. */
    public static class PromoInfo {
        final String promo;
        final String creative;
        final String source;

        public PromoInfo(String promo, String creative, String source) {
            this.promo = promo;
            this.creative = creative;
            this.source = source;
        }
    }
}
