package in.news.app;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class in_fo extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int splashScreenDuration = 5000;  // Display for 5 seconds
        // Set the splash image before super.onCreate reads it; loadUrl shows it for splashScreenDuration
        // milliseconds while the start page loads.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        super.onCreate(savedInstanceState);
        boolean show = true;
		if (show){
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);  
        } else {
            super.loadUrl(Config.getStartUrl());
        }

    }

}
