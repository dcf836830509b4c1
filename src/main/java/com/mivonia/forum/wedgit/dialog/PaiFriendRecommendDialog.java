/*
 * Shows a bottom sheet with a user's avatar, name, VIP badge and a list of greeting choices. The
 * constructor inflates the layout, docks the window full-width at the bottom and builds the list
 * around an empty hiDataList. showRecommend then fills the header, hands new data and a click
 * callback to the adapter, and shows the sheet. Picking a greeting posts a PaiGreetEvent on the
 * application bus, carrying the id given to showRecommend, the tapped position and the userId
 * fixed at construction, and then closes the sheet.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.ChatRecyclerUtil;
import com.mivonia.forum.entity.pai.PaiHiEntity;
import com.mivonia.forum.wedgit.adapter.PaiGreetAdpater;
import com.cyrofen.base.entity.event.pai.PaiGreetEvent;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;
import imageloader.ImageOptions;

public class PaiFriendRecommendDialog extends Dialog {

    public ImageView avatarView;
    public TextView nameView;
    public ImageView vipView;
    public RecyclerView recyclerView;
    public PaiGreetAdpater adapter;
    public RelativeLayout rootView;
    /**
     * Starts empty and is given to the adapter in initViews, before any data arrives. Later data
     * reaches the adapter through setData in showRecommend.
     */
    public List<PaiHiEntity.PaiHiData> hiDataList;
    public Context context;
    public View contentView;
    /**
     * Set once in the constructor. It goes unchanged into every greeting event this dialog posts.
     */
    public String userId;

    public PaiFriendRecommendDialog(Context context, String userId) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.userId = userId;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_pai_friend_recommend, null);
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.qf_anim_bottom);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The list must exist before initViews runs, because the adapter is built from it there.
        hiDataList = new ArrayList<>();
        initViews();
    }

    /**
     * Static accessor that the anonymous greet listener in showRecommend uses to read this
     * dialog's userId.
     */
    public static String getUserId(PaiFriendRecommendDialog dialog) {
        return dialog.userId;
    }

    public final void initViews() {
        avatarView = contentView.findViewById(R.id.iv_avatar_greet);
        nameView = contentView.findViewById(R.id.tv_name_greet);
        vipView = contentView.findViewById(R.id.iv_vip_greet);
        adapter = new PaiGreetAdpater(context, hiDataList);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        ChatRecyclerUtil.setup(recyclerView);
        recyclerView.setAdapter(adapter);

        rootView = contentView.findViewById(R.id.root_view);
        // Clicking the root layout closes the dialog without posting any event.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The header is filled inside a try block that swallows every exception. A failure while
     * setting the name, badge or avatar still lets the adapter data be replaced and the dialog be
     * shown. The id is captured by the callback, so each greeting from this call reports the same
     * id.
     */
    public void showRecommend(final int id, List<PaiHiEntity.PaiHiData> data, String avatar, String name, boolean isVip) {
        try {
            nameView.setText(name);
            if (isVip) {
                vipView.setVisibility(View.VISIBLE);
            } else {
                vipView.setVisibility(View.GONE);
            }
            ImageOptions.Builder options = ImageOptions.Companion.newBuilder();
            options.placeholderResId = R.mipmap.icon_default_avatar;
            options.placeholderDrawable = null;
            options.errorResId = R.mipmap.icon_default_avatar;
            options.errorDrawable = null;
            // Concatenating with an empty string turns a null avatar into the text "null" instead
            // of passing null. The default avatar resource serves as both the placeholder and the
            // error image.
            ImageLoader.INSTANCE.loadImage(avatarView, avatar + "", options.build());
        } catch (Exception e) {

        }
        adapter.setData(new PaiGreetAdpater.OnGreetClickListener() {
            @Override
            public void onGreet(int position) {
                // For example, tapping the third row with id 5 posts an event holding 5, position
                // 2 and this dialog's userId, and then the sheet closes.
                MyApplication.getBus().post(new PaiGreetEvent(id, position, getUserId(PaiFriendRecommendDialog.this)));
                dismiss();
            }
        }, data);
        show();
    }
}
