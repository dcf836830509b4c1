/*
 * Runs checkout for a single order. It reads the order id from a view link's query parameter or
 * from intent extras, loads the pay options into PayAdapter, and lets PayHandler turn message
 * codes into pay requests. startPay sends the order and channel to PayService. If the server
 * returns is_pay 1, a success dialog shows and message 5 closes the screen two seconds later;
 * otherwise WeChat or Alipay continue in a web page. Results from those pages come back as bus
 * strings through onEvent, and checkPayStatus then asks the server again; finish reports a cancel
 * over the bus unless paid was set first.
 */
package com.mivonia.forum.activity.My.wallet;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dialog.ProgressDialogs;
import dialog.UnbindDialog;

import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.ChatRecyclerUtil;
import com.mivonia.forum.activity.H5PayWebActivity;
import com.mivonia.forum.activity.My.adapter.PayAdapter;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.util.IntentExtraUtil;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.mivonia.forum.wedgit.PayPwdEditText;
import com.mivonia.forum.wedgit.dialog.PayPwdDialog;
import com.mivonia.forum.wedgit.dialog.PayResultDialog;
import com.mivonia.forum.wedgit.dialog.PaySuccessDialog;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.packet.SendPacketEntity;
import com.cyrofen.base.entity.wallet.PayInfoEntity;
import com.cyrofen.base.entity.wallet.PayResultEntity;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wangjing.utilslibrary.AppUtil;
import com.mivonia.forum.util.StringUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import network.ApiClient;

import callback.ApiCallback;
import callback.PayResultCallbacks;

import org.json.JSONObject;

import retrofit2.Call;

import service.PayService;

public class PayActivity extends BaseActivity {
    public static final  String       TAG             = "PayActivity";
    /**
     * Result codes passed to sendPayResult, where 1 maps to the success text and 2 to the cancel
     * text.
     */
    public static final  int          RESULT_SUCCESS  = 1;
    public static final  int          RESULT_CANCEL   = 2;
    /**
     * Channel numbers sent to PayService.pay. After an unpaid response, startPay opens a web page
     * only for these two channels; channels 1 and 2 get no follow-up page.
     */
    public static final  int          PAY_TYPE_WX     = 4;
    public static final  int          PAY_TYPE_ALI    = 8;
    public static final  int          PAY_TYPE_WX_FLAG     = 4;
    /**
     * Created along with the activity, so it is bound to the main thread. onDestroy sets it to
     * null, and startPay's success callback checks for that before touching any dialogs.
     */
    public               PayHandler   handler         = new PayHandler(this);
    public               Toolbar      toolbar;
    public               RecyclerView recyclerView;
    public               TextView     titleView;
    public               LinearLayoutManager layoutManager;
    public               PayAdapter          adapter;
    public               PayPwdDialog        pwdDialog;
    /**
     * Set from the from_js extra. Its only effect is to suppress the success toast for code 9000
     * in sendPayResult.
     */
    public               boolean             fromJs          = false;
    /**
     * The order being paid. init closes the screen when it is zero or below, and every request and
     * result event carries it.
     */
    public               int                 orderId;
    public               ProgressDialog      progressDialog;
    public               IWXAPI              wxApi;
    public               boolean             fromClassify    = false;
    /**
     * Set just before finish in message 5, so that finish does not also report a cancel.
     */
    public               boolean             paid            = false;
    public               Custom2btnDialog    exitDialog;//支付取消dialog
    public               PayResultEntity.PayResultData.PayResultWX payResultWx;
    public               UnbindDialog               unbindDialog;
    /**
     * tag, functionName and status come from extras and are copied unchanged into every
     * PayResultEvent.
     */
    public               String                      tag;
    public               String                      functionName;
    public               int                         status;
    /**
     * Kept only when the red_packet_entity extra really is a SendPacketEntity; a null or other
     * object leaves it null.
     */
    public               SendPacketEntity            redPacket;
    public               PaySuccessDialog            payDialog;
    public               PayResultDialog             retryDialog;

    @Override
    public void setAppTheme() {
    }

    public class PayHandler extends Handler {
        public WeakReference<PayActivity> activityRef;

        public PayHandler(PayActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // The activity is held weakly. Once it is gone or finishing, all pending messages,
            // including a delayed 5 or 500, are dropped instead of acting on a dead screen.
            PayActivity activity = activityRef.get();
            if(activity==null||activity.isFinishing()){
                removeCallbacksAndMessages(null);
                return;
            }
            // Message codes map to pay channels: 1 to WeChat (4), 0 to Alipay (8), 2 to channel 2
            // after a password prompt, and 3 or any unknown code to channel 1. Codes 5 and 500 are
            // delayed close signals posted by this activity.
            switch (msg.what) {
                case 1://微信支付
                    // WeChat pay starts only when WeChat is installed; otherwise a short toast
                    // shows and no request is sent.
                    if (!AppUtil.isWxInstalled(mContext)) {
                        Toast.makeText(mContext,"\u8bf7\u68c0\u67e5\u5fae\u4fe1\u662f\u5426\u5b89\u88c5",Toast.LENGTH_SHORT).show();
                    } else {
                        startPay(PAY_TYPE_WX,"");
                    }
                    break;
                case 0://支付宝支付
                    startPay(PAY_TYPE_ALI,"");
                    break;
                case 2://余额支付，显示密码输入dialog
                    // The password dialog is built once and reused. Its finish listener is set
                    // again on each show, replacing the previous one.
                    if (pwdDialog == null){
                        pwdDialog = new PayPwdDialog(mContext);
                    }
                    pwdDialog.setMoneyText(adapter.getTotalMoney());
                    pwdDialog.getPayPwdEditText().setOnTextFinishListener(new PayPwdEditText.OnTextFinishListener() {
                        @Override
                        public void onTextFinish(String pwd) {
                            pwdDialog.dismiss();
                            // The typed password goes through ForumRouter.formatPassword before it
                            // is sent as the pwd for channel 2.
                            String clearPwd = ForumRouter.formatPassword(pwd);
                            startPay(2,clearPwd);
                        }
                    });
                    pwdDialog.show();
                    break;
                case 5://支付成功，隐藏支付dialog
                    // Posted two seconds after a success dialog is shown. Reporting 9000 with
                    // notify before setting paid and finishing keeps finish from also sending a
                    // cancel result.
                    payDialog.dismiss();
                    sendPayResult(9000,true);
                    paid = true;
                    finish();
                    break;
                case 3:
                    startPay(1,"");
                    break;
                // Sent 500 ms after showError500Toast. It closes the screen, and finish then
                // reports a cancel because paid is still false.
                case 500:
                    finish();
                    break;
                default:
                    startPay(1,"");
                    break;
            }
        }
    }

    /**
     * 支付结果回调
     *
     * @param resultCode 1：支付成功，2：支付取消
     * @param notify     是否发送支付结果
     */
    public final void sendPayResult(int resultCode,boolean notify) {
        // Picks the string resource used as the event text; codes not listed fall back to the
        // unknown text. For example, 6002 gives errcode_network, and 9000 gives errcode_pay plus a
        // toast unless fromJs is set.
        int text = R.string.errcode_unknown;
        switch (resultCode) {
            case 1:
                text = R.string.errcode_success;
                break;
            case 2:
                text = R.string.errcode_cancel;
                break;
            case 3:
                text = R.string.errcode_deny;
                break;
            case 6002://网络连接出错
                text = R.string.errcode_network;
                break;
            case 6003://订单支付失败
                text = R.string.errcode_ali;
                break;
            case 9000://订单支付成功
                text = R.string.errcode_pay;
                if (!fromJs) {
                    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                text = R.string.errcode_unknown;
                break;
        }
        // When notify is false, the only effect of this method is the 9000 toast.
        if (notify){
            PayResultEvent event = new PayResultEvent(tag,functionName);
            event.setResultCode(resultCode);
            event.setResultText(getString(text));
            event.setOrderId(orderId);
            event.setStatus(status);
            // The event goes to every bus subscriber and then to the single static callback. That
            // callback is cleared after one use, so a later result is not delivered to it again.
            MyApplication.getBus().post(event);

            if (PayResultCallbacks.get()!=null){
                PayResultCallbacks.callback.getData(event);
                PayResultCallbacks.callback = null;
            }
        }
    }

    /**
     * Posting through handler puts the toast on the main thread, whichever thread calls this.
     */
    public final void showToast(final String message){
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PayActivity.this,message,Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Click target that hides the keyboard and then goes through onBackPressed, so the user still
     * gets the abandon-payment confirmation.
     */
    public void finish(View v) {
        hideKeyboard();
        onBackPressed();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The bus registration here is undone in onDestroy. Views must be found first, because
        // initView builds the adapter on recyclerView.
        setContentView(R.layout.activity_pay);
        MyApplication.getBus().register(this);
        initViews();
        toolbar.setContentInsetsAbsolute(0, 0);
        initView();
        try {
            if (getIntent() != null) {
                // A view link carries the order as the oid query parameter; for example, oid=123
                // gives 123. A non-numeric value throws, the outer catch swallows it, and orderId
                // stays 0, which closes the screen below.
                if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                    Uri data = getIntent().getData();
                    if (data != null) {
                        String oid = data.getQueryParameter("oid");
                        orderId = StringUtils.isEmpty(oid) ? 0 : Integer.valueOf(oid).intValue();
                    }
                } else {
                    // Other launches read the extras one at a time, each guarded so that a bad
                    // extra only resets its own field to the default.
                    Intent intent = getIntent();
                    try {
                        orderId = intent.getIntExtra("pay_info", 0);
                    } catch (Exception e) {
                        orderId = 0;
                    }
                    try {
                        fromJs = intent.getBooleanExtra("from_js", false);
                    } catch (Exception e) {
                        fromJs = false;
                    }

                    tag = IntentExtraUtil.getStringExtra(intent,"tag");
                    functionName = IntentExtraUtil.getStringExtra(intent,"functionName");
                    try {
                        status = intent.getIntExtra("status",0);
                    } catch (Exception e) {
                        status = 0;
                    }


                    Serializable serializableExtra = IntentExtraUtil.getSerializableExtra(intent,
                            "red_packet_entity");
                    if (serializableExtra instanceof SendPacketEntity){
                        redPacket = (SendPacketEntity)serializableExtra;
                    }

                    try {
                        fromClassify = intent.getBooleanExtra("from_classify", false);
                    } catch (Exception e) {
                        fromClassify = false;
                    }
                }
            }
        } catch (Exception e) {
        }
        // A missing or invalid order closes the screen at once, and finish then posts a cancel
        // event carrying this order id.
        if (orderId <= 0) {
            Toast.makeText(mContext, "\u8ba2\u5355\u53f7\u83b7\u53d6\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        getData();

        // wxApi is created only after the order check has passed and the pay-info request has
        // started.
        wxApi = WXAPIFactory.createWXAPI(mContext, null);
    }

    private void getData() {
        // mLoadingView comes from BaseActivity and may be absent, so every use is null-checked.
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
        // Loads the pay options for the order. Success hands them to the adapter, a 500 shows a
        // toast and closes after half a second, and any other failure shows a retry view that
        // calls getData again.
        ApiClient.getInstance().create(PayService.class).getPayInfo(orderId, 3).enqueue(new ApiCallback<BaseEntity<PayInfoEntity.PayInfoData>>() {
            @Override
            public void onFail(Call<BaseEntity<PayInfoEntity.PayInfoData>> call, Throwable t, int error) {
                if (error == 500) {
                    showError500Toast();
                } else {
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(error);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getData();
                            }
                        });
                    }
                }
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onSuc(BaseEntity<PayInfoEntity.PayInfoData> data) {
                // A successful response with null data leaves the loading view up and the adapter
                // empty.
                if (data.getData() != null) {
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView();
                    }
                    adapter.setPayInfo(data.getData());
                }
            }

            @Override
            public void onOtherRet(BaseEntity<PayInfoEntity.PayInfoData> data, int ret) {
                if (ret == 500) {
                    showError500Toast();
                } else {
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(data.getRet());
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getData();
                            }
                        });
                    }
                }
            }
        });
    }

    private void initViews() {
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    private void initView() {
        // The adapter is given handler, which dispatches the message codes handled in PayHandler.
        adapter = new PayAdapter(this, handler);
        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setHasFixedSize(true);
        ChatRecyclerUtil.setup(recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // payDialog is built up front, but the success paths still recreate it if it is null.
        payDialog = new PaySuccessDialog(this);
        setUniversalTitle(titleView);
    }

    /**
     * Shared by getData's 500 branches: it marks the load as failed, shows a long toast and queues
     * message 500, which finishes the screen 500 ms later.
     */
    public final void showError500Toast() {
        if (mLoadingView != null) {
            mLoadingView.showFailed(500);
        }
        Toast.makeText(mContext, "\u63a5\u53e3\u62a5500\uff0c\u652f\u4ed8\u5931\u8d25", Toast.LENGTH_LONG).show();
        if (handler != null) {
            handler.sendEmptyMessageDelayed(500, 500);
        }
    }

    public final void hideKeyboard() {
        InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (im != null) {
            im.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Asks the server whether the order is paid after an external pay flow ends. With source 0
     * (the first check, from onEvent) an unpaid answer opens a retry dialog; with source 1 (a
     * retry) it only shows a failure toast. Network failures and other return codes are ignored.
     */
    public final void checkPayStatus(final int source){
        ApiClient.getInstance().create(PayService.class).getPayStatus(orderId)
                .enqueue(new ApiCallback<BaseEntity<String>>() {
                    @Override
                    public void onFail(Call<BaseEntity<String>> call, Throwable t, int error) {

                    }

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onSuc(BaseEntity<String> data) {
                        try {
                            // The data is a JSON string. A missing is_pay field or bad JSON throws
                            // and is swallowed, leaving the screen unchanged.
                            JSONObject jsonObject = new JSONObject(data.getData());
                            if (jsonObject.getInt("is_pay") == 1){
                                // Paid follows the same success path as startPay: the success
                                // dialog shows now and message 5 follows after 2000 ms.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (payDialog==null){
                                            payDialog = new PaySuccessDialog(PayActivity.this);
                                        }
                                        payDialog.show();
                                    }
                                });
                                handler.sendEmptyMessageDelayed(5, 2000);
                            } else {
                                if (source == 0){
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Built only once. Both buttons run the same retry
                                            // with source 1, so a second unpaid answer ends in a
                                            // toast rather than another dialog.
                                            if (retryDialog==null){
                                                retryDialog = new PayResultDialog(PayActivity.this);
                                                retryDialog.getLeftButton().setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        checkPayStatus(1);
                                                        retryDialog.dismiss();
                                                    }
                                                });
                                                retryDialog.getRightButton().setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        checkPayStatus(1);
                                                        retryDialog.dismiss();
                                                    }
                                                });
                                            }
                                            retryDialog.show();
                                        }
                                    });
                                } else {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(PayActivity.this,"\u652f\u4ed8\u5931\u8d25",Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                            }
                        } catch (Exception e){
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<String> data, int ret) {

                    }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 108 reloads the pay info, whatever the request code was.
        if (resultCode == 108) {
            getData();
        }
    }

    /**
     * Opens the Alipay href in H5PayWebActivity with comeType aliPay; an empty href only shows a
     * toast.
     */
    public final void openAliPay(String url) {
        if (TextUtils.isEmpty(url)){
            Toast.makeText(mContext,"\u6570\u636e\u83b7\u53d6\u9519\u8bef",Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, H5PayWebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("comeType", "aliPay");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Works the same way for WeChat, but opens SystemWebviewActivity with comeType wxPay, passed
     * as direct extras instead of a bundle.
     */
    public final void openWxPay(String url) {
        if (TextUtils.isEmpty(url)){
            Toast.makeText(mContext,"\u6570\u636e\u83b7\u53d6\u9519\u8bef",Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(mContext, SystemWebviewActivity.class);
            intent.putExtra("url",url);
            intent.putExtra("comeType", "wxPay");
            startActivity(intent);
        }

    }

    //发起支付请求
    public void startPay(int payChannel, String pwd){
        // One progress dialog is reused across attempts. It shows while the request runs, and each
        // callback below dismisses it.
        if (progressDialog == null) {
            progressDialog = ProgressDialogs.create(mContext);
            progressDialog.setMessage("\u6b63\u5728\u52a0\u8f7d\u4e2d");
        }
            progressDialog.show();
            // pwd is empty for every channel except 2.
            ApiClient.getInstance().create(PayService.class).pay(orderId,payChannel,pwd,3).enqueue(new ApiCallback<BaseEntity<PayResultEntity.PayResultData>>() {
                @Override
                public void onFail(Call<BaseEntity<PayResultEntity.PayResultData>> call, Throwable t, int error) {
                    if (progressDialog != null){
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onAfter() {


                }

                @Override
                public void onSuc(BaseEntity<PayResultEntity.PayResultData> data) {
                    // After onDestroy, handler is null, so a late response is dropped here.
                    if (handler == null) {
                        return;
                    }
                    progressDialog.dismiss();
                    if (data.getData() != null){
                        // is_pay 1 means no further step is needed: the success dialog shows, then
                        // message 5 posts result 9000 and closes two seconds later.
                        if (data.getData().getIs_pay()== 1){
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (payDialog==null){
                                        payDialog = new PaySuccessDialog(PayActivity.this);
                                    }
                                    payDialog.show();
                                }
                            });
                            handler.sendEmptyMessageDelayed(5, 2000);
                        } else {
                            // Unpaid WeChat and Alipay orders continue in a web page using href;
                            // other channels get no next step here.
                            if (payChannel == PAY_TYPE_WX){
                                openWxPay(data.getData().getHref());
                            } else if (payChannel == PAY_TYPE_ALI){
                                openAliPay(data.getData().getHref());
                            }
                        }
                    }
                }

                @Override
                public void onOtherRet(BaseEntity<PayResultEntity.PayResultData> data, int ret) {
                    // Non-success return codes only hide the progress dialog and show no message.
                    progressDialog.dismiss();
                }
            });
    }


    @Override
    public void onBackPressed() {
        // The confirm dialog is reused, with its texts and listeners set again on each back press.
        // Confirm calls finish, which reports a cancel unless the order was paid.
        if (exitDialog == null) {
            exitDialog = new Custom2btnDialog(mContext);
        }
        exitDialog.setTexts("\u653e\u5f03\u672c\u8ba2\u5355\u652f\u4ed8\uff1f", "\u786e\u5b9a", "\u53d6\u6d88");
        exitDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                finish();
            }
        });
        exitDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling handler is the state that startPay's success callback checks. Unregistering from
        // the bus stops any further onEvent calls.
        handler = null;
        recyclerView.setAdapter(null);
        MyApplication.getBus().unregister(this);
    }

    /**
     * Handles bus strings from the pay pages. finish triggers a server status check,
     * set_pay_pwd_success reloads the pay info, and numeric codes map to toasts and result texts.
     * Any other non-numeric string throws in parseInt and is ignored.
     */
    public void onEvent(String param) {
        if (param.equals("finish")){
            checkPayStatus(0);
        } else if (param.equals("set_pay_pwd_success")) {
            getData();
        } else {
            try {
                int code = Integer.parseInt(param);
                switch (code) {
                    case 5000://重复请求
                        showToast("\u91cd\u590d\u8bf7\u6c42");
                        break;
                    // For 6001, 6002 and 4000, the code is translated (4000 becomes 6003) but
                    // passed with notify false, so no event is posted.
                    case 6001://用户中途取消
                        showToast("\u652f\u4ed8\u53d6\u6d88");
                        sendPayResult(RESULT_CANCEL,false);
                        break;
                    case 6002://网络连接出错
                        showToast("\u7f51\u7edc\u8fde\u63a5\u51fa\u9519");
                        sendPayResult(6002,false);
                        break;
                    case 4000://订单支付失败
                        showToast("\u8ba2\u5355\u652f\u4ed8\u5931\u8d25");
                        sendPayResult(6003,false);
                        break;
                    // 9000 follows the same success path: the dialog shows now, and message 5
                    // arrives in 2000 ms to post the 9000 event and finish.
                    case 9000://订单支付成功
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (payDialog==null){
                                    payDialog = new PaySuccessDialog(PayActivity.this);
                                }
                                payDialog.show();
                            }
                        });
                        handler.sendEmptyMessageDelayed(5, 2000);
                        break;
                    case 8000://正在处理中
                        // 8000 is mapped to RESULT_SUCCESS without notifying anyone.
                        sendPayResult(RESULT_SUCCESS,false);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                //没有指定code
            }
        }

    }

    @Override
    public void finish() {
        super.finish();
        if(!paid){
            sendPayResult(2,true);
        }
    }
}
