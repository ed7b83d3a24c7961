/*
 * Declares the binding for the item_type_manage layout. It holds two bindable values, a bottom
 * margin and a RecordType, and leaves their setters abstract so a subclass decides how a change
 * reaches the views. Every static inflate overload ends in DataBindingUtil.inflate with the
 * item_type_manage layout id, and the default DataBindingComponent is filled in when none is
 * passed. The bind overloads attach to a view that was already inflated from that layout.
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

import me.bakumon.moneykeeper.database.entity.RecordType;

public abstract class ItemTypeManageBinding extends ViewDataBinding {
  /**
   * Read by getBottomMargin and written by the subclass's setBottomMargin, which also flags it
   * dirty and requests a rebind.
   */
  @Bindable
  protected int mBottomMargin;

  @Bindable
  protected RecordType mRecordType;

  protected ItemTypeManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBottomMargin(int bottomMargin);

  public int getBottomMargin() {
    return mBottomMargin;
  }

  public abstract void setRecordType(@Nullable RecordType recordType);

  @Nullable
  public RecordType getRecordType() {
    return mRecordType;
  }

  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the
    // inflated layout is added to root, otherwise root only supplies layout parameters.
    return DataBindingUtil.<ItemTypeManageBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.item_type_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree itself.
    return DataBindingUtil.<ItemTypeManageBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.item_type_manage, null, false, bindingComponent);
  }

  public static ItemTypeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTypeManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks the binding up by the item_type_manage layout id, so view should be the root of that
    // layout.
    return (ItemTypeManageBinding)bind(bindingComponent, view, me.bakumon.moneykeeper.R.layout.item_type_manage);
  }
}
