/*
 * Maps the app's six binding layouts to their binding classes. A layout id is looked up in two
 * parallel arrays, and a single-root view's tag is checked against the expected layout/<name>_0
 * tag before its binding is built. Layouts that inflate as several top-level views go through the
 * View[] overload instead. getLayoutId turns a root tag back into a layout id, and
 * convertBrIdToString names the variable ids that the bindings' setVariable accepts.
 */
package android.databinding;

import android.view.View;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.databinding.ItemTypeManageBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemTypeSortBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutKeyboardBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutTitleBarBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutTypeChoiceBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutTypePageBindingImpl;

/**
 * The mapper that a data-binding build generates for the app and DataBindingUtil creates: it
 * maps the binding layouts to their binding classes and the layouts' root tags back to them.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 21;

    /**
     * LAYOUT_NAMES and LAYOUT_IDS are parallel: index i ties a name to its id, so both must keep
     * the same order and length.
     */
    private static final String[] LAYOUT_NAMES = {"item_type_manage", "item_type_sort",
            "layout_keyboard", "layout_title_bar", "layout_type_choice", "layout_type_page"};
    private static final int[] LAYOUT_IDS = {R.layout.item_type_manage, R.layout.item_type_sort,
            R.layout.layout_keyboard, R.layout.layout_title_bar, R.layout.layout_type_choice,
            R.layout.layout_type_page};

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        int index = indexOf(layoutId);
        if (index < 0) {
            return null;
        }
        Object tag = view.getTag();
        // For item_type_sort the root must carry the tag layout/item_type_sort_0; any other tag,
        // null included, throws.
        if (!("layout/" + LAYOUT_NAMES[index] + "_0").equals(tag)) {
            throw new IllegalArgumentException(
                    "The tag for " + LAYOUT_NAMES[index] + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_type_manage) {
            return new ItemTypeManageBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.item_type_sort) {
            return new ItemTypeSortBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_title_bar) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_type_choice) {
            return new LayoutTypeChoiceBindingImpl(bindingComponent, view);
        }
        // layout_keyboard and layout_type_page pass the tag check but reach this null, as only the
        // View[] overload builds them.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        if (layoutId == R.layout.layout_keyboard) {
            return new LayoutKeyboardBindingImpl(bindingComponent, views);
        }
        if (layoutId == R.layout.layout_type_page) {
            return new LayoutTypePageBindingImpl(bindingComponent, views);
        }
        return null;
    }

    int getLayoutId(String tag) {
        if (tag != null && tag.startsWith("layout/")) {
            // For layout/item_type_sort_0, end is the last underscore, so the name between the
            // prefix and it is item_type_sort and the result is its id. A tag without an
            // underscore gives end -1 and skips the loop, and null, unprefixed or unknown tags
            // give 0.
            int end = tag.lastIndexOf('_');
            for (int i = 0; end > 0 && i < LAYOUT_NAMES.length; i++) {
                if (LAYOUT_NAMES[i].equals(tag.substring("layout/".length(), end))) {
                    return LAYOUT_IDS[i];
                }
            }
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        switch (id) {
            case 0: return "_all";
            case 1: return "recordType";
            case 2: return "bottomMargin";
            case 8: return "title";
            default: return null;
        }
    }

    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUT_IDS.length; i++) {
            if (LAYOUT_IDS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }
}
