/*
 * Stand-in for androidx.viewpager.widget.PagerAdapter (androidx viewpager, an AAR that no registry
 * here serves), with the members that SmartTabLayout calls: the pages and their titles.
 */
package androidx.viewpager.widget;

public abstract class PagerAdapter {
    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
