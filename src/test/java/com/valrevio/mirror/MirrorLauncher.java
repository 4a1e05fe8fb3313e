/*
 * A JUnit test cannot take command-line arguments, so main puts them into the mirror.taps system
 * property and runs this class through JUnitCore; each failure's trace goes to stderr, and the
 * exit status is 0 only when the test passed.
 */
package com.valrevio.mirror;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/**
 * Starts the mirror in Robolectric, the host here: the device gets one front camera, the launcher
 * activity comes from the manifest, the surface is created as the device would, and the buttons
 * named on the command line (light, pause) are tapped in order. Prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MirrorLauncher {

    public static void main(String[] args) {
        // Joined with single spaces; with no arguments this is an empty string, which start()
        // splits into one empty token and skips.
        System.setProperty("mirror.taps", String.join(" ", args));
        Result result = new JUnitCore().run(MirrorLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, front);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves the manifest's MAIN/LAUNCHER activity in this package by name, yet print()
        // later casts it to MainActivity.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo;
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class))
                .setup().get();
        SurfaceView surface = activity.findViewById(R.id.front_camera_surfaceview);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        print("started", activity);

        // Trimming, then splitting on runs of whitespace, gives one tap per word even if an
        // argument holds several words.
        for (String tap : System.getProperty("mirror.taps").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            // 0 marks an unknown name; the exception fails the test, so main prints its trace and
            // exits with 1.
            int button = tap.equals("light") ? R.id.front_camera_light
                    : tap.equals("pause") ? R.id.front_camera_pause : 0;
            if (button == 0) {
                throw new IllegalArgumentException("unknown button: " + tap + " (light or pause)");
            }
            // Each click is followed by a print, so the output lists the state step by step.
            activity.findViewById(button).performClick();
            print("tap " + tap, activity);
        }
    }

    private static void print(String step, Activity activity) {
        // Preview reads as stopped and orientation as - when no camera is held; the light is
        // reported from restoreBrightness, not from the window.
        Camera camera = ((MainActivity) activity).camera;
        System.out.println(step
                + ": preview " + (camera != null && shadowOf(camera).isPreviewing() ? "running" : "stopped")
                + ", orientation " + (camera == null ? "-" : shadowOf(camera).getDisplayOrientation())
                + ", light " + (((MainActivity) activity).restoreBrightness ? "on" : "off")
                + ", panels " + (activity.findViewById(R.id.front_camera_light_top).isShown() ? "visible" : "hidden")
                + ", window brightness " + activity.getWindow().getAttributes().screenBrightness
                + ", brightness mode " + Settings.System.getInt(activity.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS_MODE, -1)
                + ", light button " + image(activity, R.id.front_camera_light)
                + ", pause button " + image(activity, R.id.front_camera_pause));
    }

    private static String image(Activity activity, int id) {
        ImageView view = activity.findViewById(id);
        // Resource entry name of the drawable the view shows, such as pause_on.
        return activity.getResources().getResourceEntryName(
                shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
