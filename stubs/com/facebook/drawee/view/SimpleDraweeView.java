package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

/**
 * Stands in for Fresco's SimpleDraweeView (com.facebook.fresco:drawee). Fresco's image pipeline
 * loads native libraries through SoLoader when it is initialised, and those have no build for the
 * JVM host Robolectric runs on (x86 or Arm), so the few drawee calls the screens make are served
 * by a plain ImageView: {@code res://<package>/<id>} shows that resource, http(s) links load
 * through Glide, other links (file, content, android.resource) as ImageView does.
 */
public class SimpleDraweeView extends ImageView {

    private GenericDraweeHierarchy hierarchy;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHierarchy(GenericDraweeHierarchy hierarchy) {
        this.hierarchy = hierarchy;
        setScaleType(hierarchy.getScaleType());
        if (hierarchy.getPlaceholderImage() != 0) {
            setImageResource(hierarchy.getPlaceholderImage());
        }
    }

    public GenericDraweeHierarchy getHierarchy() {
        return hierarchy;
    }

    @Override
    public void setImageURI(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        if ("res".equals(scheme)) {
            setImageResource(Integer.parseInt(uri.getLastPathSegment()));
        } else if ("http".equals(scheme) || "https".equals(scheme)) {
            int failure = hierarchy == null ? 0 : hierarchy.getFailureImage();
            Glide.with(this).load(uri).error(failure).into(this);
        } else if (scheme != null) {
            super.setImageURI(uri);
        } else if (hierarchy != null && hierarchy.getFailureImage() != 0) {
            setImageResource(hierarchy.getFailureImage());
        }
    }
}
