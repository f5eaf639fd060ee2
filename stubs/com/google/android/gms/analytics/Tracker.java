// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
	public void send(Map<String, String> hit) {
		System.out.println(hit);
	}
}
