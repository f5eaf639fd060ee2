// Stand-in for Crashlytics.
package com.crashlytics.android;

public class Crashlytics {
	/**
	 * Only prints the throwable, unlike Crashlytics, which records a non-fatal report.
	 */
	public static void logException(Throwable throwable) {
		System.out.println(throwable);
	}
}
