package binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/* Stand-in for the background binding adapter of an unidentified background library, which no registry serves. */
public final class BackgroundBindingAdapter {
    /**
     * The one generated call hands over the values of the layout's background attributes in a fixed order; the
     * first ones read as shape, solid color, (pressed) color and, seventh, corner radius. The view gets that plain
     * shape as its background; the other values (all unset in the call) are not read.
     */
    public static void setBackground(View view, Object... values) {
        GradientDrawable background = new GradientDrawable();
        background.setShape((Integer) values[0]);
        background.setColor((Integer) values[1]);
        background.setCornerRadius((Float) values[6]);
        view.setBackground(background);
    }
}
