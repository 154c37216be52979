// Ad service stand-in for the AdMob banner: there is no ad network here, so the banner is a plain
// empty view, and LoadAd loads nothing and reports the ad loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private final View view;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Component container) {
        form = (Form) container.getDispatchDelegate();
        view = new View(form);
        // a banner shows nothing until an ad has loaded
        view.setVisibility(View.GONE);
        Form.place(container, view);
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

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        // Fires before LoadAd returns; a real ad load reports later.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
