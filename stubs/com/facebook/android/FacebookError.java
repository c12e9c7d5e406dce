// Stand-in for the old Facebook Android SDK's FacebookError, which no registry here serves.
package com.facebook.android;

public class FacebookError extends RuntimeException {
}
