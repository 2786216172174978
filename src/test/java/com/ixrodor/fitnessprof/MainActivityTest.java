/*
 * Drives the real calculator under Robolectric. Each test builds a fresh, fully set-up
 * MainActivity and binds its content view, then types a cost, clicks calculate and reads the
 * result text. Expected strings rely on a dollar currency locale and on the layout's default
 * checked option and switch state. The last test covers the binding's inflate-into-parent and
 * missing-view paths.
 */
package com.ixrodor.fitnessprof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixrodor.fitnessprof.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private ActivityMainBinding screen;

   @Before
   public void open() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The activity's own binding field is private, so a second binding is made from the parent
      // of tip_options, the layout root.
      screen = ActivityMainBinding.bind((View)activity.findViewById(R.id.tip_options).getParent());
   }

   private String calculate(String cost) {
      screen.costOfService.setText(cost);
      screen.calculateButton.performClick();
      return screen.tipResult.getText().toString();
   }

   @Test
   public void tipFollowsOptionAndRoundUp() {
      // The layout defaults give 3.00 for 12.50, which matches 20% (2.50) rounded up. The switch
      // is turned off before the later cases.
      assertEquals("Tip Amount: $3.00", calculate("12.50"));
      screen.optionTenPercent.setChecked(true);
      screen.roundUpSwitch.setChecked(false);
      assertEquals("Tip Amount: $1.25", calculate("12.50"));
      screen.optionFivePercent.setChecked(true);
      assertEquals("Tip Amount: $0.50", calculate("10"));
      // optionZeroPercent has no case in the switch, so it reaches the default rate of 0.
      screen.optionZeroPercent.setChecked(true);
      assertEquals("Tip Amount: $0.00", calculate("10"));
   }

   @Test
   public void emptyOrNonNumericCostLeavesResultEmpty() {
      // Each bad input follows a valid one, so an empty result shows the text was cleared, not
      // just left untouched.
      calculate("10");
      assertEquals("", calculate(""));
      calculate("10");
      assertEquals("", calculate("abc"));
   }

   @Test
   public void bindingAttachesToParentAndNamesMissingView() {
      FrameLayout parent = new FrameLayout(screen.getRoot().getContext());
      ActivityMainBinding attached = ActivityMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
      assertSame(parent, attached.getRoot().getParent());

      ConstraintLayout empty = new ConstraintLayout(parent.getContext());
      NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
      // Binding an empty layout fails on calculate_button, and the message carries that full
      // resource name.
      assertEquals("Missing required view with ID: com.ixrodor.fitnessprof:id/calculate_button", e.getMessage());
   }
}
