/*
 * Stand-in for the ads SDK (not served here): the error of an ad that failed to load.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
