// Stand-in for the GroMore mediation SDK: a splash ad; never loaded here.
package com.bytedance.msdk.api.v2.ad.splash;

public class GMSplashAd {
}
