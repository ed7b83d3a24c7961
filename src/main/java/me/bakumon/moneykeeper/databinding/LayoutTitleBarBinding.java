/*
 * Declares the binding for the layout_title_bar layout. It exposes typed public fields for the
 * ibtClose button, the ivTitle image, the llTitle and tvRight views and the tvTitle text, plus a
 * bindable title string whose setter a subclass provides. The views are fixed in the constructor.
 * The static inflate and bind overloads reach DataBindingUtil with the layout_title_bar id, using
 * the default DataBindingComponent when the caller supplies none.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import me.bakumon.moneykeeper.view.QMUIAlphaImageButton;
import me.bakumon.moneykeeper.view.QMUIAlphaLinearLayout;
import me.bakumon.moneykeeper.view.QMUIAlphaTextView;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  /**
   * All five view fields are final and marked non-null, and each is set once by the constructor
   * from a view the subclass maps.
   */
  @NonNull
  public final QMUIAlphaImageButton ibtClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final QMUIAlphaLinearLayout llTitle;

  @NonNull
  public final QMUIAlphaTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only getTitle and the abstract setTitle are declared here, so how a new title reaches the
   * views depends on the subclass's setTitle.
   */
  @Bindable
  protected String mTitle;

  protected LayoutTitleBarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, QMUIAlphaImageButton ibtClose, ImageView ivTitle,
      QMUIAlphaLinearLayout llTitle, QMUIAlphaTextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtClose = ibtClose;
    this.ivTitle = ivTitle;
    this.llTitle = llTitle;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the title bar is added to root, so root must be non-null; otherwise
    // root only supplies layout parameters.
    return DataBindingUtil.<LayoutTitleBarBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_title_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // it.
    return DataBindingUtil.<LayoutTitleBarBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_title_bar, null, false, bindingComponent);
  }

  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTitleBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds the binding by the layout_title_bar id, so view should be the root of that layout.
    return (LayoutTitleBarBinding)bind(bindingComponent, view, me.bakumon.moneykeeper.R.layout.layout_title_bar);
  }
}
