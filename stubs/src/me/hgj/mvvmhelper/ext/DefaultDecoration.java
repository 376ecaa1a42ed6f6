// Stand-in for MvvmHelper's DefaultDecoration (me.hgj.mvvmhelper, not served): blank space between the rows;
// with includeVisible also before the first row and after the last. Java, so that includeVisible reads both
// as a property and as setIncludeVisible().
package me.hgj.mvvmhelper.ext;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DefaultDecoration extends RecyclerView.ItemDecoration {
    private int divider;
    private boolean includeVisible;

    /** Space in pixels. */
    public void setDivider(int divider) {
        this.divider = divider;
    }

    public boolean getIncludeVisible() {
        return includeVisible;
    }

    public void setIncludeVisible(boolean includeVisible) {
        this.includeVisible = includeVisible;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        boolean last = adapter == null || position == adapter.getItemCount() - 1;
        int start = position == 0 && includeVisible ? divider : 0;
        int end = !last || includeVisible ? divider : 0;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.set(start, 0, end, 0);
        } else {
            outRect.set(0, start, 0, end);
        }
    }
}
