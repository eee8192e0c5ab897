/*
 * Holds the ad request's id, which gates tracked events and tags them.
 */
package com.tapsdk.tapad.model.entities;

public class TrackBackData {

    public String requestId;

    public TrackBackData() {
    }
}
