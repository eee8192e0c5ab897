/*
 * Names of SDK errors; name() becomes error_type in sdk_error events.
 */
package com.tapsdk.tapad;

public enum ErrorType {
    FAIL_TO_GET_INSTALL_FILE_URI
}
