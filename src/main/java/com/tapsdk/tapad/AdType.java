/*
 * The ad kinds; name() goes into event data as ad_type.
 */
package com.tapsdk.tapad;

/**
 * The kind of ad an install comes from; travels by name in the install intent.
 */
public enum AdType {
    InterstitialAd
}
