package com.valrevio.mirror;

import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Toggles the mirror's full-brightness mode. The activity's restoreBrightness flag records whether
 * the mode is on, so each click undoes the previous one.
 */
final class BrightnessToggleListener
implements View.OnClickListener
{
  final MainActivity activity;
  final View overlayView;
  final View controlView;
  final View hintView;
  final Window window;

  BrightnessToggleListener(MainActivity paramMainActivity, View paramView1, View paramView2, View paramView3, Window paramWindow)
  {
    this.activity = paramMainActivity;
    this.overlayView = paramView1;
    this.controlView = paramView2;
    this.hintView = paramView3;
    this.window = paramWindow;
  }
  
  public final void onClick(View paramView)
  {
    // Flag set means full brightness is active, so this branch restores the saved window
    // brightness and system mode.
    if (this.activity.restoreBrightness)
    {
      this.activity.restoreBrightness = false;
      this.overlayView.setVisibility(4);
      this.controlView.setVisibility(4);
      this.hintView.setVisibility(4);
      if ((this.activity.frontLightButton != null) && (this.activity.pauseButton != null))
      {
        this.activity.pauseButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(17170444));
        this.activity.frontLightButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(17170444));
        this.activity.frontLightButton.setImageResource(2130837505);
      }
      // Writes back the mode read when the mode was switched on; if that read failed, whatever
      // value savedBrightnessMode already held is used.
      Settings.System.putInt(this.activity.getContentResolver(), "screen_brightness_mode", this.activity.savedBrightnessMode);
      WindowManager.LayoutParams attributes = this.window.getAttributes();
      attributes.screenBrightness = this.activity.brightness;
      this.window.setAttributes(attributes);
      return;
    }
    this.activity.restoreBrightness = true;
    this.overlayView.setVisibility(0);
    this.controlView.setVisibility(0);
    this.hintView.setVisibility(0);
    if ((this.activity.frontLightButton != null) && (this.activity.pauseButton != null))
    {
      this.activity.pauseButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(17170443));
      this.activity.frontLightButton.setBackgroundColor(this.activity.getApplicationContext().getResources().getColor(17170443));
      this.activity.frontLightButton.setImageResource(2130837506);
    }
    WindowManager.LayoutParams attributes = this.window.getAttributes();
    // Saves the current window brightness before overriding it so the next click can restore it.
    this.activity.brightness = attributes.screenBrightness;
    attributes.screenBrightness = 1.0F;
    this.window.setAttributes(attributes);
    try
    {
      // Must run before the putInt below, otherwise the saved mode would always be the 0 written
      // here.
      this.activity.savedBrightnessMode = Settings.System.getInt(this.activity.getContentResolver(), "screen_brightness_mode");
    }
    catch (Settings.SettingNotFoundException e)
    {
      // keep the previously saved mode
    }
    // Mode 0 is manual, so automatic brightness cannot override the full-brightness window
    // setting.
    Settings.System.putInt(this.activity.getContentResolver(), "screen_brightness_mode", 0);
  }
}
