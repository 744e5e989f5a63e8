package com.mbridge.msdk.video.module;

/** Ties a click listener to its video view. */
final class MBridgeVideoView$12 {
    final MBridgeVideoView this$0;

    MBridgeVideoView$12(MBridgeVideoView this$0) {
        this.this$0 = this$0;
    }
}
