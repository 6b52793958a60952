/*
 * Checks under Robolectric what an install-referrer broadcast leads to by reading back the Android
 * log: Firebase events under FirebaseAnalytics, tracker hits under GATracker and crash lines under
 * FirebaseCrash. install() sends the broadcast, runs the main looper and returns the log as
 * decoded text, one entry per line. Each test then checks for substrings, or for the exact text
 * when no referrer is sent.
 */
package com.galtara.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ReferalIntentRecieverTest {
    /**
     * Logged when referrer parsing fails; several tests require its absence.
     */
    private static final String FAILED = "FirebaseCrash: failed parsing referrer";

    /** Sends the install broadcast as the Play Store does; returns what the stand-ins logged. */
    private static String install(String referrer) {
        // Clearing first limits the result to this broadcast's entries, since tests call install
        // more than once.
        ShadowLog.clear();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
        if (referrer != null) {
            intent.putExtra("referrer", referrer);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // The broadcast is delivered through the main looper, so the receiver runs only once the
        // looper is idled.
        ShadowLooper.idleMainLooper();
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Hit values arrive URL-encoded, so decoding lets assertions use plain text such as
            // creative=big banner.
            logged.append(item.tag).append(": ").append(URLDecoder.decode(item.msg, StandardCharsets.UTF_8))
                    .append(item.throwable == null ? "" : " " + item.throwable).append('\n');
        }
        return logged.toString();
    }

    @Test
    public void installSendsCampaignToBothAnalytics() {
        String logged = install("utm_source=google-play&utm_medium=organic");
        assertTrue(logged, logged.contains("FirebaseAnalytics: campaign_details"));
        assertTrue(logged, logged.contains("source=source-google-play"));
        assertTrue(logged, logged.contains("medium=medium-organic"));
        // The hit must follow the tracker's own tid and aid values, with its fields in the order
        // sendEvent puts them.
        assertTrue(logged, logged.contains("GATracker: v=1&tid=UA-XXXXXXXXX-X&aid=UA-XXXXXXXXX-X"
                + "&t=event&ec=campaign&ea=source-google-play&el=medium-organic"));
        // A google-play source must not produce an install_promo hit.
        assertFalse(logged, logged.contains("install_promo"));
        assertFalse(logged, logged.contains(FAILED));
    }

    @Test
    public void crossPromotionInstallTracksPromoHit() {
        // The campaign splits at _creative_ into promo spring and creative big banner, as the next
        // assertion expects.
        String logged = install("utm_source=crossPromotion&utm_medium=cpc&utm_campaign=spring_creative_big%20banner");
        assertTrue(logged, logged.contains("&ea=source-crossPromotion&el=medium-cpc"));
        assertTrue(logged, logged.contains("GATracker: v=1&tid=UA-XXXXXXXXX-X&aid=UA-XXXXXXXXX-X&t=event&ec=game"
                + "&ea=install_promo&el={promo=spring, creative=big banner, source=crossPromotion}"));
    }

    @Test
    public void campaignMarkerRules() {
        // With no _creative_ marker the creative becomes old_format; with two markers no promo hit
        // is sent and no parse failure is logged.
        String logged = install("utm_source=crossPromotion&utm_campaign=spring");
        assertTrue(logged, logged.contains("{promo=spring, creative=old_format, source=crossPromotion}"));
        logged = install("utm_source=crossPromotion&utm_campaign=a_creative_b_creative_c");
        assertFalse(logged, logged.contains("install_promo"));
        assertFalse(logged, logged.contains(FAILED));
    }

    @Test
    public void errorPaths() {
        // Without a referrer extra the log holds exactly this one line, so neither analytics
        // client is called.
        assertEquals("FirebaseCrash: parsing referrer\n", install(null));

        // A parameter with no = sign neither makes parsing fail nor loses the campaign.
        String logged = install("utm_source=crossPromotion&organic&utm_campaign=a_creative_b");
        assertFalse(logged, logged.contains(FAILED));
        assertTrue(logged, logged.contains("{promo=a, creative=b, source=crossPromotion}"));

        // A missing utm_source shows up as null in both hits, and no exception is reported.
        logged = install("utm_medium=crossPromotion&utm_campaign=a_creative_b");
        assertTrue(logged, logged.contains("&ea=source-null&el=medium-crossPromotion"));
        assertTrue(logged, logged.contains("{promo=a, creative=b, source=null}"));
        assertFalse(logged, logged.contains("FirebaseCrash: report"));
    }
}
