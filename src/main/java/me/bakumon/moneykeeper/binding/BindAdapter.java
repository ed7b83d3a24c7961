package me.bakumon.moneykeeper.binding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Static binding adapters that the generated bindings call.
 */
public class BindAdapter {

    /**
     * Sets the view's bottom margin in pixels; a view without layout params gets margin params.
     */
    public static void setMarginBottom(View view, int bottomMargin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams;
        // Existing margin params are changed in place; other params are copied into margin params,
        // keeping their width and height.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            marginParams = (ViewGroup.MarginLayoutParams) params;
        } else if (params != null) {
            marginParams = new ViewGroup.MarginLayoutParams(params);
        } else {
            // A view that has no params yet gets a match_parent width and a wrap_content height.
            marginParams = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        marginParams.bottomMargin = bottomMargin;
        // Set even when the params were changed in place, so that the new margin is laid out.
        view.setLayoutParams(marginParams);
    }

    /**
     * Shows the app's drawable of that name; a null or unknown name clears the image.
     */
    public static void setImg(ImageView imageView, String imgName) {
        Context context = imageView.getContext();
        // getIdentifier gives 0 for an unknown name, and resource 0 clears the image.
        imageView.setImageResource(imgName == null ? 0 : context.getResources()
                .getIdentifier(imgName, "drawable", context.getPackageName()));
    }
}
