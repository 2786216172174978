/*
 * Checks the splash hand-off under Robolectric. Its main looper holds the delayed task until the
 * test advances the clock, so the state before and after the delay can both be asserted.
 */
package com.ixrodor.fitnessprof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
   @Test
   public void launcherShowsSplashThenOpensCalculatorAndFinishes() {
      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
      ImageView image = splash.findViewById(R.id.imageView);
      assertNotNull(image.getDrawable());
      // Before the delay nothing has been started and the splash is still alive.
      assertFalse(splash.isFinishing());

      // Advancing by exactly SPLASH_DELAY_MS is enough to run the posted task.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

      // Robolectric records the intent passed to startActivity instead of launching it, so its
      // target class can be checked here.
      assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
      assertTrue(splash.isFinishing());
   }
}
