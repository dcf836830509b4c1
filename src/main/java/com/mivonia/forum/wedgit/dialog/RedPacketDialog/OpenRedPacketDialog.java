/*
 * Shows a list of red packets one at a time: the current packet appears unopened, a tap on the
 * spinning coin sends an open request, and the result then shows either the reward or an empty
 * packet. The request and the spin run side by side. The network callback only stores openResult
 * and sets requestFinished, and the animator's repeat listener checks that flag once per turn
 * before calling onOpenResult to fill the views. switchState picks which of three panels is
 * visible. Results and dismissal are posted on the application bus, which is registered in
 * initData and unregistered in onDestroy.
 */
package com.mivonia.forum.wedgit.dialog.RedPacketDialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.api.PacketRequester;
import com.mivonia.forum.activity.My.RedPacketListActivity;
import com.mivonia.forum.callback.ResultCallback;
import com.mivonia.forum.event.redpacket.NewEnvelopeEvent;
import com.mivonia.forum.event.redpacket.RedPacketDismissEvent;
import com.mivonia.forum.event.CloseDialogEvent;
import com.mivonia.forum.event.RedPacketUpdateEvent;
import com.mivonia.forum.entity.RedPacketJsEntity;
import com.mivonia.forum.entity.my.OpenRedPacketEntity;
import com.mivonia.forum.util.StringUtils;
import com.cyrofen.base.util.BindPhoneUtils;
import com.mivonia.forum.util.DensityUtils;
import com.mivonia.forum.wedgit.GoldRotationView;
import com.mivonia.forum.wedgit.dialog.ShareDialog;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ObjectAnimator;
import com.squareup.okhttp.Request;

import java.util.List;

public class OpenRedPacketDialog extends BaseRedPacketDialog implements View.OnClickListener {

    @BindView(R.id.rl_root)
    RelativeLayout llRoot;
    @BindView(R.id.imv_bg)
    ImageView imvBg;
    @BindView(R.id.goldRotationView)
    GoldRotationView goldRotationView;
    @BindView(R.id.tv_reward)
    TextView tvReward;
    @BindView(R.id.tv_reward_content)
    TextView tvRewardContent;
    @BindView(R.id.rl_open_red_packet)
    RelativeLayout rlOpenRedPacket;

    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_empty_content)
    TextView tvEmptyContent;
    @BindView(R.id.rl_empty_red_packet)
    RelativeLayout rlEmptyRedPacket;

    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_display_reward)
    TextView tvDisplayReward;
    @BindView(R.id.tv_display_reward_content_virtual)
    TextView tvDisplayRewardContentVirtual;
    @BindView(R.id.tv_display_reward_content_real)
    TextView tvDisplayRewardContentReal;
    @BindView(R.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.tv_rest)
    TextView tvRest;
    @BindView(R.id.tv_view_list)
    TextView tvViewList;
    @BindView(R.id.ll_view_list)
    LinearLayout llViewList;
    @BindView(R.id.rl_display_red_pocket)
    RelativeLayout rlDisplayRedPocket;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.imv_close)
    ImageView imvClose;
    @BindView(R.id.imv_empty_close)
    ImageView imvEmptyClose;
    @BindView(R.id.tv_empty_rest)
    TextView tvEmptyRest;
    @BindView(R.id.tv_source)
    TextView tvSource;
    private boolean autoOpen;
    private String extraText;
    /**
     * Index into packets of currentPacket. It only grows, one step per tap on a "rest" button, and
     * is never reset.
     */
    private int currentIndex = 0;
    private RedPacketJsEntity currentPacket;
    private List<RedPacketJsEntity> packets;
    private MediaPlayer mediaPlayer;
    private ProgressDialog progressDialog;
    private PacketRequester<OpenRedPacketEntity> packetRequester;
    /**
     * Set true in the request's onAfter and read by the animator's repeat listener. It is reset to
     * false before each new request and each new packet so a stale result is not shown.
     */
    private boolean requestFinished = false;
    /**
     * Last response from the open request. It stays null until onSuccess runs, and switchState(0)
     * and each coin tap clear it.
     */
    private OpenRedPacketEntity openResult;
    /**
     * Replaced with a new, unstarted animator by every startSpinAnimation call. onClick cancels
     * and starts whichever instance is current.
     */
    private ObjectAnimator animator;
    private OpenRedPacketEntity.RedPacketContentEntity rewardContent;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_open_red_packet;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // Registration lets onEvent(CloseDialogEvent) close this dialog. The matching unregister
        // is in onDestroy.
        MyApplication.getBus().register(this);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("正在开启");
        // Shows the unopened panel and builds the first animator through startSpinAnimation. A
        // coin tap calls animator.cancel(), so the animator must exist before that tap.
        switchState(0);
        setClickListeners();
        // Runs once, using the visibility that the views have at this point.
        adjustTextMargins();
    }

    private void setClickListeners() {
        llRoot.setOnClickListener(this);
        imvClose.setOnClickListener(this);
        imvEmptyClose.setOnClickListener(this);
        llViewList.setOnClickListener(this);
        tvShare.setOnClickListener(this);
        tvRest.setOnClickListener(this);
        tvEmptyRest.setOnClickListener(this);
    }

    /**
     * Opens the dialog on the first packet with autoOpen off. An empty list shows a toast but
     * the dialog is not shown. A null list
     * throws.
     */
    public void showPackets(List<RedPacketJsEntity> packets, androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        autoOpen = false;
        this.packets = packets;
        if (this.packets.size() > 0) {
            currentPacket = this.packets.get(0);
        } else {
            Toast.makeText(MyApplication.getInstance(), "红包数据异常", Toast.LENGTH_SHORT).show();
            return;
        }
        super.show(fragmentManager, tag);
    }

    /**
     * Works like showPackets but also stores autoOpen and extraText. extraText is sent back in the
     * dismiss event. An empty list shows the same toast and returns without showing the dialog.
     */
    public void showPacketsWithSource(List<RedPacketJsEntity> packets, androidx.fragment.app.FragmentManager fragmentManager,
                                      String tag, boolean autoOpen, String extraText) {
        this.autoOpen = autoOpen;
        this.extraText = extraText;
        this.packets = packets;
        if (this.packets.size() > 0) {
            currentPacket = this.packets.get(0);
        } else {
            Toast.makeText(MyApplication.getInstance(), "红包数据异常", Toast.LENGTH_SHORT).show();
            return;
        }
        super.show(fragmentManager, tag);
    }

    /**
     * Sets top margins in dp from the visibility of tvRest, tvSponsor and tvNote. For example,
     * with tvRest visible, tvSponsor gone and tvNote visible, tvDisplayReward gets 15dp and tvNote
     * gets 19dp. With tvRest gone and both of the others visible, the margins are 42, 16 and 13dp.
     */
    private void adjustTextMargins() {
        if (tvRest.getVisibility() == View.VISIBLE) {
            setTopMargin(tvDisplayReward, 15);
            if (tvSponsor.getVisibility() == View.VISIBLE) {
                setTopMargin(tvSponsor, 15);
            }
            if (tvNote.getVisibility() == View.VISIBLE) {
                if (tvSponsor.getVisibility() == View.VISIBLE) {
                    setTopMargin(tvNote, 13);
                } else {
                    setTopMargin(tvNote, 19);
                }
            }
        } else {
            setTopMargin(tvDisplayReward, 42);
            if (tvSponsor.getVisibility() == View.VISIBLE) {
                setTopMargin(tvSponsor, 16);
            }
            if (tvNote.getVisibility() == View.VISIBLE) {
                if (tvSponsor.getVisibility() == View.VISIBLE) {
                    setTopMargin(tvNote, 13);
                } else {
                    setTopMargin(tvNote, 42);
                }
            }
        }
    }

    /**
     * Sends taps on the coin view to onClick, where the open request starts.
     */
    @Override
    protected void setGoldClickListener() {
        goldRotationView.setOnClickListener(this);
    }

    @Override
    protected void onDialogReady(Dialog dialog) {
        super.onDialogReady(dialog);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.goldRotationView:
                // If the phone-binding check fails, the tap does nothing: the coin does not spin
                // and no request is sent.
                if (!BindPhoneUtils.checkBindPhone(getContext(), 5)) {
                    return;
                }
                // The old animator is cancelled and the state cleared before a new animator is
                // built and started. Without the reset, the next repeat could show the previous
                // result.
                animator.cancel();
                requestFinished = false;
                openResult = null;
                startSpinAnimation();
                animator.start();
                requestOpenPacket();
                break;
            case R.id.ll_view_list:
                // If the list screen is already in front, the dialog only closes, so a second copy
                // of that screen is not opened.
                if (!(MyApplication.getInstance().getCurrentActivity() instanceof RedPacketListActivity)) {
                    Intent intentL = new Intent(getContext(), RedPacketListActivity.class);
                    getContext().startActivity(intentL);
                } else {
                    dismiss();
                }
                break;
            case R.id.imv_empty_close:
            case R.id.imv_close:
            case R.id.rl_root:
                dismiss();
                break;
            case R.id.tv_share:
                ShareDialog shareDialog = new ShareDialog(getContext());
                OpenRedPacketEntity.RedPacketContentEntity.ShareEntity share = openResult.getData().getShare();
                // When the response has no share data, the tap does nothing visible. The share
                // dialog is created but never shown.
                if (share != null) {
                    shareDialog.getOptionView().setVisibility(View.GONE);
                    shareDialog.showShare("",
                            share.getUrl(),
                            share.getTitle(), share.getUrl(), share.getContent(), share.getLogo(),
                            3,
                            null);
                }
                break;
            case R.id.tv_rest:
            case R.id.tv_empty_rest:
                // Example with 3 packets: at index 0 a tap moves to index 1 and shows the second
                // packet. At index 2 a tap makes the index 3, which is not below 3, so only the
                // toast appears.
                currentIndex++;
                if (packets.size() > currentIndex) {
                    currentPacket = packets.get(currentIndex);
                    switchState(0);
                } else {
                    Toast.makeText(getContext(), "没有更多红包了", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is stopped and released only when it is still playing at this point.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The event carries the packet list, including any packets marked open. Because of the
        // string concatenation, a null extraText is sent as the text "null".
        super.onDismiss(dialog);
        RedPacketDismissEvent event = new RedPacketDismissEvent();
        event.setExtraText("" + extraText);
        event.setPackets(packets);
        MyApplication.getBus().post(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /**
     * The requester is created on first use and then reused. The callback touches no views. The UI
     * update waits for the animator's next repeat, which sees requestFinished.
     */
    private void requestOpenPacket() {
        if (packetRequester == null) {
            packetRequester = new PacketRequester<>();
        }
        packetRequester.openPacket(currentPacket.getUser_envelope_id(), currentPacket.getPacketId(),
                currentPacket.getSource(), currentPacket.getScheme(), new ResultCallback<OpenRedPacketEntity>() {
                    @Override
                    public void onSuccess(OpenRedPacketEntity response) {
                        super.onSuccess(response);
                        openResult = response;
                    }

                    @Override
                    public void onBefore(Request request) {
                        super.onBefore(request);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        requestFinished = true;
                    }

                    @Override
                    public void onError(Request request, Exception e, int id) {
                        super.onError(request, e, id);
                    }
                });
    }

    /**
     * The method runs only when the response and its data are non-null. A ret of 0 with has_item 1
     * and an item shows the reward panel. A ret of 0 without an item shows the empty panel and
     * posts a status-2 update. Any other ret changes nothing, and the spin still stops.
     */
    private void onOpenResult() {
        if (openResult == null || openResult.getData() == null) {
            return;
        }
        rewardContent = openResult.getData();
        if (openResult.getRet() == 0) {
            // Marks the packet opened inside the list object itself. That same list is later
            // posted in the dismiss event.
            currentPacket.setOpen(true);
            if (openResult.getData().getHas_item() == 1 && rewardContent.getItem() != null) {
                playGoldSound();
                switchState(1);
                tvTip.setText(currentPacket.getSource());
                if (!StringUtils.isEmpty(rewardContent.getItem().getVirtual_name())) {
                    tvDisplayRewardContentVirtual.setVisibility(View.VISIBLE);
                    tvDisplayRewardContentVirtual.setText(rewardContent.getItem().getVirtual_name());
                } else {
                    tvDisplayRewardContentVirtual.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(rewardContent.getItem().getReal_name())) {
                    tvDisplayRewardContentReal.setVisibility(View.VISIBLE);
                    tvDisplayRewardContentReal.setText(rewardContent.getItem().getReal_name());
                } else {
                    tvDisplayRewardContentReal.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(rewardContent.getItem().getSponsor())) {
                    tvSponsor.setVisibility(View.VISIBLE);
                    tvSponsor.setText(rewardContent.getItem().getSponsor());
                } else {
                    tvSponsor.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(rewardContent.getItem().getNotice())) {
                    tvNote.setVisibility(View.VISIBLE);
                    tvNote.setText(rewardContent.getItem().getNotice());
                } else {
                    tvNote.setVisibility(View.GONE);
                }
                // A non-empty real name selects the longer list-link text, which points to how the
                // prize is collected.
                if (!StringUtils.isEmpty(rewardContent.getItem().getReal_name())) {
                    tvViewList.setText("到红包列表查看领取方式");
                } else {
                    tvViewList.setText("到红包列表查看");
                }
                // The new-envelope flag is posted before the reward update event.
                NewEnvelopeEvent event = new NewEnvelopeEvent();
                event.setHasNewEnvelope(rewardContent.isHas_new_envelope());
                MyApplication.getBus().post(event);
                postRewardEvent(rewardContent);
            } else {
                tvEmptyContent.setText(rewardContent.getDesc());
                switchState(2);
                RedPacketUpdateEvent event = new RedPacketUpdateEvent();
                event.setUserEnvelopeId(currentPacket.getUser_envelope_id());
                event.setStatus(2);
                MyApplication.getBus().post(event);
            }
        }
    }

    /**
     * Writes the packet id and user envelope id onto the response's content object, changing it in
     * place, and then posts that object in the update event.
     */
    private void postRewardEvent(OpenRedPacketEntity.RedPacketContentEntity redPacketEvent) {
        redPacketEvent.setPacketId(currentPacket.getPacketId());
        redPacketEvent.setUser_envelope_id(currentPacket.getUser_envelope_id());
        RedPacketUpdateEvent event = new RedPacketUpdateEvent();
        event.setContent(redPacketEvent);
        MyApplication.getBus().post(event);
    }

    /**
     * The player is created once and reused. Nothing plays when the fragment has no context.
     */
    private void playGoldSound() {
        if (getContext() != null) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.gold);
            }
            mediaPlayer.start();
        }
    }

    // 0: unopened packet, 1: reward shown, 2: empty packet
    private void switchState(int state) {
        // Any exception is printed and swallowed, for example when currentPacket or packets is
        // null. The panels then stay as they were, and onResume dismisses a dialog that has no
        // current packet.
        try {
            switch (state) {
                case 0:
                    tvRewardContent.setText(currentPacket.getPacketName());
                    tvSource.setText(currentPacket.getSource());
                    // Example with 2 packets: at index 0, 1 is below 2, so "rest" is shown. At
                    // index 1, 2 is not below 2, so it is hidden.
                    if (currentIndex + 1 >= packets.size()) {
                        tvRest.setVisibility(View.GONE);
                    } else {
                        tvRest.setVisibility(View.VISIBLE);
                    }
                    // Builds a fresh, unstarted animator and clears the previous result so the new
                    // packet starts clean.
                    startSpinAnimation();
                    requestFinished = false;
                    openResult = null;
                    goldRotationView.setDegree(0);
                    // The open panel grows from 10% to full size over 400ms with an overshoot.
                    rlOpenRedPacket.setScaleX(0.1f);
                    rlOpenRedPacket.setScaleY(0.1f);
                    rlOpenRedPacket.animate().scaleX(1).scaleY(1)
                            .setInterpolator(new OvershootInterpolator())
                            .setDuration(400);
                    rlOpenRedPacket.setVisibility(View.VISIBLE);
                    rlDisplayRedPocket.setVisibility(View.GONE);
                    rlEmptyRedPacket.setVisibility(View.GONE);
                    break;
                // Only visibility changes here. onOpenResult fills the reward texts after this
                // call.
                case 1:
                    rlOpenRedPacket.setVisibility(View.GONE);
                    rlDisplayRedPocket.setVisibility(View.VISIBLE);
                    rlEmptyRedPacket.setVisibility(View.GONE);

                    break;
                case 2:
                    if (currentIndex + 1 >= packets.size()) {
                        tvEmptyRest.setVisibility(View.GONE);
                    } else {
                        tvEmptyRest.setVisibility(View.VISIBLE);
                    }
                    rlOpenRedPacket.setVisibility(View.GONE);
                    rlDisplayRedPocket.setVisibility(View.GONE);
                    rlEmptyRedPacket.setVisibility(View.VISIBLE);
                    // The empty panel grows from 20% to full size over 350ms.
                    rlEmptyRedPacket.setScaleX(0.2f);
                    rlEmptyRedPacket.setScaleY(0.2f);
                    rlEmptyRedPacket.animate().scaleX(1).scaleY(1).setDuration(350);
                    break;
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
    }

    private void startSpinAnimation() {
        // Drives the coin view's Degree property from 0 to 360 over one second. A repeat count of
        // -1 means the spin repeats without end until it is cancelled.
        animator = ObjectAnimator.ofInt(goldRotationView, "Degree", 0, 360).setDuration(1000);
        animator.setRepeatCount(-1);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                // Stops spinning once the open request has finished
                if (requestFinished) {
                    onOpenResult();
                    // Cancelling and removing the listener stops further repeats from calling
                    // onOpenResult again. The next tap builds a new animator.
                    animator.cancel();
                    animator.removeAllListeners();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the dialog when it resumes without a packet, for example when neither show method
        // set one.
        if (currentPacket == null) {
            dismiss();
        }
    }

    private void setTopMargin(View view, int topInDp) {
        // The cast requires each view passed in to sit inside a LinearLayout. The dp value is
        // converted to pixels, and the left, right and bottom margins are set to 0.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(0, DensityUtils.dp2px(getContext(), (float) topInDp), 0, 0);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Any CloseDialogEvent posted on the bus closes this dialog while it is registered.
     */
    public void onEvent(CloseDialogEvent event) {
        dismiss();
    }

}
