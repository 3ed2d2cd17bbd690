/*
 * View binding for the lock-screen layout. inflate() creates the view tree, and bind() resolves
 * every required child by id into final fields, with the footer held as a nested
 * AppFooterSmallBinding. Lookup stops at the first missing view and throws NullPointerException
 * naming it, so a binding is only ever returned with all fields non-null.
 */
package com.soltera.user.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import com.soltera.user.lock.R;

public final class LockScreenActivityBinding {
  private final LinearLayout rootView;
  public final Button buttonDate;
  public final Button buttonExtra;
  public final Button buttonHAirp;
  public final Button buttonSync;
  /**
   * Nested binding for the included footer, built from the footer view by
   * AppFooterSmallBinding.bind.
   */
  public final AppFooterSmallBinding footer;
  public final TextView layoutDataAndroid11nBelow;
  public final TextView layoutDataAndroid12;
  public final TextView layoutPassword;
  public final TextView layoutWifienabler;
  public final Switch switchData;
  public final TextView tvSellerAdfdress;
  public final TextView tvSellerNam;
  public final TextView tvSellerNumber;
  public final TextView tvUserMobileNumber;
  public final TextView tvUserMobileNumberValue;

  private LockScreenActivityBinding(LinearLayout rootView, Button buttonDate, Button buttonExtra, Button buttonHAirp, Button buttonSync, AppFooterSmallBinding footer, TextView layoutDataAndroid11nBelow, TextView layoutDataAndroid12, TextView layoutPassword, TextView layoutWifienabler, Switch switchData, TextView tvSellerAdfdress, TextView tvSellerNam, TextView tvSellerNumber, TextView tvUserMobileNumber, TextView tvUserMobileNumberValue) {
    this.rootView = rootView;
    this.buttonDate = buttonDate;
    this.buttonExtra = buttonExtra;
    this.buttonHAirp = buttonHAirp;
    this.buttonSync = buttonSync;
    this.footer = footer;
    this.layoutDataAndroid11nBelow = layoutDataAndroid11nBelow;
    this.layoutDataAndroid12 = layoutDataAndroid12;
    this.layoutPassword = layoutPassword;
    this.layoutWifienabler = layoutWifienabler;
    this.switchData = switchData;
    this.tvSellerAdfdress = tvSellerAdfdress;
    this.tvSellerNam = tvSellerNam;
    this.tvSellerNumber = tvSellerNumber;
    this.tvUserMobileNumber = tvUserMobileNumber;
    this.tvUserMobileNumberValue = tvUserMobileNumberValue;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LockScreenActivityBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into params and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static LockScreenActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params; addView below
    // attaches the root when asked. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lock_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LockScreenActivityBinding bind(View rootView) {
    // Holds the id of the view being looked up, so after a break it names the first view that is
    // missing.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.buttonDate;
      // findViewById searches rootView itself and all of its descendants.
      Button buttonDate = rootView.findViewById(id);
      if (buttonDate == null) {
        break missingId;
      }

      id = R.id.buttonExtra;
      Button buttonExtra = rootView.findViewById(id);
      if (buttonExtra == null) {
        break missingId;
      }

      id = R.id.buttonHAirp;
      Button buttonHAirp = rootView.findViewById(id);
      if (buttonHAirp == null) {
        break missingId;
      }

      id = R.id.buttonSync;
      Button buttonSync = rootView.findViewById(id);
      if (buttonSync == null) {
        break missingId;
      }

      // The footer is found as a plain View and then bound. A footer that lacks tvVersion makes
      // AppFooterSmallBinding.bind throw its own exception instead of the one below.
      id = R.id.footer;
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
      AppFooterSmallBinding binding_footer = AppFooterSmallBinding.bind(footer);

      id = R.id.layoutDataAndroid11nBelow;
      TextView layoutDataAndroid11nBelow = rootView.findViewById(id);
      if (layoutDataAndroid11nBelow == null) {
        break missingId;
      }

      id = R.id.layoutDataAndroid12;
      TextView layoutDataAndroid12 = rootView.findViewById(id);
      if (layoutDataAndroid12 == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      TextView layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layoutWifienabler;
      TextView layoutWifienabler = rootView.findViewById(id);
      if (layoutWifienabler == null) {
        break missingId;
      }

      // The view in the layout must really be a Switch; any other widget class makes this
      // assignment throw ClassCastException.
      id = R.id.switchData;
      Switch switchData = rootView.findViewById(id);
      if (switchData == null) {
        break missingId;
      }

      id = R.id.tvSellerAdfdress;
      TextView tvSellerAdfdress = rootView.findViewById(id);
      if (tvSellerAdfdress == null) {
        break missingId;
      }

      id = R.id.tvSellerNam;
      TextView tvSellerNam = rootView.findViewById(id);
      if (tvSellerNam == null) {
        break missingId;
      }

      id = R.id.tvSellerNumber;
      TextView tvSellerNumber = rootView.findViewById(id);
      if (tvSellerNumber == null) {
        break missingId;
      }

      id = R.id.tvUserMobileNumber;
      TextView tvUserMobileNumber = rootView.findViewById(id);
      if (tvUserMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvUserMobileNumberValue;
      TextView tvUserMobileNumberValue = rootView.findViewById(id);
      if (tvUserMobileNumberValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout for the cast to
      // pass.
      return new LockScreenActivityBinding((LinearLayout) rootView, buttonDate, buttonExtra, buttonHAirp, buttonSync, binding_footer, layoutDataAndroid11nBelow, layoutDataAndroid12, layoutPassword, layoutWifienabler, switchData, tvSellerAdfdress, tvSellerNam, tvSellerNumber, tvUserMobileNumber, tvUserMobileNumberValue);
    }
    // Example: if buttonSync is absent, id still holds R.id.buttonSync, so the message ends with
    // that view's resource name in the form package:id/buttonSync.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
