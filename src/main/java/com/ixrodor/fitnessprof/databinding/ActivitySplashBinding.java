/*
 * Binds the splash layout, whose single required child is an image view. inflate loads the layout
 * and passes its root to bind. bind builds the binding only if that child is found, and otherwise
 * throws with the missing ID's name.
 */
package com.ixrodor.fitnessprof.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrodor.fitnessprof.R;

public final class ActivitySplashBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView imageView;

   private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView) {
      this.rootView = rootView;
      this.imageView = imageView;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // false prevents the inflater from attaching the view; the parent still supplies layout
      // params. Attaching happens below only on request, so attachToParent true needs a non-null
      // parent.
      View root = inflater.inflate(R.layout.activity_splash, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivitySplashBinding bind(@NonNull View rootView) {
      // Kept in id so the failure branch reports the ID that was looked up.
      int id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView != null) {
         // The cast requires the layout root to be a ConstraintLayout.
         return new ActivitySplashBinding((ConstraintLayout)rootView, imageView);
      } else {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
   }
}
