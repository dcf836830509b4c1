package com.cyrofen.base.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.cyrofen.base.entity.QfAdEntity;
import com.cyrofen.base.gdt.GDTNativeExpressListener;
import com.cyrofen.base.gdt.IGDTViewProvider;
import com.cyrofen.gdt.GDTViewProvider;

/**
 * Puts GDT ads into the app's ad slots through the ad provider: a loaded ad replaces the slot's
 * content; a slot whose ad fails to load is hidden.
 */
public class GDTUtils {

    /**
     * A single provider serves every slot and is made when the class loads.
     */
    private static final IGDTViewProvider provider = new GDTViewProvider();

    /** Whether an ad provider is there to load ads. */
    public static boolean enabled = provider != null;

    /** An ad at the top of a page; posId names the slot. */
    public static void loadAd(Context context, Object top, ViewGroup container, String posId) {
        provider.getNativeExpressADView(context, posId, new SlotListener(container));
    }

    /** An ad from the app's ad list in a dialog slot. */
    public static void loadAd(Context context, ViewGroup container, String posId, QfAdEntity ad, boolean showClose, float radius) {
        provider.getNativeExpressADView(context, posId, new SlotListener(container));
    }

    public static void destroyAd(View adView) {
        // Only views the provider made are destroyed. Any other view is left as it is.
        if (adView instanceof ViewGroup && provider.isNativeExpressADView((ViewGroup) adView)) {
            provider.destroyNativeExpressADView((ViewGroup) adView);
        }
    }

    private static class SlotListener implements GDTNativeExpressListener {
        private final ViewGroup container;

        SlotListener(ViewGroup container) {
            this.container = container;
        }

        @Override
        public void onADLoad(ViewGroup expressADView) {
            // Earlier views go first, so the slot holds only this ad.
            container.removeAllViews();
            container.addView(expressADView);
            // The slot is shown only once the ad is in place, since an earlier failure or close
            // may have hidden it.
            container.setVisibility(View.VISIBLE);
        }

        @Override
        public void onRenderSuccess(View expressADView) {
        }

        @Override
        public void onADLoadError(Error error) {
            // The slot is only hidden. Whatever it holds stays in it.
            container.setVisibility(View.GONE);
        }

        @Override
        public void onClick() {
        }

        @Override
        public void onClose() {
            // Closing both empties and hides the slot. A later load shows it again.
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }
}
