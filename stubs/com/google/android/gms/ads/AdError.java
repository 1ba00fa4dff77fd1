/*
 * Stand-in for the ads SDK (not served here): the error of an ad that failed to show.
 */
package com.google.android.gms.ads;

public class AdError {
}
