/*
 * Binds the main layout to typed widget references. inflate loads the layout and passes its root
 * to bind. bind looks up ten required children by ID and builds the binding only when all of them
 * are found. Otherwise it throws with the name of the first missing ID. The private constructor
 * sets each public final field once, so callers reach the widgets without repeated lookups.
 * getRoot hands back the layout root for display.
 */
package com.ixrodor.fitnessprof.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrodor.fitnessprof.R;

public final class ActivityMainBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final Button calculateButton;
   @NonNull
   public final EditText costOfService;
   @NonNull
   public final RadioButton optionFivePercent;
   @NonNull
   public final RadioButton optionTenPercent;
   @NonNull
   public final RadioButton optionTwentyPercent;
   @NonNull
   public final RadioButton optionZeroPercent;
   @NonNull
   public final Switch roundUpSwitch;
   @NonNull
   public final TextView serviceQuestion;
   @NonNull
   public final RadioGroup tipOptions;
   @NonNull
   public final TextView tipResult;

   /**
    * Private so that instances come only from bind, which has already checked every argument for
    * null.
    */
   private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button calculateButton, @NonNull EditText costOfService, @NonNull RadioButton optionFivePercent, @NonNull RadioButton optionTenPercent, @NonNull RadioButton optionTwentyPercent, @NonNull RadioButton optionZeroPercent, @NonNull Switch roundUpSwitch, @NonNull TextView serviceQuestion, @NonNull RadioGroup tipOptions, @NonNull TextView tipResult) {
      this.rootView = rootView;
      this.calculateButton = calculateButton;
      this.costOfService = costOfService;
      this.optionFivePercent = optionFivePercent;
      this.optionTenPercent = optionTenPercent;
      this.optionTwentyPercent = optionTwentyPercent;
      this.optionZeroPercent = optionZeroPercent;
      this.roundUpSwitch = roundUpSwitch;
      this.serviceQuestion = serviceQuestion;
      this.tipOptions = tipOptions;
      this.tipResult = tipResult;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the inflated root gets no parent layout params and is returned detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // false is passed so the inflater never adds the view itself, while a non-null parent still
      // supplies layout params. Attaching happens once below, and only on request. attachToParent
      // set to true therefore needs a non-null parent, or addView throws.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // id always holds the ID being looked up next. When a lookup returns null, the code after
      // the nested checks can then report exactly which view was absent. For example, if the
      // switch is missing, id ends as R.id.round_up_switch and the message names that resource.
      int id = R.id.calculate_button;
      Button calculateButton = ViewBindings.findChildViewById(rootView, R.id.calculate_button);
      if (calculateButton != null) {
         id = R.id.cost_of_service;
         EditText costOfService = ViewBindings.findChildViewById(rootView, R.id.cost_of_service);
         if (costOfService != null) {
            id = R.id.option_five_percent;
            RadioButton optionFivePercent = ViewBindings.findChildViewById(rootView, R.id.option_five_percent);
            if (optionFivePercent != null) {
               id = R.id.option_ten_percent;
               RadioButton optionTenPercent = ViewBindings.findChildViewById(rootView, R.id.option_ten_percent);
               if (optionTenPercent != null) {
                  id = R.id.option_twenty_percent;
                  RadioButton optionTwentyPercent = ViewBindings.findChildViewById(rootView, R.id.option_twenty_percent);
                  if (optionTwentyPercent != null) {
                     id = R.id.option_zero_percent;
                     RadioButton optionZeroPercent = ViewBindings.findChildViewById(rootView, R.id.option_zero_percent);
                     if (optionZeroPercent != null) {
                        id = R.id.round_up_switch;
                        Switch roundUpSwitch = ViewBindings.findChildViewById(rootView, R.id.round_up_switch);
                        if (roundUpSwitch != null) {
                           id = R.id.service_question;
                           TextView serviceQuestion = ViewBindings.findChildViewById(rootView, R.id.service_question);
                           if (serviceQuestion != null) {
                              id = R.id.tip_options;
                              RadioGroup tipOptions = ViewBindings.findChildViewById(rootView, R.id.tip_options);
                              if (tipOptions != null) {
                                 id = R.id.tip_result;
                                 TextView tipResult = ViewBindings.findChildViewById(rootView, R.id.tip_result);
                                 if (tipResult != null) {
                                    // Reached only when all ten lookups succeeded. The cast
                                    // requires the layout root to be a ConstraintLayout, and any
                                    // other root type throws ClassCastException here.
                                    return new ActivityMainBinding((ConstraintLayout)rootView, calculateButton, costOfService, optionFivePercent, optionTenPercent, optionTwentyPercent, optionZeroPercent, roundUpSwitch, serviceQuestion, tipOptions, tipResult);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Converts the failing integer ID into its full resource name so the exception message is
      // readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
