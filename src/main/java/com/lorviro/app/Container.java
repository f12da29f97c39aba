package com.lorviro.app;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lorviro.thingam.SEMobi;

import org.apache.cordova.CordovaWebView;

/**
 * Shared singleton through which the rest of the app reaches the main activity, its sliding menu
 * and its web view. SEMobi.onCreate fills it.
 */
public class Container {
    private static Container instance;

    public SEMobi mainActivity;
    public SlidingMenu slidingMenu;
    public CordovaWebView cordovaWebView;

    public static Container getInstance() {
        if (instance == null) {
            instance = new Container();
        }
        return instance;
    }
}
