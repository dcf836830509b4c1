package com.cyrofen.base.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

/**
 * Text for a TextView, with web addresses (linkWeb) and phone numbers (linkPhone) made tappable;
 * with either, the view gets a movement method so that the links answer taps.
 */
public class TextFormatUtils {

    public static CharSequence formatText(Context context, TextView textView, String text, boolean linkWeb,
                                          boolean linkPhone) {
        // A null text gives an empty spannable, so the result is never null.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        int mask = (linkWeb ? Linkify.WEB_URLS : 0) | (linkPhone ? Linkify.PHONE_NUMBERS : 0);
        // addLinks is true only when it found a link, so text with no links leaves the view's
        // movement method as it was.
        if (mask != 0 && Linkify.addLinks(spannable, mask)) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return spannable;
    }
}
