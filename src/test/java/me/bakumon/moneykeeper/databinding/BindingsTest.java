/*
 * Robolectric tests of the six generated bindings: the title bar's title, the keyboard and type
 * page whose top-level views go straight into a parent, the type choice's radio buttons, and the
 * two type items. The items' record type and margin pass through BindAdapter; variable ids follow
 * convertBrIdToString: 1 recordType, 2 bottomMargin, 8 title.
 */
package me.bakumon.moneykeeper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.database.entity.RecordType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private static RecordType recordType(String name, String imgName) {
        RecordType recordType = new RecordType();
        recordType.name = name;
        recordType.imgName = imgName;
        return recordType;
    }

    private static void assertShows(ImageView image, TextView text, int drawableId, String name) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, which tells
        // which type image was shown.
        assertEquals(drawableId, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(name, text.getText().toString());
    }

    @Test
    public void titleBarShowsItsTitle() {
        LayoutTitleBarBinding binding = LayoutTitleBarBinding.inflate(inflater);
        binding.setTitle("账单");
        // Setters only schedule work; the text appears after executePendingBindings.
        binding.executePendingBindings();
        assertEquals("账单", binding.tvTitle.getText().toString());
        assertSame(binding.ibtClose, binding.getRoot().findViewById(R.id.ibt_close));
        assertSame(binding.ivTitle, binding.llTitle.findViewById(R.id.iv_title));
        assertSame(binding.tvRight, binding.getRoot().findViewById(R.id.tv_right));

        LayoutTitleBarBinding bound =
                LayoutTitleBarBinding.bind(inflater.inflate(R.layout.layout_title_bar, null));
        // Id 8 is title, which this layout declares, so setVariable returns true.
        assertTrue(bound.setVariable(8, "设置"));
        bound.executePendingBindings();
        assertEquals("设置", bound.tvTitle.getText().toString());
    }

    @Test
    public void keyboardAndTypePageBindTheirTopLevelViews() {
        // The keyboard inflates as several top-level views, so they land in parent directly: child
        // 0 is editInput and child 1 the group holding the keys.
        LayoutKeyboardBinding keyboard = LayoutKeyboardBinding.inflate(inflater, parent, true);
        keyboard.executePendingBindings();
        assertSame(parent.getChildAt(0), keyboard.editInput);
        ViewGroup keys = (ViewGroup) parent.getChildAt(1);
        TextView[] digits = {keyboard.keyboardNum0, keyboard.keyboardNum1, keyboard.keyboardNum2,
                keyboard.keyboardNum3, keyboard.keyboardNum4, keyboard.keyboardNum5,
                keyboard.keyboardNum6, keyboard.keyboardNum7, keyboard.keyboardNum8,
                keyboard.keyboardNum9};
        // Each digit key sits in the key group and shows its own number, so keyboardNum3 shows 3.
        for (int i = 0; i < digits.length; i++) {
            assertSame(keys, digits[i].getParent());
            assertEquals(String.valueOf(i), digits[i].getText().toString());
        }
        assertEquals(".", keyboard.keyboardNumPoint.getText().toString());
        assertEquals(R.id.keyboard_delete, keyboard.keyboardDelete.getId());
        assertEquals(R.id.keyboard_affirm, keyboard.keyboardAffirm.getId());

        parent.removeAllViews();
        LayoutTypePageBinding page = LayoutTypePageBinding.inflate(inflater, parent, true);
        page.executePendingBindings();
        assertSame(parent.getChildAt(0), page.recyclerView);
        assertSame(parent.getChildAt(1), page.indicator);
    }

    @Test
    public void typeChoiceHasItsRadioButtons() {
        LayoutTypeChoiceBinding binding = LayoutTypeChoiceBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.rgType);
        assertEquals(R.id.rb_outlay, binding.rbOutlay.getId());
        assertEquals(R.id.rb_income, binding.rbIncome.getId());
    }

    @Test
    public void typeManageItemShowsTheTypeAndSetsTheMargin() {
        ItemTypeManageBinding binding = ItemTypeManageBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The image and name have no binding fields, so they are found by position in the root.
        ImageView image = (ImageView) root.getChildAt(0);
        TextView name = (TextView) root.getChildAt(1);
        // setImg turns ic_close into R.drawable.ic_close by name; the margin of 12 pixels goes to
        // setMarginBottom, which gives the parentless root new margin params.
        binding.setRecordType(recordType("餐饮", "ic_close"));
        binding.setBottomMargin(12);
        binding.executePendingBindings();
        assertShows(image, name, R.drawable.ic_close, "餐饮");
        assertEquals(12, ((ViewGroup.MarginLayoutParams) root.getLayoutParams()).bottomMargin);

        assertTrue(binding.setVariable(1, recordType("交通", "ic_back")));
        assertTrue(binding.setVariable(2, 30));
        // 8 is not a variable of this layout, so setVariable returns false.
        assertFalse(binding.setVariable(8, "title"));
        binding.executePendingBindings();
        assertShows(image, name, R.drawable.ic_back, "交通");
        assertEquals(30, ((ViewGroup.MarginLayoutParams) root.getLayoutParams()).bottomMargin);

        // A null record type passes a null name, so setImg sets resource 0, the image is cleared
        // and the name becomes empty.
        binding.setRecordType(null);
        binding.executePendingBindings();
        assertNull(image.getDrawable());
        assertEquals("", name.getText().toString());
    }

    @Test
    public void typeSortItemShowsAndClearsTheType() {
        // With attachToParent false the parent only supplies the layout params; the item is not
        // added to it.
        ItemTypeSortBinding binding = ItemTypeSortBinding.inflate(inflater, parent, false);
        binding.setRecordType(recordType("工资", "ic_back"));
        binding.executePendingBindings();
        assertShows(binding.ivType, binding.tvTypeName, R.drawable.ic_back, "工资");
        assertSame(binding.getRoot(), binding.llTypeItemRoot);

        // getIdentifier answers 0 for a name with no drawable, so the image is cleared rather than
        // left as before.
        binding.setRecordType(recordType("工资", "no_such_image"));
        binding.executePendingBindings();
        assertNull(binding.ivType.getDrawable());

        binding.setRecordType(null);
        binding.executePendingBindings();
        assertNull(binding.ivType.getDrawable());
        assertEquals("", binding.tvTypeName.getText().toString());
        // 2 is bottomMargin, which this item does not declare, so setVariable returns false.
        assertFalse(binding.setVariable(2, 0));
    }
}
