/*
 * Toggles a front light for the mirror on each click, with the activity's restoreBrightness flag
 * as the on/off state. Turning it on shows the three light views and turns the two buttons white.
 * It then saves the window brightness and the system brightness mode into the activity, and forces
 * full window brightness and manual mode. Turning it off hides the views, turns the buttons black
 * and writes both saved values back, so the two branches must stay in step.
 */
package com.valrevio.mirror;

import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

final class BrightnessToggleListener
implements View.OnClickListener
{
  final MainActivity activity;
  final View topLightView;
  final View leftLightView;
  final View rightLightView;
  final Window window;

  BrightnessToggleListener(MainActivity activity, View topLightView, View leftLightView, View rightLightView, Window window)
  {
    this.activity = activity;
    this.topLightView = topLightView;
    this.leftLightView = leftLightView;
    this.rightLightView = rightLightView;
    this.window = window;
  }
  
  public final void onClick(View view)
  {
    // A true flag means the light is on, so this branch switches it off and undoes what the other
    // branch changed.
    if (this.activity.restoreBrightness)
    {
      this.activity.restoreBrightness = false;
      this.topLightView.setVisibility(View.INVISIBLE);
      this.leftLightView.setVisibility(View.INVISIBLE);
      this.rightLightView.setVisibility(View.INVISIBLE);
      // Both buttons must exist before either is recoloured, so they always change colour
      // together.
      if ((this.activity.frontLightButton != null) && (this.activity.pauseButton != null))
      {
        this.activity.pauseButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(android.R.color.black));
        this.activity.frontLightButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(android.R.color.black));
        this.activity.frontLightButton.setImageResource(R.drawable.light_off);
      }
      // Writes back the mode captured when the light was switched on; this is a system-wide
      // setting, not just this window's.
      Settings.System.putInt(this.activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, this.activity.savedBrightnessMode);
      WindowManager.LayoutParams attributes = this.window.getAttributes();
      // Restores the window brightness saved by the on branch.
      attributes.screenBrightness = this.activity.brightness;
      this.window.setAttributes(attributes);
      return;
    }
    this.activity.restoreBrightness = true;
    this.topLightView.setVisibility(View.VISIBLE);
    this.leftLightView.setVisibility(View.VISIBLE);
    this.rightLightView.setVisibility(View.VISIBLE);
    if ((this.activity.frontLightButton != null) && (this.activity.pauseButton != null))
    {
      this.activity.pauseButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(android.R.color.white));
      this.activity.frontLightButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(android.R.color.white));
      this.activity.frontLightButton.setImageResource(R.drawable.light_on);
    }
    WindowManager.LayoutParams attributes = this.window.getAttributes();
    // Captured before it is overwritten so the off branch can put it back.
    this.activity.brightness = attributes.screenBrightness;
    // 1.0F is the maximum window brightness, overriding the user's level while this window is
    // shown.
    attributes.screenBrightness = 1.0F;
    this.window.setAttributes(attributes);
    try
    {
      // Saved so the off branch can restore the user's mode after the forced manual mode below.
      this.activity.savedBrightnessMode = Settings.System.getInt(this.activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
    }
    catch (Settings.SettingNotFoundException e)
    {
      // keep the previously saved mode
    }
    // Manual mode, so automatic brightness cannot override the full-brightness window setting.
    Settings.System.putInt(this.activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
  }
}
