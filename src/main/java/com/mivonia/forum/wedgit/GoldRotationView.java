package com.mivonia.forum.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gold coin of a red packet, turned about its upright axis by degree (0–360): it is drawn as
 * wide as the cosine of the turn, so animating "Degree" spins it.
 */
public class GoldRotationView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int degree;

    public GoldRotationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xffffc107);
    }

    public void setDegree(int degree) {
        this.degree = degree;
        invalidate();
    }

    /**
     * A property animator on "Degree" uses this getter when it is given only an end value.
     */
    public int getDegree() {
        return degree;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Width follows |cos degree|: full at 0°, half at 60°, nothing at 90°, full again at 180°.
        // The absolute value keeps 90–270° from going negative.
        float halfWidth = getWidth() / 2f * (float) Math.abs(Math.cos(Math.toRadians(degree)));
        oval.set(getWidth() / 2f - halfWidth, 0, getWidth() / 2f + halfWidth, getHeight());
        canvas.drawOval(oval, paint);
    }
}
