/*
 * Binds the lock screen menu layout to typed view fields. The inflate overloads load the layout,
 * optionally add it to a parent, and hand the root to bind. bind looks up each of the seven
 * required children by ID and passes them to the private constructor. A binding therefore exists
 * only when every child was found; otherwise bind throws, naming the first missing ID.
 */
package app.evnolix.lime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.evnolix.lime.R;

public final class ViewLockScreenMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageButton closeLockScreenMenuButton;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final LinearLayout lockScreenMenuCancel;

  @NonNull
  public final LinearLayout lockScreenMenuEnable;

  @NonNull
  public final LinearLayout lockScreenMenuTitleBar;

  /**
   * Private, so instances come only from bind, after all seven lookups succeed.
   */
  private ViewLockScreenMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull ImageButton closeLockScreenMenuButton,
      @NonNull LinearLayout inputContainer, @NonNull LinearLayout lockScreenMenuCancel,
      @NonNull LinearLayout lockScreenMenuEnable, @NonNull LinearLayout lockScreenMenuTitleBar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.closeLockScreenMenuButton = closeLockScreenMenuButton;
    this.inputContainer = inputContainer;
    this.lockScreenMenuCancel = lockScreenMenuCancel;
    this.lockScreenMenuEnable = lockScreenMenuEnable;
    this.lockScreenMenuTitleBar = lockScreenMenuTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLockScreenMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is left unattached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLockScreenMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.view_lock_screen_menu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLockScreenMenuBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error message names the
    // view that failed.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below. Because lookups run in
    // this order, only the first missing view is reported.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.closeLockScreenMenuButton;
      ImageButton closeLockScreenMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (closeLockScreenMenuButton == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.lockScreenMenu_cancel;
      LinearLayout lockScreenMenuCancel = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenMenuCancel == null) {
        break missingId;
      }

      id = R.id.lockScreenMenu_enable;
      LinearLayout lockScreenMenuEnable = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenMenuEnable == null) {
        break missingId;
      }

      id = R.id.lockScreenMenu_titleBar;
      LinearLayout lockScreenMenuTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenMenuTitleBar == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new ViewLockScreenMenuBinding((ConstraintLayout) rootView, appIcon, appName,
          closeLockScreenMenuButton, inputContainer, lockScreenMenuCancel, lockScreenMenuEnable,
          lockScreenMenuTitleBar);
    }
    // getResourceName returns the ID's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
