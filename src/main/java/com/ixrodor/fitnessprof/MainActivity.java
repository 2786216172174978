/*
 * Each click of the calculate button reads the cost text and picks a rate from the checked radio
 * button. It can round the tip up to a whole unit, then writes the tip as local currency into the
 * result text. onCreate must fill the shared binding field and set its root as content before
 * wiring the listener, since calculateTip reads every view through that field.
 */
package com.ixrodor.fitnessprof;

import android.app.Activity;
import android.os.Bundle;

import com.ixrodor.fitnessprof.databinding.ActivityMainBinding;

import java.text.NumberFormat;

/** The tip calculator: cost of service, a tip percentage and an optional round-up. */
public class MainActivity extends Activity {
   private ActivityMainBinding binding;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.calculateButton.setOnClickListener(v -> calculateTip());
   }

   private void calculateTip() {
      double cost;
      try {
         cost = Double.parseDouble(binding.costOfService.getText().toString());
      } catch (NumberFormatException e) {
         // An empty or non-numeric cost clears any earlier result instead of leaving a stale tip.
         binding.tipResult.setText("");
         return;
      }

      double tipPercentage;
      switch (binding.tipOptions.getCheckedRadioButtonId()) {
         case R.id.option_twenty_percent:
            tipPercentage = 0.20;
            break;
         case R.id.option_ten_percent:
            tipPercentage = 0.10;
            break;
         case R.id.option_five_percent:
            tipPercentage = 0.05;
            break;
         default:
            // No checked button or one without a case, such as the zero-percent option, gives no
            // tip.
            tipPercentage = 0.0;
      }

      double tip = tipPercentage * cost;
      if (binding.roundUpSwitch.isChecked()) {
         // Rounds up to the next whole unit: 12.50 at 10% gives 1.25, shown as 2.00 with the
         // switch on.
         tip = Math.ceil(tip);
      }
      binding.tipResult.setText(getString(R.string.tip_amount, NumberFormat.getCurrencyInstance().format(tip)));
   }
}
