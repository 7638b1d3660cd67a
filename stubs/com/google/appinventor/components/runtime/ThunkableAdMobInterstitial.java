// Plain stand-in for a full-screen ad: ad services are not rebuilt here (see AdMobStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
