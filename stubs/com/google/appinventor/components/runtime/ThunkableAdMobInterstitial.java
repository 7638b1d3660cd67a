// Plain stand-in for a full-screen ad: ad services are not rebuilt here. It shows no ad; LoadAd only
// notes that an ad was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    public String adUnitId;
    public boolean testMode;
    public int adsAsked;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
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
        adsAsked++;
    }
}
