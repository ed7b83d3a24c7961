/*
 * Declares the view fields of the type page layout: a RecyclerView and a CircleIndicator. It also
 * provides the static ways to get a binding for layout_type_page. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id. The shorter overloads supply the default component,
 * and the overloads without a parent pass a null parent and do not attach. bind wraps an existing
 * view. A subclass gives the views to the protected constructor, which stores them in final
 * fields.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutTypePageBinding extends ViewDataBinding {

    @NonNull
    public final me.bakumon.moneykeeper.view.CircleIndicator indicator;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * The views are stored once here; localFieldCount goes to the base class unchanged.
     */
    protected LayoutTypePageBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , me.bakumon.moneykeeper.view.CircleIndicator indicator
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated views are added to root; root may be null.
        return android.databinding.DataBindingUtil.<LayoutTypePageBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_type_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must place the result in a
        // hierarchy itself.
        return android.databinding.DataBindingUtil.<LayoutTypePageBinding>inflate(inflater, me.bakumon.moneykeeper.R.layout.layout_type_page, null, false, bindingComponent);
    }
    public static LayoutTypePageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTypePageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind method returns the general binding type.
        return (LayoutTypePageBinding)bind(bindingComponent, view, me.bakumon.moneykeeper.R.layout.layout_type_page);
    }
}
