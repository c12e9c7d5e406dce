// Stand-in for the old Facebook Android SDK's AsyncFacebookRunner, which no registry here serves:
// the screens only make one.
package com.facebook.android;

public class AsyncFacebookRunner {

	public AsyncFacebookRunner(Facebook facebook) {
	}
}
