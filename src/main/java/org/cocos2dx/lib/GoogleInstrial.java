/*
 * Activity that builds an interstitial ad and starts loading it when created, and keeps a static
 * reference to itself so other code can reach it through getInstance and ask it to show the ad
 * once loaded.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleInstrial extends Activity {
    
    /**
     * Shared across instances; onDestroy clears it only if it still points at the destroyed
     * instance, so a newer instance stays reachable.
     */
    static GoogleInstrial _activity = null;
    
    private String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    
    private static final String tag = "instrial";
    private InterstitialAd interstitial;
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        _activity = this;
        
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(MY_AD_UNIT_ID);
        Log.e(tag, "create request");
        AdRequest adRequest = new AdRequest.Builder().build();
        
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
    }
    
    public void displayInterstitial() {
        
        Log.e(tag, "call displayInterstitial");
        // Loading runs asynchronously, so a call made before the ad arrives does nothing, and the
        // ad is not shown later on its own.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (_activity == this) _activity = null;
    }
    
    /**
     * Returns null until some instance has run onCreate, and afterwards the most recently created
     * instance until it is destroyed.
     */
    public static GoogleInstrial getInstance(){
        return _activity;
    }

}
