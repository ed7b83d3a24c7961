/*
 * Declares the binding for the layout_keyboard layout. It gives typed public access to editInput,
 * the keyboardNum0 to keyboardNum9 and keyboardNumPoint keys, keyboardDelete and keyboardAffirm.
 * It holds no bindable variables, so its job is to look those views up once; each field is
 * assigned in the constructor from a view the subclass passes in. The static inflate overloads
 * delegate to DataBindingUtil.inflate with the layout_keyboard id, using the default
 * DataBindingComponent when none is passed, and bind wraps a view already inflated from that
 * layout.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LayoutKeyboardBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor. keyboardDelete is a LinearLayout
   * rather than a TextView, so code that handles all keys alike must allow for its type.
   */
  @NonNull
  public final EditText editInput;

  @NonNull
  public final TextView keyboardAffirm;

  @NonNull
  public final LinearLayout keyboardDelete;

  @NonNull
  public final TextView keyboardNum0;

  @NonNull
  public final TextView keyboardNum1;

  @NonNull
  public final TextView keyboardNum2;

  @NonNull
  public final TextView keyboardNum3;

  @NonNull
  public final TextView keyboardNum4;

  @NonNull
  public final TextView keyboardNum5;

  @NonNull
  public final TextView keyboardNum6;

  @NonNull
  public final TextView keyboardNum7;

  @NonNull
  public final TextView keyboardNum8;

  @NonNull
  public final TextView keyboardNum9;

  @NonNull
  public final TextView keyboardNumPoint;

  /**
   * The subclass passes views in this parameter order, which differs from their binding slots, so
   * any reorder here must be matched in the subclass's super call.
   */
  protected LayoutKeyboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText editInput, TextView keyboardAffirm,
      LinearLayout keyboardDelete, TextView keyboardNum0, TextView keyboardNum1,
      TextView keyboardNum2, TextView keyboardNum3, TextView keyboardNum4, TextView keyboardNum5,
      TextView keyboardNum6, TextView keyboardNum7, TextView keyboardNum8, TextView keyboardNum9,
      TextView keyboardNumPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput = editInput;
    this.keyboardAffirm = keyboardAffirm;
    this.keyboardDelete = keyboardDelete;
    this.keyboardNum0 = keyboardNum0;
    this.keyboardNum1 = keyboardNum1;
    this.keyboardNum2 = keyboardNum2;
    this.keyboardNum3 = keyboardNum3;
    this.keyboardNum4 = keyboardNum4;
    this.keyboardNum5 = keyboardNum5;
    this.keyboardNum6 = keyboardNum6;
    this.keyboardNum7 = keyboardNum7;
    this.keyboardNum8 = keyboardNum8;
    this.keyboardNum9 = keyboardNum9;
    this.keyboardNumPoint = keyboardNumPoint;
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated keyboard is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<LayoutKeyboardBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_keyboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached and gets no parent
    // layout parameters.
    return DataBindingUtil.<LayoutKeyboardBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_keyboard, null, false, bindingComponent);
  }

  public static LayoutKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutKeyboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks the binding up by the layout_keyboard id, so view must come from that layout.
    return (LayoutKeyboardBinding)bind(bindingComponent, view, me.bakumon.moneykeeper.R.layout.layout_keyboard);
  }
}
