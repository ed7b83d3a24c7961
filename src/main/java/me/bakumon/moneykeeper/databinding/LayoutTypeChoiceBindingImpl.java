/*
 * Concrete binding for the type-choice layout. The constructor maps the radio group at slot 0 and
 * the two buttons, found by id, into a three-slot array and passes them to the base class. The
 * binding holds no variables. setVariable accepts any id without storing anything, and
 * executeBindings only clears the dirty flags. A rebind therefore never changes the views; the
 * dirty flags only drive hasPendingBindings.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.bakumon.moneykeeper.R;

public class LayoutTypeChoiceBindingImpl extends LayoutTypeChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Outlay goes to slot 1 and income to slot 2. The private constructor passes bindings[2]
        // first as rbIncome, so the argument order differs from the slot order.
        sViewsWithIds.put(R.id.rb_outlay, 1);
        sViewsWithIds.put(R.id.rb_income, 2);
    }

    public LayoutTypeChoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the group at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTypeChoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[0]
            );
        // Only the group's tag is cleared; it is the slot-0 root.
        this.rgType.setTag(null);
        setRootTag(root);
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
          // This returns true for every id, unlike the title bar binding, which returns false for
          // ids it does not know.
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
            // Clearing the flags is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
