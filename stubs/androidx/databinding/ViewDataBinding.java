/*
 * Stand-in for androidx.databinding.ViewDataBinding, part of the data-binding runtime AAR that no
 * registry here serves. It holds only what the project's bindings call, and does their real work:
 * it maps an inflated view tree into binding slots, schedules and runs bindings, and observes
 * models.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Observable[] mObserved;
    private final Observable.OnPropertyChangedCallback[] mObserverCallbacks;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Observable[localFieldCount];
        mObserverCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** Lets the root view lead back to this binding. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Schedules executePendingBindings on the main looper, once for any number of requests. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /** Applies every pending change to the views now. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Observes observable as local field localFieldId: its property changes reach onFieldChange,
     * and a change that onFieldChange accepts schedules a rebind. The previous object of that
     * field is no longer observed.
     */
    protected boolean updateRegistration(final int localFieldId, Observable observable) {
        Observable previous = mObserved[localFieldId];
        if (previous == observable) {
            return false;
        }
        if (previous != null) {
            previous.removeOnPropertyChangedCallback(mObserverCallbacks[localFieldId]);
            mObserverCallbacks[localFieldId] = null;
        }
        mObserved[localFieldId] = observable;
        if (observable != null) {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (onFieldChange(localFieldId, sender, propertyId)) {
                        requestRebind();
                    }
                }
            };
            mObserverCallbacks[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Fills numBindings slots from the tree under root: the root (tagged layout/name_0) is slot 0,
     * a view tagged binding_N is slot N, a view whose id viewsWithIds lists takes that slot, and an
     * included layout's root below a slot that includes names is bound into its own slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapView(DataBindingComponent bindingComponent, View view, int slot,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            int includeIndex = includes == null || slot < 0 ? -1 : includes.find(slot, tag);
            if (includeIndex >= 0) {
                int includeSlot = includes.indexes[slot][includeIndex];
                bindings[includeSlot] = DataBindingUtil.bind(bindingComponent, child,
                        includes.layoutIds[slot][includeIndex]);
                continue;
            }
            int childSlot = -1;
            if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
                childSlot = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
            } else if (viewsWithIds != null && child.getId() != View.NO_ID) {
                childSlot = viewsWithIds.get(child.getId(), -1);
            }
            mapView(bindingComponent, child, childSlot, bindings, includes, viewsWithIds);
        }
    }

    /** The layouts included under each binding slot, and the slots their bindings take. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        int find(int slot, Object tag) {
            if (layouts[slot] == null || !(tag instanceof String)) {
                return -1;
            }
            for (int i = 0; i < layouts[slot].length; i++) {
                if (tag.equals("layout/" + layouts[slot][i] + "_0")) {
                    return i;
                }
            }
            return -1;
        }
    }
}
