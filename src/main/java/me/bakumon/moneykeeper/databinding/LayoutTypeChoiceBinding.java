/*
 * Declares the view fields of the type-choice layout: a radio group holding an outlay button and
 * an income button. It also provides the static ways to get a binding for that layout. Each
 * inflate overload ends in DataBindingUtil.inflate with layout_type_choice. The shorter overloads
 * fill in the default component, and the overloads without a parent pass a null parent and do not
 * attach. bind wraps a view that has already been inflated. A subclass supplies the three views
 * through the protected constructor.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutTypeChoiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton rbIncome;
    @NonNull
    public final android.widget.RadioButton rbOutlay;
    @NonNull
    public final android.widget.RadioGroup rgType;
    /**
     * The fields are final and assigned only here; localFieldCount is passed on unchanged to the
     * base class.
     */
    protected LayoutTypeChoiceBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RadioButton rbIncome
        , android.widget.RadioButton rbOutlay
        , android.widget.RadioGroup rgType
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rbIncome = rbIncome;
        this.rbOutlay = rbOutlay;
        this.rgType = rgType;
    }

    @NonNull
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; root may be null.
        return android.databinding.DataBindingUtil.<LayoutTypeChoiceBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_type_choice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the layout is inflated unattached; the caller must add the view to a
        // hierarchy.
        return android.databinding.DataBindingUtil.<LayoutTypeChoiceBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_type_choice, null, false, bindingComponent);
    }
    public static LayoutTypeChoiceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTypeChoiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind method returns the general binding type.
        return (LayoutTypeChoiceBinding)bind(bindingComponent, view, me.bakumon.moneykeeper.R.layout.layout_type_choice);
    }
}
