/*
 * Drives MainActivity under Robolectric with fake cameras and a fake surface, checking which front
 * camera it opens, the display orientation it sets, when frames redraw the view, the one-second
 * retry after a failed start, the pause and light buttons, and what is stopped or released on
 * leaving. Each test adds its cameras, launches, then fires the surface callbacks itself, because
 * the camera is only expected to start once the surface exists.
 */
package com.valrevio.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A camera whose preview display fails as many times as asked. */
    @Implements(Camera.class)
    public static class FailingCamera extends ShadowCamera {
        /**
         * Counts down the failures still to inject; it is static so a test can set it before the
         * activity creates the Camera.
         */
        static int failures;
        /**
         * The Camera whose preview display last failed, kept so a test can check it was released
         * after the activity dropped it.
         */
        static Camera failed;
        @RealObject Camera camera;

        @Implementation
        protected void setPreviewDisplay(SurfaceHolder holder) {
            // Each call while failures is positive throws and uses one up; with failures at 2, the
            // first start and the retry both fail.
            if (failures > 0) {
                failures--;
                failed = camera;
                throw sneaky(new IOException("preview display"));
            }
            super.setPreviewDisplay(holder);
        }

        /**
         * T is inferred as an unchecked type at the call site, so the checked IOException escapes
         * a method that cannot declare it; the throw before the call only satisfies the compiler,
         * as this method never returns.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }

    private ActivityController<MainActivity> controller;

    @Before
    public void noCameras() {
        // Each test starts with no cameras and sees only those it adds.
        ShadowCamera.clearCameraInfo();
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    private MainActivity launch() {
        // setup() takes the activity through create, start, postCreate, resume and visible;
        // controller keeps the latest launch for tests that pause or destroy it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void createSurface(MainActivity activity) {
        // Calls every callback on the fake holder, as the system does when the surface appears;
        // calling it twice simulates a recreated surface.
        for (SurfaceHolder.Callback callback : shadowOf(activity.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(activity.surfaceHolder);
        }
    }

    private static void idleRetry() {
        // Advances the main looper clock by one second, running whatever was posted with a delay
        // up to then, such as the retry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static String image(ImageView view) {
        // Resource entry name of the drawable the view shows, such as light_off, so icon changes
        // compare by name.
        return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static boolean redrawsOnFrame(MainActivity activity, Camera camera) {
        // Clears the flag first, so the result reflects only the empty frame delivered next.
        shadowOf(activity.surfaceView).clearWasInvalidated();
        shadowOf(camera).invokePreviewCallback(new byte[0]);
        return shadowOf(activity.surfaceView).wasInvalidated();
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int brightnessMode(MainActivity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1);
    }

    @Test
    public void startsMirrorWithFrontCameraPreview() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        MainActivity activity = launch();

        assertNotNull(activity.findViewById(R.id.front_camera_surfaceview));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("light_off", image(activity.frontLightButton));
        assertEquals("pause_off", image(activity.pauseButton));

        createSurface(activity);
        assertTrue(shadowOf(activity.camera).isPreviewing());
        // A sensor at 270 on a display at rotation 0 is expected to give 90, which fits (360 -
        // (270 + 0) % 360) % 360.
        assertEquals(90, shadowOf(activity.camera).getDisplayOrientation());
        assertTrue(activity.cameraStarted);
        // Without an HTC Sensation model, preview frames are not expected to redraw the surface
        // view.
        assertFalse(redrawsOnFrame(activity, activity.camera));
    }

    @Test
    public void opensFirstFrontCameraTurnedWithDisplayAndRedrawsOnHtcSensation() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        // With two front cameras, the lower id, 1, is expected to be opened, and the back camera
        // at 0 skipped.
        addCamera(2, Camera.CameraInfo.CAMERA_FACING_FRONT, 0);
        ShadowBuild.setModel("HTC Sensation XE");
        MainActivity activity = launch();
        // Rotation changes after launch but before the surface exists, so orientation is worked
        // out at camera start: 270 plus 90 is 360, giving 0.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);

        createSurface(activity);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertEquals(0, shadowOf(activity.camera).getDisplayOrientation());

        // Both HTC Sensation XE here and HTC Sensation in a later test are expected to redraw on
        // each frame.
        assertTrue(redrawsOnFrame(activity, activity.camera));
    }

    @Test
    public void noFrontCameraShowsMessageAndRetriesNothing() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        MainActivity activity = launch();

        createSurface(activity);
        assertEquals(activity.getString(R.string.front_camera_not_available), ShadowToast.getTextOfLatestToast());
        assertNull(activity.camera);

        ShadowToast.reset();
        idleRetry();
        assertNull(activity.camera);
        assertFalse(activity.isFinishing());
        // No toast, no camera and no finish: a missing front camera is reported once and not
        // retried.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    @Config(shadows = FailingCamera.class)
    public void failedStartIsRetriedOnceAfterASecond() {
        // Fails once: released, then started by the retry.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        FailingCamera.failures = 1;
        MainActivity activity = launch();
        createSurface(activity);
        // The failed camera is released and the field cleared, yet the retry still starts a camera
        // a second later.
        assertNull(activity.camera);
        assertTrue(shadowOf(FailingCamera.failed).isReleased());
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        idleRetry();
        assertTrue(shadowOf(activity.camera).isPreviewing());
        assertEquals(90, shadowOf(activity.camera).getDisplayOrientation());
        assertTrue(activity.cameraStarted);

        // The surface is recreated before the retry and starts the camera: the retry keeps it.
        FailingCamera.failures = 1;
        activity = launch();
        createSurface(activity);
        // The second call is the recreated surface; failures is 0 by then, so it starts a camera
        // before the retry runs.
        createSurface(activity);
        Camera camera = activity.camera;
        idleRetry();
        // The retry must not reopen or swap a camera that is already held.
        assertSame(camera, activity.camera);
        assertTrue(shadowOf(camera).isPreviewing());

        // Fails again in the retry: the message, and the camera stays held.
        FailingCamera.failures = 2;
        activity = launch();
        createSurface(activity);
        idleRetry();
        // With failures at 2 the retry fails too: the front_camera_turn_off_led_light message is
        // shown and the activity stays open, holding a camera that is not started.
        assertEquals(activity.getString(R.string.front_camera_turn_off_led_light), ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.camera);
        assertFalse(activity.cameraStarted);
        assertFalse(activity.isFinishing());

        // No front camera left at the retry: the activity finishes.
        FailingCamera.failures = 1;
        activity = launch();
        createSurface(activity);
        // Only a back camera is left when the retry runs, so the activity is expected to finish.
        ShadowCamera.clearCameraInfo();
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        idleRetry();
        assertNull(activity.camera);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseButtonStopsAndRestartsPreview() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        MainActivity activity = launch();

        // A click before the surface exists leaves cameraStarted false and the icon at pause_off.
        activity.pauseButton.performClick();
        assertFalse(activity.cameraStarted);
        assertEquals("pause_off", image(activity.pauseButton));

        createSurface(activity);
        // Once previewing, a click stops the preview and shows pause_on; the next click restarts
        // it and shows pause_off.
        activity.pauseButton.performClick();
        assertFalse(shadowOf(activity.camera).isPreviewing());
        assertFalse(activity.cameraStarted);
        assertEquals("pause_on", image(activity.pauseButton));

        activity.pauseButton.performClick();
        assertTrue(shadowOf(activity.camera).isPreviewing());
        assertTrue(activity.cameraStarted);
        assertEquals("pause_off", image(activity.pauseButton));
    }

    @Test
    public void lightButtonLightsEdgesAndPutsEverythingBack() {
        MainActivity activity = launch();
        // Automatic mode 1 is written after launch, so the second click must put back exactly this
        // mode.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        float before = activity.getWindow().getAttributes().screenBrightness;
        View top = activity.findViewById(R.id.front_camera_light_top);
        View left = activity.findViewById(R.id.front_camera_light_left);
        View right = activity.findViewById(R.id.front_camera_light_right);

        activity.frontLightButton.performClick();
        // Light on means manual mode 0, window brightness 1.0, the three edge panels shown and
        // both button backgrounds white.
        assertEquals(0, brightnessMode(activity));
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("light_on", image(activity.frontLightButton));
        assertEquals(Color.WHITE, background(activity.frontLightButton));
        assertEquals(Color.WHITE, background(activity.pauseButton));

        activity.frontLightButton.performClick();
        assertEquals(1, brightnessMode(activity));
        assertEquals(before, activity.getWindow().getAttributes().screenBrightness, 0f);
        // Panels are hidden as INVISIBLE, not GONE, and the earlier window brightness returns
        // exactly.
        assertEquals(View.INVISIBLE, top.getVisibility());
        assertEquals(View.INVISIBLE, left.getVisibility());
        assertEquals(View.INVISIBLE, right.getVisibility());
        assertEquals("light_off", image(activity.frontLightButton));
        assertEquals(Color.BLACK, background(activity.frontLightButton));
        assertEquals(Color.BLACK, background(activity.pauseButton));
    }

    @Test
    public void leavingAndComingBackStopsRestartsAndReleases() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        ShadowBuild.setModel("HTC Sensation");
        MainActivity activity = launch();
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        createSurface(activity);
        Camera camera = activity.camera;
        activity.frontLightButton.performClick();

        controller.pause();
        // The light was left on, so this checks that pausing puts the brightness mode back.
        assertEquals(1, brightnessMode(activity));
        assertFalse(shadowOf(camera).isPreviewing());

        controller.resume();
        assertTrue(shadowOf(camera).isPreviewing());

        assertTrue(redrawsOnFrame(activity, camera));
        // Calls the activity's callback directly; afterwards frames must no longer redraw the
        // surface view.
        activity.surfaceDestroyed(activity.surfaceHolder);
        assertFalse(redrawsOnFrame(activity, camera));
        // Coming back recreates the surface: the held camera is started again, not opened twice.
        createSurface(activity);
        assertSame(camera, activity.camera);
        assertTrue(shadowOf(camera).isPreviewing());

        // Full teardown must release the camera, clear the field and leave no surface holder
        // callbacks.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
        assertNull(activity.camera);
        assertTrue(shadowOf(activity.surfaceView).getFakeSurfaceHolder().getCallbacks().isEmpty());
    }
}
