package com.google.android.gms.ads;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: an ad error and its message.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
