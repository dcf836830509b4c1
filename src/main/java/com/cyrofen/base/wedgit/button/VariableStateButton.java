/*
 * Every setEnabled call also sets the alpha: 1 when enabled, 0.5 when disabled, so the dimming
 * follows the state.
 */
package com.cyrofen.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button that looks dimmed while it is disabled. */
public class VariableStateButton extends AppCompatButton {

    public VariableStateButton(Context context) {
        super(context);
    }

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A setAlpha made elsewhere holds only until the next setEnabled.
        setAlpha(enabled ? 1f : 0.5f);
    }
}
