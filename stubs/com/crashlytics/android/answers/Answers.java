// Stand-in for Answers.
package com.crashlytics.android.answers;

public class Answers {
	/**
	 * Makes a new object per call, unlike Answers' shared kit instance.
	 */
	public static Answers getInstance() {
		return new Answers();
	}

	public void logCustom(CustomEvent event) {
		System.out.println(event.name);
	}
}
