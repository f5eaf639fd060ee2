/*
 * Listens for the Play Store install-referrer broadcast. When the referrer extra exactly matches
 * the cross-promotion tag, it logs one Answers event and sends one Google Analytics event. Any
 * exception is printed and reported to Crashlytics instead of escaping onReceive.
 */
package com.jalsario.promo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jalsario.planets.application.FishApplication;

public class ReferrerReceiver extends BroadcastReceiver {
	private static final String CRASHLYTICS_EVENT_CROSS_PROMO_INSTALL = "Promo Install";
	public static final String CROSS_PROMO_INSTALL_REFERRER = "jalsario_promo";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// A broadcast with no action or no extras throws a NullPointerException in the lines
		// below, and the catch logs it.
		try {
			String action = intent.getAction();
			if (action.equals("com.android.vending.INSTALL_REFERRER")) {
				
				Bundle data = intent.getExtras();
				String referrer = data.getString("referrer");
				
				// Calling equals on the constant means a missing referrer gives false instead of
				// throwing.
				if (CROSS_PROMO_INSTALL_REFERRER.equals(referrer)) {
					Answers.getInstance().logCustom(new CustomEvent(CRASHLYTICS_EVENT_CROSS_PROMO_INSTALL));
					Tracker tracker = FishApplication.getTracker();
			        tracker.send(new HitBuilders.EventBuilder()
			                .setCategory("Cross-promotion")
			                .setAction("Installed from cross-promo")
			                .build());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}
	}

}
