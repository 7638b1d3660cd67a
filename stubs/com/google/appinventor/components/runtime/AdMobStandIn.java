// Plain stand-in for the ad services, which are not rebuilt here: it shows no ad; LoadAd only
// notes that an ad was asked for.
package com.google.appinventor.components.runtime;

public abstract class AdMobStandIn implements Component {
    private final Form form;
    public String adUnitId;
    public boolean testMode;
    public int adsAsked;

    protected AdMobStandIn(ComponentContainer container) {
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
