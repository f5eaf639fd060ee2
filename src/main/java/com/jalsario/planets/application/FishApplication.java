/*
 * Creates one static Tracker when the class loads and hands that same instance to every getTracker
 * caller.
 */
package com.jalsario.planets.application;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class FishApplication extends Application {
	private static final Tracker tracker = new Tracker();

	public static Tracker getTracker() {
		return tracker;
	}
}
