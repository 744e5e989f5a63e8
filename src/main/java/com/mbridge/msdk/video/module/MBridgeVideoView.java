/*
 * Puts one shared click listener on the view and on each child added later, and sends event names
 * with the tracker's latest source to the constructor's consumer.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.ObjIntConsumer;

/** Reports taps on it and its children to a listener. */
public class MBridgeVideoView extends FrameLayout {
    final ClickSourceTracker clickSourceTracker = new ClickSourceTracker();
    final ObjIntConsumer<String> listener;
    final VideoPlayClickListener clickListener = new VideoPlayClickListener(this);

    public MBridgeVideoView(Context context, ObjIntConsumer<String> listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(this.clickListener);
    }

    @Override
    public void onViewAdded(View child) {
        // Replaces any listener the child already had with the shared one.
        child.setOnClickListener(this.clickListener);
    }

    static void reportEvent(MBridgeVideoView view, String event) {
        // The source is read when reporting, so it is zero before any setTriggerClickSource call.
        view.listener.accept(event, view.clickSourceTracker.triggerClickSource);
    }
}
