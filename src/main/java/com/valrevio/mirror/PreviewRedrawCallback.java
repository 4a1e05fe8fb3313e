/*
 * Preview callback that invalidates the activity's surface view on every camera frame to force a
 * redraw, ignoring the frame bytes.
 */
package com.valrevio.mirror;

import android.hardware.Camera;

final class PreviewRedrawCallback implements Camera.PreviewCallback {
    final MainActivity activity;

    PreviewRedrawCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        activity.surfaceView.invalidate();
    }
}
