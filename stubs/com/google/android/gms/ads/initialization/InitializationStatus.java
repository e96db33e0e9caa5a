package com.google.android.gms.ads.initialization;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the initialisation status is a type only.
 */
public final class InitializationStatus {
}
