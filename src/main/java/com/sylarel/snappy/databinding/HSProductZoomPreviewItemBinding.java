/*
 * Holds the zoomable product image view for one preview item, plus a nullable string variable for
 * the preview image address. The view is fixed at construction, and the address is passed in only
 * through the abstract setPreviewImageUrl.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * ZoomageView is a third-party zoomable image view, so callers reach it only through this final
 * field.
 */
public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
    @NonNull
    public final com.jsibbold.zoomage.ZoomageView productImageView;

    @Nullable
    protected java.lang.String mPreviewImageUrl;

    protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jsibbold.zoomage.ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
    }

    public abstract void setPreviewImageUrl(@Nullable java.lang.String previewImageUrl);
}
