/*
 * Shows the front camera's live preview on a SurfaceView while keeping the screen on. The camera
 * is opened and started in surfaceCreated once the surface exists. If that attempt leaves no
 * camera, a message with what 1 goes to a MainHandler after 1000 ms, and handleRetryMessage, given
 * that message, repeats the same open-and-rotate sequence; if it still has no camera, it finishes
 * the activity. The lifecycle callbacks share the camera, surfaceHolder and cameraStarted fields:
 * onPause stops the preview, onResume restarts it only after a successful start, surfaceDestroyed
 * detaches the preview callback, and onDestroy releases everything.
 */
package com.valrevio.mirror;

import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import biz.Super;

import java.io.IOException;

public class MainActivity extends Super.Activity implements SurfaceHolder.Callback {

    /**
     * Starts as automatic; onPause writes this value back to the system brightness-mode setting
     * when restoreBrightness is true.
     */
    int savedBrightnessMode = Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    float brightness = 1.0f;
    Camera camera = null;
    SurfaceView surfaceView = null;
    SurfaceHolder surfaceHolder = null;
    ImageView frontLightButton = null;
    ImageView pauseButton = null;
    boolean restoreBrightness = false;
    /**
     * Set only right after startPreview succeeds; onResume checks it so a camera that never
     * started is not restarted.
     */
    boolean cameraStarted = false;

    // Retries opening the front camera when the delayed handler message arrives;
    // finishes the activity if no front camera could be opened.
    static void handleRetryMessage(MainActivity activity, Message message) {
        // Stays 0 for ROTATION_0, because the switch below has no case for it.
        int rotation = 0;
        // Only message code 1 is acted on; a message with any other what does nothing.
        if (message.what == 1) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int numberOfCameras = Camera.getNumberOfCameras();

            for (int i = 0; i < numberOfCameras; i++) {
                Camera.getCameraInfo(i, cameraInfo);

                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // A camera held since a recreated surface opened it is reused, not opened twice.
                    if (activity.camera == null) {
                        activity.camera = Camera.open(i);
                    }

                    switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                    case Surface.ROTATION_90:
                        rotation = 90;
                        break;
                    case Surface.ROTATION_180:
                        rotation = 180;
                        break;
                    case Surface.ROTATION_270:
                        rotation = 270;
                        break;
                    }

                    try {
                        // The correction for a front camera: with sensor orientation 270 and
                        // display rotation 90, (270+90)%360 gives 0 and (360-0)%360 gives 0; with
                        // rotation 0 it gives 270, then 90. The second step undoes the front
                        // camera's mirroring.
                        rotation = (cameraInfo.orientation + rotation) % 360;
                        rotation = (360 - rotation) % 360;
                        activity.camera.setDisplayOrientation(rotation);
                        activity.camera.setPreviewDisplay(activity.surfaceHolder);

                        activity.camera.startPreview();
                        activity.cameraStarted = true;

                        // Only on models whose name starts with this prefix is a per-frame
                        // callback installed, which forces the surface view to redraw.
                        if (Build.MODEL != null && Build.MODEL.startsWith("HTC Sensation")) {
                            activity.camera.setPreviewCallback(new PreviewRedrawCallback(activity));
                        }
                    } catch (IOException e) {
                        Toast.makeText(activity.getApplicationContext(),
                                activity.getApplicationContext().getResources().getText(R.string.front_camera_turn_off_led_light),
                                Toast.LENGTH_LONG).show();
                    }
                    // Stops at the first front-facing camera in index order.
                    break;
                }
            }

            // Still null means no front camera was found, so the activity closes instead of
            // scheduling another retry.
            if (activity.camera == null) {
                activity.finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.front_camera);

        Window window = getWindow();
        // Stops the display from sleeping while the preview is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        surfaceView = findViewById(R.id.front_camera_surfaceview);
        surfaceHolder = surfaceView.getHolder();
        // Registering this activity is what later triggers surfaceCreated and, with it, the camera
        // startup.
        surfaceHolder.addCallback(this);

        frontLightButton = findViewById(R.id.front_camera_light);
        frontLightButton.setImageResource(R.drawable.light_off);
        pauseButton = findViewById(R.id.front_camera_pause);
        pauseButton.setImageResource(R.drawable.pause_off);
        View topLightView = findViewById(R.id.front_camera_light_top);
        View leftLightView = findViewById(R.id.front_camera_light_left);
        View rightLightView = findViewById(R.id.front_camera_light_right);

        // Receives the three edge light views and the window it acts on.
        frontLightButton.setOnClickListener(new BrightnessToggleListener(this, topLightView, leftLightView, rightLightView, window));
        pauseButton.setOnClickListener(new PreviewToggleListener(this));

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first keeps surface callbacks from reaching the activity while it is torn
        // down.
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(this);
            surfaceHolder = null;
        }
        if (camera != null) {
            // The preview callback is cleared before release so that no frame callback is left
            // attached to a released camera.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (this.restoreBrightness) {
            Settings.System.putInt(this.getContentResolver(), 
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    savedBrightnessMode);
        }

        if (camera != null) {
            // Only the preview stops; the camera stays held so onResume can restart it without
            // reopening.
            camera.stopPreview();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Both checks are needed, because a failed start in surfaceCreated nulls the camera, while
        // a failed start in handleRetryMessage leaves it open but unstarted.
        if (this.cameraStarted && camera != null) {
            camera.startPreview();
        }
        super.onResume();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Cleared as soon as a front camera is found, even if starting it then fails; the toast
        // appears only when no front-facing camera exists.
        boolean showAlert = true;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                // Camera.open can throw outside the try below, and that propagates out of this
                // callback; a camera still held from before the surface was recreated is reused.
                if (camera == null) {
                    camera = Camera.open(i);
                }

                int rotation = 0;
                switch (this.getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_0:   
                    rotation = 0;
                    break;
                case Surface.ROTATION_90:   
                    rotation = 90;
                    break;
                case Surface.ROTATION_180:   
                    rotation = 180;
                    break;
                case Surface.ROTATION_270:   
                    rotation = 270;
                    break;
                }

                try {
                    // The same correction as in handleRetryMessage: sensor orientation 90 with
                    // rotation 0 gives 90, then (360-90)%360 = 270.
                    rotation = (cameraInfo.orientation + rotation) % 360;
                    rotation = (360 - rotation) % 360;
                    camera.setDisplayOrientation(rotation);
                    camera.setPreviewDisplay(surfaceHolder);

                    camera.startPreview();
                    cameraStarted = true;

                    if (Build.MODEL != null && Build.MODEL.startsWith("HTC Sensation")) {
                        camera.setPreviewCallback(new PreviewFrameListener(this));
                    }
                } catch (Exception e) {
                    if (camera != null) {
                        camera.setPreviewCallback(null);
                        camera.stopPreview();
                        this.cameraStarted = false;
                        camera.release();
                        camera = null;
                    }
                }

                showAlert = false;
                break;
            }
        }

        // A closing activity gets neither a toast nor a retry.
        if (this.isFinishing()) {
            return;
        }

        if (showAlert) {
            // Toast failures are swallowed so that they cannot propagate out of the surface
            // callback.
            try {
                Toast.makeText(this.getApplicationContext(),
                        this.getApplicationContext().getResources().getText(R.string.front_camera_not_available),
                        Toast.LENGTH_LONG).show();
            } catch (Exception e) {
            }
        } else if (camera == null){
            // Message code 1, delivered after 1000 ms, is the only code handleRetryMessage acts
            // on.
            MainHandler handler = new MainHandler(this);
            Message msg = handler.obtainMessage(1);
            handler.sendMessageDelayed(msg, 1000);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview callback is detached; the camera stays open, and surfaceCreated reuses
        // it when the surface comes back.
        if (camera != null) {
            camera.setPreviewCallback(null);
        }
    }

}
