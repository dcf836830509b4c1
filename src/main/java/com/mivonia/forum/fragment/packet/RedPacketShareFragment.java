package com.mivonia.forum.fragment.packet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivonia.forum.R;
import com.mivonia.forum.base.BaseFragment;

/**
 * The cash red packets shared with the user. The API has no list of them, so the page shows its
 * empty state.
 */
public class RedPacketShareFragment extends BaseFragment {

    public static RedPacketShareFragment newInstance() {
        return new RedPacketShareFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_red_packet_page;
    }

    @Override
    protected void init() {
        RecyclerView list = viewRoot.findViewById(R.id.rv_red_packet);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        mLoadingView.showEmpty(false);
    }
}
