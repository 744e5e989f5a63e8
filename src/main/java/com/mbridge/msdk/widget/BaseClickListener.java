/*
 * A base for click listeners whose subclasses implement onViewClick and receive the exact view
 * tapped.
 */
package com.mbridge.msdk.widget;

import android.view.View;

/** Hands each clicked view to {@link #onViewClick(View)}. */
public abstract class BaseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    protected abstract void onViewClick(View view);
}
