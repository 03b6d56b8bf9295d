/*
 * Base binding for a layout exposing no views or variables; the constructor just forwards its
 * arguments to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
    protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
