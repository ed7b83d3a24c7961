/*
 * Declares the binding for the item_type_sort layout. Its root LinearLayout, icon ImageView and
 * name TextView are public final fields, and it holds one bindable RecordType whose setter a
 * subclass supplies. Every static inflate overload ends in DataBindingUtil.inflate with the
 * item_type_sort layout id, substituting the default DataBindingComponent when none is given. The
 * bind overloads wrap a view that was already inflated from that layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import me.bakumon.moneykeeper.database.entity.RecordType;

public abstract class ItemTypeSortBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from views the subclass maps, so they stay
   * fixed for the binding's life.
   */
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llTypeItemRoot;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Written through the subclass's setRecordType, which also flags it dirty; getRecordType just
   * reads it.
   */
  @Bindable
  protected RecordType mRecordType;

  protected ItemTypeSortBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivType, LinearLayout llTypeItemRoot, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.llTypeItemRoot = llTypeItemRoot;
    this.tvTypeName = tvTypeName;
  }

  public abstract void setRecordType(@Nullable RecordType recordType);

  @Nullable
  public RecordType getRecordType() {
    return mRecordType;
  }

  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters.
    return DataBindingUtil.<ItemTypeSortBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.item_type_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return DataBindingUtil.<ItemTypeSortBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.item_type_sort, null, false, bindingComponent);
  }

  public static ItemTypeSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTypeSortBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds the binding by the item_type_sort layout id, so view should be that layout's root.
    return (ItemTypeSortBinding)bind(bindingComponent, view, me.bakumon.moneykeeper.R.layout.item_type_sort);
  }
}
