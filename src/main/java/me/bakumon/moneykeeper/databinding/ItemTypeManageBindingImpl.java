/*
 * Keeps the item_type_manage views in step with a bottom margin and a RecordType, using a bit mask
 * of pending changes. Each setter stores its value, sets its own bit (0x1 for the margin, 0x2 for
 * the record type), notifies listeners and requests a rebind; invalidateAll sets 0x4, which counts
 * as both. executeBindings takes and clears the mask under the lock. It then applies the margin to
 * the outer LinearLayout, and the record type's imgName and name to the ImageView and TextView,
 * skipping any group whose bits are all clear.
 */
package me.bakumon.moneykeeper.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import me.bakumon.moneykeeper.database.entity.RecordType;

public class ItemTypeManageBindingImpl extends ItemTypeManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three views are reached by binding index, so no included layouts and no id map are
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTypeManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views: index 0 is the LinearLayout, 1 the
        // ImageView and 2 the TextView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTypeManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends at 0x4 rather than all ones and
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both tests in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both
                // nonzero), so both groups of views are refreshed.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            // Unboxes the Integer, so a null value for id 2 throws NullPointerException.
            setBottomMargin((Integer) variable);
        }
        else if (1 == variableId) {
            setRecordType((RecordType) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId matches no variable of this layout.
            return variableSet;
    }

    @Override
    public void setBottomMargin(int BottomMargin) {
        this.mBottomMargin = BottomMargin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRecordType(@Nullable RecordType RecordType) {
        this.mRecordType = RecordType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only the setters or
        // invalidateAll ever mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during binding
            // sets a fresh bit and causes another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bottomMargin = mBottomMargin;
        java.lang.String recordTypeImgName = null;
        java.lang.String recordTypeName = null;
        me.bakumon.moneykeeper.database.entity.RecordType recordType = mRecordType;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record type leaves both strings null, and null is passed on to both views
                // below.
                if (recordType != null) {
                    // read recordType.imgName
                    recordTypeImgName = recordType.imgName;
                    // read recordType.name
                    recordTypeName = recordType.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after only setBottomMargin, dirtyFlags is 0x1, so this block runs and the
            // 0x6 block below is skipped.
            me.bakumon.moneykeeper.binding.BindAdapter.setMarginBottom(this.mboundView0, bottomMargin);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.bakumon.moneykeeper.binding.BindAdapter.setImg(this.mboundView1, recordTypeImgName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
