/*
 * View binding for the small footer layout. bind() looks up the version TextView under the given
 * root and fails at once when that view is absent.
 */
package com.soltera.user.lock.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.soltera.user.lock.R;

public final class AppFooterSmallBinding {
  private final LinearLayout rootView;

  public final TextView tvVersion;

  private AppFooterSmallBinding(LinearLayout rootView, TextView tvVersion) {
    this.rootView = rootView;
    this.tvVersion = tvVersion;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppFooterSmallBinding bind(View rootView) {
    TextView tvVersion = rootView.findViewById(R.id.tvVersion);
    // The message names the missing view by its resource name, such as package:id/tvVersion.
    if (tvVersion == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tvVersion));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new AppFooterSmallBinding((LinearLayout) rootView, tvVersion);
  }
}
