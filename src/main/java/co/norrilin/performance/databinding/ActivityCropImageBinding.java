/*
 * Wraps the activity_crop_image layout, whose root is a LinearLayout, and exposes its
 * CropImageView child. Every inflate path ends in bind, which looks the child up by id. If that
 * child is absent, bind throws a NullPointerException that names the id.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.norrilin.performance.R;

import com.canhub.cropper.CropImageView;

public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cropImage;

  private ActivityCropImageBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cropImage) {
    this.rootView = rootView;
    this.cropImage = cropImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and is added afterwards only when attachToParent is
    // true; in that case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks out of this labeled block to the error path below;
    // if it is found, the method returns from inside the block.
    missingId: {
      id = R.id.crop_image;
      CropImageView cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type raises
      // ClassCastException.
      return new ActivityCropImageBinding((LinearLayout) rootView, cropImage);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
