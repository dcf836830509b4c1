/*
 * Shows one tab of the signed-in user's red packets. init builds the list and its adapter.
 * loadPackets then asks the packet API for the uid's packets of the type packetType returns, and
 * turns the reply into the loading view's failed, empty or content state. Subclasses change only
 * packetType, so each tab reuses the same layout, adapter and states.
 */
package com.mivonia.forum.fragment.packet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.login.LoginManager;

import com.cyrofen.base.entity.BaseEntity;
import com.mivonia.forum.R;
import com.mivonia.forum.api.PacketRequester;
import com.mivonia.forum.base.BaseFragment;
import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.entity.RedPacketJsEntity;
import com.squareup.okhttp.Request;

import java.util.List;

/**
 * The signed-in user's red packets of the forum's activities, as the API lists them; the empty
 * state shows when there are none, the failed state (tap to retry) when the list can't be had.
 */
public class RedPacketActivitiesFragment extends BaseFragment {

    /**
     * Created in init before the first request, so the reply's callback always finds it set.
     */
    private RedPacketListAdapter adapter;

    public static RedPacketActivitiesFragment newInstance() {
        return new RedPacketActivitiesFragment();
    }

    /** The API's packet type of this tab: 1 activity packets, 2 cash packets. */
    protected int packetType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_red_packet_page;
    }

    @Override
    protected void init() {
        RecyclerView list = viewRoot.findViewById(R.id.rv_red_packet);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new RedPacketListAdapter();
        list.setAdapter(adapter);
        // Retry calls loadPackets again, which resets the view to loading and repeats the whole
        // request.
        mLoadingView.setOnFailedClickListener(v -> loadPackets());
        loadPackets();
    }

    private void loadPackets() {
        mLoadingView.showLoading(false);
        new PacketRequester<BaseEntity<List<RedPacketJsEntity>>>().listPackets(LoginManager.getInstance().getUid(), packetType(),
                new ResultCallback<BaseEntity<List<RedPacketJsEntity>>>() {
                    @Override
                    public void onSuccess(BaseEntity<List<RedPacketJsEntity>> reply) {
                        // A reply that arrives with a nonzero ret counts as a failure, and the
                        // failed state takes that ret as its code. The null or empty check runs
                        // only when ret is 0.
                        if (reply.getRet() != 0) {
                            mLoadingView.showFailed(false, reply.getRet());
                        } else if (reply.getData() == null || reply.getData().isEmpty()) {
                            mLoadingView.showEmpty(false);
                        } else {
                            mLoadingView.dismissLoadingView();
                            adapter.setData(reply.getData());
                        }
                    }

                    @Override
                    public void onError(Request request, Exception e, int code) {
                        mLoadingView.showFailed(false, code);
                    }
                });
    }
}
