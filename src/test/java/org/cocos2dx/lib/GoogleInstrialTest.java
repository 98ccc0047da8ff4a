/*
 * Sets up the GoogleInstrial activity under Robolectric, calls displayInterstitial on its shared
 * instance, and expects exactly one log entry under the InterstitialAd tag, which the stub ad
 * writes only from show().
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleInstrialTest {
    @Test
    public void displayInterstitialShowsLoadedAd() {
        Robolectric.buildActivity(GoogleInstrial.class).setup();
        GoogleInstrial.getInstance().displayInterstitial();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
