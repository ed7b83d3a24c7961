/*
 * Binds a layout that has two top-level views rather than one root. The constructor takes an array
 * of roots and maps them into two slots without an id table. It casts slot 0 to the RecyclerView
 * and slot 1 to the indicator, and passes the first root as the binding's root. No variables are
 * held: setVariable returns true for any id and executeBindings only clears the dirty flags.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutTypePageBindingImpl extends LayoutTypePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id table, so no view is looked up by id; both slots come from the roots
        // themselves.
        sViewsWithIds = null;
    }

    public LayoutTypePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 2 covers the RecyclerView at slot 0 and the indicator at slot 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTypePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (me.bakumon.moneykeeper.view.CircleIndicator) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[0]
            );
        this.indicator.setTag(null);
        this.recyclerView.setTag(null);
        // The array form of setRootTag is used because the layout has more than one root.
        setRootTag(roots);
        // Flag 0x1 makes hasPendingBindings report true until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
          // No variable is stored, but true is returned for every id.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
