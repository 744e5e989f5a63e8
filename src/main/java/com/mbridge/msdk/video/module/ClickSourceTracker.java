/*
 * Stores one int, set by the setter and read directly by MBridgeVideoView.reportEvent, zero until
 * first set.
 */
package com.mbridge.msdk.video.module;

/** Holds the click source of the latest tap. */
final class ClickSourceTracker {
    int triggerClickSource;

    void setTriggerClickSource(int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }
}
