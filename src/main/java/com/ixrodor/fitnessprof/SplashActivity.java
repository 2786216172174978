/*
 * Inflates the splash layout and posts one delayed task on the main thread's looper, which opens
 * the calculator. SPLASH_DELAY_MS is package-visible so the test can advance the clock by exactly
 * that amount.
 */
package com.ixrodor.fitnessprof;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixrodor.fitnessprof.databinding.ActivitySplashBinding;

/** Shows the splash for a moment, then hands over to the calculator and leaves the back stack. */
public class SplashActivity extends Activity {
   static final long SPLASH_DELAY_MS = 1500;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
      new Handler(Looper.getMainLooper()).postDelayed(() -> {
         startActivity(new Intent(this, MainActivity.class));
         finish();
      }, SPLASH_DELAY_MS);
   }
}
