package x4;

import android.content.Context;

import decoration.ItemOffsetDecoration;

/**
 * The more-apps list's name for ItemOffsetDecoration.
 */
public class SpacesDecoration extends ItemOffsetDecoration {
    public SpacesDecoration(Context context, int dimenRes) {
        super(context, dimenRes);
    }
}
