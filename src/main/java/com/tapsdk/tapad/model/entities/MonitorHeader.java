/*
 * A header name and value pair that can be written to a Parcel, so lists of headers fit into
 * intent extras.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One HTTP header sent with a monitor URL.
 */
public class MonitorHeader implements Parcelable {

    public String name;
    public String value;

    public MonitorHeader() {
    }

    /**
     * Must read in the same order that writeToParcel writes: name, then value.
     */
    protected MonitorHeader(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        // No file descriptors inside, so no special content flags.
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild headers from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<MonitorHeader> CREATOR = new Creator<MonitorHeader>() {
        @Override
        public MonitorHeader createFromParcel(Parcel in) {
            return new MonitorHeader(in);
        }

        @Override
        public MonitorHeader[] newArray(int size) {
            return new MonitorHeader[size];
        }
    };
}
