// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import java.util.HashMap;

public class HitBuilders {
	public static class EventBuilder extends HashMap<String, String> {
		public EventBuilder setCategory(String category) {
			put("category", category);
			return this;
		}

		public EventBuilder setAction(String action) {
			put("action", action);
			return this;
		}

		/**
		 * Returns the builder itself, whereas the library's build returns a separate map.
		 */
		public EventBuilder build() {
			return this;
		}
	}
}
