/*
 * A view binding for a layout whose root ConstraintLayout is the only view it exposes, so content
 * and getRoot return the same object. inflate always inflates detached, adds the view to parent
 * only when attachToParent is true, and then hands off to bind.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.norrilin.performance.R;

public final class ActivityColleaguesBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityColleaguesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColleaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColleaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_colleagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColleaguesBinding bind(@NonNull View rootView) {
    // Checked explicitly so that a null root fails with a named NullPointerException before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly; a root of any other type throws ClassCastException.
    ConstraintLayout content = (ConstraintLayout) rootView;

    return new ActivityColleaguesBinding((ConstraintLayout) rootView, content);
  }
}
