package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the same offset, a dimen resource, on every side of each list item.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    public int offset;

    public ItemOffsetDecoration(Context context, int dimenRes) {
        offset = context.getResources().getDimensionPixelSize(dimenRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(offset, offset, offset, offset);
    }
}
