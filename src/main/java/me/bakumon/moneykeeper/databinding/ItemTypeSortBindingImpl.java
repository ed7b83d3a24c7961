/*
 * Pushes a RecordType's imgName and name into the icon and text views of item_type_sort whenever
 * the record type changes or all bindings are invalidated. setRecordType stores the value, sets
 * dirty bit 0x1, notifies listeners and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings swaps the mask to zero under the lock. When either bit was set, it reads both
 * fields and passes them to the binding adapters.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import me.bakumon.moneykeeper.database.entity.RecordType;

public class ItemTypeSortBindingImpl extends ItemTypeSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTypeSortBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views from root: index 0 is the root LinearLayout, 1 the icon and 2 the name; the
        // private constructor reorders them into the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTypeSortBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivType.setTag(null);
        this.llTypeItemRoot.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2 and the
        // first pass refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of any type other than RecordType makes this cast throw ClassCastException.
            setRecordType((RecordType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordType(@Nullable RecordType RecordType) {
        this.mRecordType = RecordType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change made inside the RecordType object never triggers a
        // rebind; only setRecordType or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.bakumon.moneykeeper.database.entity.RecordType recordType = mRecordType;
        java.lang.String recordTypeImgName = null;
        java.lang.String recordTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record type both strings stay null and are passed on as null.
                if (recordType != null) {
                    // read recordType.imgName
                    recordTypeImgName = recordType.imgName;
                    // read recordType.name
                    recordTypeName = recordType.name;
                }
        }
        // This is the same 0x3 test as above, so reading the fields and updating the views always
        // happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            me.bakumon.moneykeeper.binding.BindAdapter.setImg(this.ivType, recordTypeImgName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, recordTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
