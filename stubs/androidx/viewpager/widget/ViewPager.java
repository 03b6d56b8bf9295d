/*
 * Stand-in for androidx.viewpager.widget.ViewPager (androidx viewpager, an AAR that no registry
 * here serves), with the members that SmartTabLayout and the layouts use: it holds an adapter and
 * a current page, and tells its listeners when the page changes.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private PagerAdapter mAdapter;
    private int mCurrentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(PagerAdapter adapter) {
        mAdapter = adapter;
        mCurrentItem = 0;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int item) {
        if (mAdapter == null || item < 0 || item >= mAdapter.getCount() || item == mCurrentItem) {
            return;
        }
        mCurrentItem = item;
        for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
