/*
 * with sets the TextView's link movement method so clicks reach ClickableSpans, but the caller
 * must still put builder's text on the view itself.
 */
package com.wangjing.utilslibrary;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/** Builds a text of segments; a click span applies to the last appended segment. */
public class SpanUtils {

    public final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;

    public static SpanUtils with(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return new SpanUtils();
    }

    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        // Exclusive at both ends, so later text does not join the span; after append("a") then
        // append("bc"), the span covers 1 to 3.
        builder.setSpan(span, lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
