/*
 * Maps the views of layout_keyboard into the typed fields of LayoutKeyboardBinding and binds no
 * data to them. The static id table gives each key view, by resource id, a fixed slot from 2 to 14
 * in a 15-entry array. mapBindings fills that array from the layout's root views, and the private
 * constructor hands the slots to the superclass in that class's own parameter order. The dirty
 * mask has one bit, which invalidateAll sets; executeBindings only clears it, because no variable
 * or expression updates any view.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import me.bakumon.moneykeeper.R;

public class LayoutKeyboardBindingImpl extends LayoutKeyboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 get no entry: the EditText and the inner LinearLayout are reached through
        // their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboard_num_1, 2);
        sViewsWithIds.put(R.id.keyboard_num_2, 3);
        sViewsWithIds.put(R.id.keyboard_num_3, 4);
        sViewsWithIds.put(R.id.keyboard_num_4, 5);
        sViewsWithIds.put(R.id.keyboard_num_5, 6);
        sViewsWithIds.put(R.id.keyboard_num_6, 7);
        sViewsWithIds.put(R.id.keyboard_num_7, 8);
        sViewsWithIds.put(R.id.keyboard_num_8, 9);
        sViewsWithIds.put(R.id.keyboard_num_9, 10);
        sViewsWithIds.put(R.id.keyboard_num_point, 11);
        sViewsWithIds.put(R.id.keyboard_num_0, 12);
        sViewsWithIds.put(R.id.keyboard_delete, 13);
        sViewsWithIds.put(R.id.keyboard_affirm, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutKeyboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes several root views; mapBindings searches all of them, and roots[0] is passed on as
        // the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Example of the reorder: slot 14 (keyboard_affirm) goes to keyboardAffirm and slot 12
        // (keyboard_num_0) to keyboardNum0, while keyboardNum1 to keyboardNum9 take slots 2 to 10
        // in order.
        super(bindingComponent, roots[0], 0
            , (android.widget.EditText) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.editInput.setTag(null);
        // Slot 1 is a LinearLayout with no public field; it is held here so its tag can be
        // cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on each of the root views, not only the first.
        setRootTag(roots);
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
        // Returns true for every variableId and stores nothing.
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
            // Clearing the mask ends the pending state that hasPendingBindings reports; no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
