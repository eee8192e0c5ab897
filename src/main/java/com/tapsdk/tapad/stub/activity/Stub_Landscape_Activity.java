/*
 * Empty subclass that takes all of its behavior from BaseStubActivity.
 */
package com.tapsdk.tapad.stub.activity;

public class Stub_Landscape_Activity extends BaseStubActivity {
}
