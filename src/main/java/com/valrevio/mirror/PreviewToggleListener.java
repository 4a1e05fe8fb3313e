/*
 * Pauses or resumes the camera preview on click, using the activity's cameraStarted flag to pick
 * the branch and swapping the pause button icon to match.
 */
package com.valrevio.mirror;

import android.view.View;

final class PreviewToggleListener
  implements View.OnClickListener
{
  final MainActivity activity;

  PreviewToggleListener(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public final void onClick(View view)
  {
    // Without an open camera the click does nothing and no state changes.
    if (this.activity.camera != null)
    {
      if (this.activity.cameraStarted)
      {
        this.activity.camera.stopPreview();
        this.activity.cameraStarted = false;
        if (this.activity.pauseButton != null) {
          this.activity.pauseButton.setImageResource(R.drawable.pause_on);
        }
      }
      else
      {
        this.activity.camera.startPreview();
        this.activity.cameraStarted = true;
        if (this.activity.pauseButton != null) {
          this.activity.pauseButton.setImageResource(R.drawable.pause_off);
        }
      }
    }
  }
}
