package com.cyrofen.base.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cyrofen.base.wedgit.LoadingView;
import com.mivonia.forum.R;

import java.util.ArrayList;
import java.util.List;

import debug.DebugFunction;

/**
 * Base of the app's screens: onCreate applies the screen's theme (setAppTheme), then builds it
 * (init). A screen with onEvent* methods is on the app's event bus while it exists. mLoadingView
 * lies over whatever content view the screen sets.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Context mContext;
    public LoadingView mLoadingView;
    private final List<DebugFunction> debugFunctions = new ArrayList<>();
    private GestureDetector slideBackDetector;

    public abstract void setAppTheme();

    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The theme comes first, because a theme applied after views are inflated does not style
        // them.
        setAppTheme();
        // This runs before init, so the loading view exists when init calls setContentView and
        // lies over the content.
        initExtraViews();
        init(savedInstanceState);
        // Registered after init, so events never reach a half-built screen.
        BusRegistration.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // BusRegistration skips a screen that was never registered, so screens without onEvent
        // methods can call this too.
        BusRegistration.unregister(this);
    }

    /**
     * Creates the views the base lays over the content; called before setContentView (again by
     * binding screens, so it does nothing the second time).
     */
    public void initExtraViews() {
        if (mLoadingView == null) {
            mLoadingView = new LoadingView(this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        addLoadingView();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        addLoadingView();
    }

    private void addLoadingView() {
        // A view that already has a parent throws when added again. This check keeps a second
        // setContentView (or a binding screen's call) from adding it twice.
        if (mLoadingView != null && mLoadingView.getParent() == null) {
            addContentView(mLoadingView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** A fling to the right that starts at the left edge closes the screen. */
    public void setSlideBack() {
        // This is 24 dp in pixels, for example 72 px at density 3. The fling must start within
        // this edge and travel farther than it.
        final float edge = 24 * getResources().getDisplayMetrics().density;
        slideBackDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // down can be null when the gesture's start was not seen. Only rightward flings
                // that are more horizontal than vertical count.
                if (down != null && down.getX() <= edge && up.getX() - down.getX() > edge
                        && velocityX > Math.abs(velocityY)) {
                    onBackPressed();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A consumed fling closes the screen, so the views never get that touch.
        if (slideBackDetector != null && slideBackDetector.onTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Dark status-bar icons for a light status bar, light ones otherwise (Android 6 and later). */
    public void setStatusBarIconDark(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            // Reads the current flags so that only the light-status-bar bit changes.
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /** Gives a screen's own title view the app's title look. */
    public void setUniversalTitle(TextView titleView) {
        if (titleView != null) {
            titleView.setTextColor(getResources().getColor(R.color.color_universal_title));
            titleView.getPaint().setFakeBoldText(true);
        }
    }

    /** A toolbar with the title and a back arrow that acts as the back key. */
    public void setBaseBackToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void addDebugFunction(DebugFunction function) {
        debugFunctions.add(function);
    }
}
