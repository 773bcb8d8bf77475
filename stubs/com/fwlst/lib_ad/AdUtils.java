package com.fwlst.lib_ad;

import android.app.Activity;

/**
 * Stand-in for the ad service, which can't be had here: no ad is shown, and a reward video counts
 * as watched at once, so the reward callback runs straight away.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public interface OnRewardListener {
        void onReward();
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAdPop(Activity activity, OnRewardListener listener) {
        listener.onReward();
    }
}
