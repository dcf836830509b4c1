package com.mivonia.forum;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.mivonia.forum.fragment.ForumFragment;
import com.mivonia.forum.fragment.forum.ForumPlateFragment;
import com.mivonia.forum.util.ForumRouter;

import app.deeplink.handler.MiniProgramHandler;
import settings.SettingsManager;

/**
 * The main tabs: the forum home (ForumFragment) and the board page of the default board
 * (ForumPlateFragment), switched by the tab bar; routes the link it was started with.
 */
public class MainTabActivity extends AppCompatActivity {

    /**
     * Fragment tags by tab index; showTab indexes this array, so index must be 0 or 1.
     */
    private static final String[] TAGS = {"forum", "plate"};

    private View shadow;
    /**
     * -1 until the first showTab, so that first call is never taken for a reselect.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        shadow = findViewById(R.id.main_tab_shadow);
        shadow.setOnClickListener(v -> shadow.setVisibility(View.GONE));
        findViewById(R.id.main_tab_forum).setOnClickListener(v -> showTab(0));
        findViewById(R.id.main_tab_plate).setOnClickListener(v -> showTab(1));
        // After recreation the restored tab fragments are found by tag and hidden, so the forum
        // tab is shown again.
        showTab(0);
        Uri data = getIntent().getData();
        if (data != null) {
            ForumRouter.openUri(this, data.toString(), false);
        }
        // a mini-program link that came in while the start screen was on top
        SettingsManager settings = SettingsManager.getInstance();
        if (settings.getBoolean("gominiprogram", false)) {
            // Cleared before opening, so the stored link is opened at most once even if opening
            // fails.
            settings.putBoolean("gominiprogram", false);
            new MiniProgramHandler().openMiniProgram(Uri.parse(settings.getString("miniprogram", "")));
        }
    }

    /** Shows the tab at index, creating its fragment the first time; a tap on the shown tab reselects it. */
    private void showTab(int index) {
        // Looked up before the reselect check so that a reselected tab can be told of it.
        Fragment tab = getSupportFragmentManager().findFragmentByTag(TAGS[index]);
        if (index == current) {
            if (tab instanceof BaseHomeFragment) {
                ((BaseHomeFragment) tab).onTabReselected();
            }
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every known tab, not only the current one, so at most one is ever visible.
        for (String tag : TAGS) {
            Fragment other = getSupportFragmentManager().findFragmentByTag(tag);
            if (other != null) {
                transaction.hide(other);
            }
        }
        if (tab == null) {
            tab = index == 0 ? new ForumFragment() : newPlateTab();
            transaction.add(R.id.main_tab_container, tab, TAGS[index]);
        } else {
            transaction.show(tab);
        }
        // commitNow so that the next findFragmentByTag, on a quick second tap, already sees the
        // added tab.
        transaction.commitNow();
        current = index;
        findViewById(R.id.main_tab_forum).setSelected(index == 0);
        findViewById(R.id.main_tab_plate).setSelected(index == 1);
    }

    private Fragment newPlateTab() {
        int fid = BaseSettingUtils.getInstance().getDefaultFid();
        // A fid of 0 or below means no default board, and the page then gets null.
        return ForumPlateFragment.newInstance(fid > 0 ? String.valueOf(fid) : null, true, getString(R.string.main_tab_plate));
    }

    /** Called when the avatar on the home tab is tapped: dims the screen until it is tapped. */
    public void showshawdon() {
        shadow.setVisibility(View.VISIBLE);
    }
}
