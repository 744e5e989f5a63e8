/*
 * Records whether a click came from a text view or another view on the owning video view's
 * tracker, then reports a play-click event for that view.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.BaseClickListener;

final class VideoPlayClickListener extends BaseClickListener {
    /**
     * Must be non-null, since every click dereferences it for both the tracker and the report.
     */
    final MBridgeVideoView videoView;

    VideoPlayClickListener(MBridgeVideoView videoView) {
        super();
        this.videoView = videoView;
    }

    @Override
    protected final void onViewClick(View view) {
        // Click source 1 marks a tap on a text view, 2 any other view
        if(view instanceof TextView) {
            this.videoView.clickSourceTracker.setTriggerClickSource(1);
        } else {
            this.videoView.clickSourceTracker.setTriggerClickSource(2);
        }

        // Reached on both branches, so the source is already set.
        MBridgeVideoView.reportEvent(this.videoView, "video_play_click");
    }
}
