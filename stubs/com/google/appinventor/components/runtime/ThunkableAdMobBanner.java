// Plain stand-in for an ad banner: ad services are not rebuilt here (see AdMobStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobStandIn {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }
}
