// Ad service stand-in for the AdMob interstitial: a non-visible component; there is no ad network
// here, so LoadAd loads nothing, logs the request and reports the ad loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(Component container) {
        form = (Form) container.getDispatchDelegate();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "no ad network: nothing loaded for " + adUnitId);
        // Fires before LoadAd returns, unlike a real ad load.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
