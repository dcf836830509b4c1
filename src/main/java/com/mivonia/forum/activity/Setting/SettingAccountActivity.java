/*
 * Account settings screen that shows the masked phone number, bind and unbind buttons for QQ,
 * WeChat and Weibo, pay-password entries, the shipping address entry and the person, company and
 * institution auth entries. init sets the layout, registers on the app bus, finds the views, hides
 * rows according to build flags and base settings, then starts requests for phone bind state,
 * third-party bind info (which chains into institution auth info) and auth row visibility. The
 * three per-platform state ints are the shared state: server replies, bind callbacks and bus
 * events write them, and onClick reads them to choose between bind and unbind and to stop a
 * phone-less account from removing its last login method.
 */
package com.mivonia.forum.activity.Setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import event.RefreshBindEvent;
import event.ThirdBindEvent;

import dialog.UnbindDialog;

import com.mivonia.forum.MyApplication;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.My.AuthApplyListActivity;
import com.mivonia.forum.activity.My.VerifyBindPhoneActivity;
import com.mivonia.forum.activity.My.wallet.ManageShippingAddressActivity;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.util.PageHelper;
import com.mivonia.forum.util.ThirdLoginHelper;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.cyrofen.base.entity.my.AuthListEntity;
import com.cyrofen.base.entity.my.AuthListShowEntity;
import com.cyrofen.base.entity.wallet.BindThirdEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.PhoneBindNavigator;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.mivonia.forum.entity.UserDataEntity;
import com.wangjing.utilslibrary.ClickUtils;
import com.mivonia.forum.util.StringUtils;

import network.ApiClient;

import callback.ApiCallback;

import retrofit2.Call;

import bind.BindInfoHelper;

import service.ThirdBindService;

import app.login.LoginManager;

public class SettingAccountActivity extends BaseActivity implements View.OnClickListener {

  /**
   * Row containers and labels below are all looked up by initViews and stay null until it runs, so
   * every method that touches them depends on init having run first.
   */
  public LinearLayout llChangePassword;
  public LinearLayout llBindMobile;
  public LinearLayout regBindQq;
  public LinearLayout regBindWx;
  public LinearLayout regBindWeibo;
    public LinearLayout regSettingPay;
    public LinearLayout regFindPay;
  public LinearLayout regManageAddress;
  public LinearLayout regPersonAuthCenter;
  public LinearLayout regCompanyAuthCenter;
  public LinearLayout llPay;

  public TextView tvMobile;
    public TextView tvSettingPay;
  public TextView tvBindMobile;
  public TextView tvBindQq;
  public TextView tvBindWx;
  public TextView tvBindWeibo;
  public TextView tvChangeMobile;
  public TextView tvBindPhone;
  public View viewLineQq;
  public View viewLineWx;

  public LinearLayout llAddress;
  public LinearLayout llAuth;
  public LinearLayout llCompanyAuth;
    public LinearLayout llInstitutionAuth;
  public View viewLineAuth;
  public View viewLineAuth1;
  public Toolbar toolbar;

  /**
   * Created on first use and shared by all three platforms; each show re-attaches its button
   * listeners, so the platform clicked last decides what the buttons do.
   */
  public UnbindDialog unBindDialog;
  /**
   * Cached user data, assigned only in onResume and only while still null; onClick toasts a
   * failure and does nothing else while it is null.
   */
  public UserDataEntity userDataEntity;
    /**
     * Filled by loadInstitutionAuthInfo; until then the institution auth row ignores clicks.
     */
    public AuthListEntity institutionAuthInfo;
  /**
   * Pay-password prompt, created once and reused for both pay rows.
   */
  public Custom2btnDialog payDialog;

  @Override
  public void onResume() {
    super.onResume();
    if (userDataEntity == null) {
      userDataEntity = LoginManager.getInstance().getUserData();
    }
    if (userDataEntity != null && !TextUtils.isEmpty(userDataEntity.getPhone())) {
      tvChangeMobile.setVisibility(View.VISIBLE);
      tvBindMobile.setVisibility(View.GONE);
      tvMobile.setText(StringUtils.maskPhone(userDataEntity.getPhone()));
    }
  }

  @Override
  public void setAppTheme() {

  }

    /**
     * State codes for setBindButtonState only. The per-platform fields use 1 for bound and 0 for
     * unbound rather than STATE_BOUND (2); unbind success writes STATE_UNBOUND, which is also 0,
     * so both conventions agree on the unbound value.
     */
    public static final int STATE_BOUND = 2;
    public static final int STATE_BINDING = 1;
    public static final int STATE_UNBOUND = 0;
    public static final int STATE_UNBINDING = 3;
    // 1 when the platform is bound, 0 otherwise
    public int qqBindState;
    /**
     * Same 0/1 convention as qqBindState. onClick adds the three fields, so a sum of 1 means
     * exactly one platform is bound.
     */
    public int wechatBindState;
    public int weiboBindState;

  /**
   * Looks up every view this screen uses. viewLineWx is taken from the line_weibo id, and initView
   * hides it when either the WeChat or the Weibo flag is off.
   */
  private void initViews() {
    //toolbar
    toolbar = findViewById(R.id.toolbar);
    llChangePassword = findViewById(R.id.ll_change_password);
    llBindMobile = findViewById(R.id.ll_bind_mobile);
    regBindQq = findViewById(R.id.ll_bind_qq);
    regBindWx = findViewById(R.id.ll_bind_wx);
    regBindWeibo = findViewById(R.id.ll_bind_weibo);
      regSettingPay = findViewById(R.id.ll_setting_pay);
      regFindPay = findViewById(R.id.ll_find_pay);
    regManageAddress = findViewById(R.id.ll_manage_address);
    regPersonAuthCenter = findViewById(R.id.ll_person_auth_center);
    regCompanyAuthCenter = findViewById(R.id.ll_company_auth_center);
    llPay = findViewById(R.id.ll_pay);

    tvMobile = findViewById(R.id.tv_mobile);
      tvSettingPay = findViewById(R.id.tv_setting_pay);
    tvBindMobile = findViewById(R.id.tv_bind_mobile);
    tvBindQq = findViewById(R.id.tv_bind_qq);
    tvBindWx = findViewById(R.id.tv_bind_wx);
    tvBindWeibo = findViewById(R.id.tv_bind_weibo);
    tvChangeMobile = findViewById(R.id.tv_change_mobile);
    tvBindPhone = findViewById(R.id.tv_bind_phone);
    viewLineQq = findViewById(R.id.line_qq);
    viewLineWx = findViewById(R.id.line_weibo);

    llAddress = findViewById(R.id.ll_address);
    llAuth = findViewById(R.id.ll_auth);
    llCompanyAuth = findViewById(R.id.ll_company_auth);
      llInstitutionAuth = findViewById(R.id.ll_institution_auth);
    viewLineAuth = findViewById(R.id.line_auth);
    viewLineAuth1 = findViewById(R.id.line_auth_1);
  }

  /**
   * Every row sends its clicks to onClick, which dispatches on view id; ll_pay has no case there
   * and falls through to the default branch.
   */
  private void bindClickListeners() {
    llChangePassword.setOnClickListener(this);
    llBindMobile.setOnClickListener(this);
    regBindQq.setOnClickListener(this);
    regBindWx.setOnClickListener(this);
    regBindWeibo.setOnClickListener(this);
      regSettingPay.setOnClickListener(this);
      regFindPay.setOnClickListener(this);
    regManageAddress.setOnClickListener(this);
    regPersonAuthCenter.setOnClickListener(this);
    regCompanyAuthCenter.setOnClickListener(this);
      llInstitutionAuth.setOnClickListener(this);
    llPay.setOnClickListener(this);
  }

  /**
   * Takes a View so its signature matches a click handler; it just delegates to onBackPressed.
   */
  public void backClick(View view) {
    onBackPressed();
  }


    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Shows the loading view, asks the server for phone bind state and always hides the loading
     * view again in onAfter. The fetched phone goes to LoginManager, while the label choice below
     * reads the cached userDataEntity. Failure callbacks are empty, so the labels keep whatever
     * they showed before.
     */
    private void loadPhoneBindState() {
      if (null != mLoadingView) {
        mLoadingView.showLoading();
      }
      ApiClient.getInstance().create(UserService.class)
        .isBindPhone(0)
        .enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
          @Override public void onAfter() {
            if(mLoadingView !=null){
              mLoadingView.dismissLoadingView();
            }
          }

          @Override public void onSuc(BaseEntity<UserDataEntity> data) {
            //各种UI刷新
            String phone = data.getData().getPhone();
            LoginManager.getInstance().setPhone(phone);
            // With a non-empty phone the change label and masked number are shown; otherwise the
            // bind label appears and the number text is cleared.
            if (userDataEntity != null && !TextUtils.isEmpty(userDataEntity.getPhone())) {
              tvChangeMobile.setVisibility(View.VISIBLE);
              tvBindMobile.setVisibility(View.GONE);
              tvMobile.setText(StringUtils.maskPhone(userDataEntity.getPhone()));
            } else {
              tvChangeMobile.setVisibility(View.GONE);
              tvBindMobile.setVisibility(View.VISIBLE);
              tvMobile.setText("");
            }
          }

          @Override public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int id) {

          }

          @Override public void onOtherRet(BaseEntity<UserDataEntity> ret, int id) {

          }
        });
    }

    /**
     * Bus subscriber: a RefreshBindEvent re-runs the phone bind query so the labels follow a bind
     * made on another screen.
     */
    public void onEvent(RefreshBindEvent event) {
      loadPhoneBindState();
    }

    /**
     * Sets both phone labels in code; the change label is built by formatting the verify_phone
     * string into its pattern.
     */
    private void initPhoneTexts() {
      tvBindPhone.setText("绑定手机");
      tvChangeMobile.setText(String.format("更换%s", getString(R.string.verify_phone)));
    }


    /**
     * Loads third-party bind info. Its onAfter is empty, so the loading view shown here is only
     * dismissed by loadInstitutionAuthInfo, which is chained from the success path when data is
     * non-null. On a network failure or an unexpected return code the failed view offers a retry
     * that calls getData again.
     */
    private void getData() {
      if (null != mLoadingView) {
        mLoadingView.showLoading();
      }
      ApiClient.getInstance().create(ThirdBindService.class).getThirdBindInfo()
        .enqueue(new ApiCallback<BaseEntity<BindThirdEntity.BindThirdData>>() {
          @Override public void onAfter() {

          }

          @Override
          public void onSuc(BaseEntity<BindThirdEntity.BindThirdData> bindThirdDataBaseEntity) {
            BindThirdEntity.BindThirdData data = bindThirdDataBaseEntity.getData();
            if (null != data) {
              // A platform is marked bound only when the server reports 1 and the build flag
              // string is exactly "true". For example qq 1 with has_qq "true" sets qqBindState to
              // 1 and shows the gray bound button. This method never marks a platform unbound, so
              // the fields keep their default 0 for anything not reported.
              if (data.getQq() == 1 && getString(R.string.has_qq).equals("true")) {
                qqBindState = 1;
                setBindButtonState(tvBindQq, STATE_BOUND);
              }
              if (data.getWechat() == 1 && getString(R.string.has_weixin).equals("true")) {
                wechatBindState = 1;
                setBindButtonState(tvBindWx, STATE_BOUND);
              }
              if (data.getWeibo() == 1 && getString(R.string.has_weibo).equals("true")) {
                weiboBindState = 1;
                setBindButtonState(tvBindWeibo, STATE_BOUND);
              }
              loadInstitutionAuthInfo();
            }
          }

          @Override public void onFail(Call<BaseEntity<BindThirdEntity.BindThirdData>> call, Throwable t, int id) {
            if (null != mLoadingView) {
              mLoadingView.showFailed(id);
              mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                  getData();
                }
              });
            }
          }

          @Override public void onOtherRet(BaseEntity<BindThirdEntity.BindThirdData> ret, int id) {
            if (null != mLoadingView) {
              mLoadingView.showFailed(false, ret.getRet());
              mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                  getData();
                }
              });
            }
          }
        });
    }

    /**
     * Fetches which auth rows to show. Failures are ignored, so the auth rows then stay as laid
     * out.
     */
    public final void loadAuthListShow() {
      ApiClient.getInstance().create(UserService.class)
        .authListShow()
        .enqueue(new ApiCallback<BaseEntity<AuthListShowEntity>>() {
          @Override public void onAfter() {

          }

          @Override
          public void onSuc(BaseEntity<AuthListShowEntity> authListShowEntityBaseEntity) {
            // Rows are only adjusted when the response has data.
            if(null != authListShowEntityBaseEntity.getData()){
              applyAuthShow(authListShowEntityBaseEntity.getData());
            }
          }

          @Override
          public void onFail(Call<BaseEntity<AuthListShowEntity>> call, Throwable t, int id) {

          }

          @Override public void onOtherRet(BaseEntity<AuthListShowEntity> ret, int id) {

          }
        });
    }

    /**
     * Stores the institution auth entry for the institution row click and dismisses the loading
     * view that getData showed.
     */
    public final void loadInstitutionAuthInfo() {
        ApiClient.getInstance().create(UserService.class).institutionAuthInfo()
            .enqueue(new ApiCallback<BaseEntity<AuthListEntity>>() {

                @Override
                public void onSuc(BaseEntity<AuthListEntity> data) {
                    institutionAuthInfo = data.getData();
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView();
                    }
                }

                @Override
                public void onFail(Call<BaseEntity<AuthListEntity>> call, Throwable t, int id) {

                }

                @Override
                public void onAfter() {

                }

              @Override public void onOtherRet(BaseEntity<AuthListEntity> ret, int id) {

              }
          });
    }

    /**
     * Only hides views and never re-shows them. Each separator is hidden when either of its
     * neighbours is hidden. For example, person shown, company hidden and institution shown hides
     * the company row and both separators, leaving the person and institution rows adjacent.
     */
    public final void applyAuthShow(AuthListShowEntity authListShowEntity) {
      boolean showPersonAuth = isAuthShow(authListShowEntity.getPerson_show());
      boolean showCompanyAuth = isAuthShow(authListShowEntity.getEnterprise_show());
      boolean showInstitutionAuth = isAuthShow(authListShowEntity.getInstitution_show());
      //都不显示
      if (!showPersonAuth && !showCompanyAuth && !showInstitutionAuth) {
        llAuth.setVisibility(View.GONE);
        return;
      }

      //个人认证中心
      if (!showPersonAuth) {
        regPersonAuthCenter.setVisibility(View.GONE);
      }
      //个人认证和公司认证之间的分隔线
      if (!showPersonAuth || !showCompanyAuth) {
        viewLineAuth.setVisibility(View.GONE);
      }
      //公司认证中心
      if (!showCompanyAuth) {
        regCompanyAuthCenter.setVisibility(View.GONE);
      }
        if (!showCompanyAuth || !showInstitutionAuth)
            viewLineAuth1.setVisibility(View.GONE);
        if (!showInstitutionAuth) {
            llInstitutionAuth.setVisibility(View.GONE);
        }

    }

    // a missing flag counts as shown
    public final boolean isAuthShow(Integer show) {
      // For example null or 1 gives true, while 0 or 2 gives false.
      return show == null || show.intValue() == 1;
    }

    /**
     * Redraws each enabled platform's button from its 0/1 field: 1 maps to the bound look and
     * anything else to the unbound look. Platforms whose flag string is not "true" are left
     * untouched.
     */
    public final void refreshBindButtons() {
      if (getString(R.string.has_qq).equals("true")) {
        if (qqBindState == 1) {
          setBindButtonState(tvBindQq, STATE_BOUND);
        } else {
          setBindButtonState(tvBindQq, STATE_UNBOUND);
        }
      }
      if (getString(R.string.has_weixin).equals("true")) {
        if (wechatBindState == 1) {
          setBindButtonState(tvBindWx, STATE_BOUND);
        } else {
          setBindButtonState(tvBindWx, STATE_UNBOUND);
        }
      }
      if (getString(R.string.has_weibo).equals("true")) {
        if (weiboBindState == 1) {
          setBindButtonState(tvBindWeibo, STATE_BOUND);
        } else {
          setBindButtonState(tvBindWeibo, STATE_UNBOUND);
        }
      }
    }

    public final void updateViews() {
    }

    /**
     * Hides rows according to base settings and the string-resource build flags; it runs once from
     * init.
     */
    private void initView() {
      if (BaseSettingUtils.getInstance().getPaySwitch() != 1) {
        llPay.setVisibility(View.GONE);
      } else {
        if ("1".equals(BaseSettingUtils.getInstance().getAuditMode())) {
          llPay.setVisibility(View.GONE);
        } else {
          llPay.setVisibility(View.VISIBLE);
        }
      }
      // This assignment is the one that stays for the pay row: payHidden 0 shows it and any other
      // value hides it, whatever the branch above chose.
      if (BaseSettingUtils.getInstance().getPayHidden() == 0) {
        llPay.setVisibility(View.VISIBLE);
      } else {
        llPay.setVisibility(View.GONE);
      }

        // Rows are hidden only when the flag string is exactly "false"; any other value leaves
        // them visible.
        if (getString(R.string.has_qq).equals("false")) {
            regBindQq.setVisibility(View.GONE);
            viewLineQq.setVisibility(View.GONE);
        }
        if (getString(R.string.has_weixin).equals("false")) {
            regBindWx.setVisibility(View.GONE);
            viewLineWx.setVisibility(View.GONE);
        }
        if (getString(R.string.has_weibo).equals("false")) {
            regBindWeibo.setVisibility(View.GONE);
            viewLineWx.setVisibility(View.GONE);
        }
        // Audit mode "1" uses INVISIBLE, which keeps the rows' space in the layout; other values
        // show both rows. applyAuthShow can still set llAuth to GONE when its response arrives
        // later.
        if ("1".equals(BaseSettingUtils.getInstance().getAuditMode())) {
      llAddress.setVisibility(View.INVISIBLE);
      llAuth.setVisibility(View.INVISIBLE);
    } else {
      llAddress.setVisibility(View.VISIBLE);
      llAuth.setVisibility(View.VISIBLE);
    }

  }

  /**
   * Released in onDestroy when non-null.
   */
  public PageHelper thirdLoginHelper;
  public BindInfoHelper bindInfoHelper;
  public BindThirdEntity.BindThirdData bindThirdData;

  /**
   * Order matters: the layout must be set before initViews finds views, and initViews must run
   * before initView, the listeners and any request callback touch the fields. The requests run
   * asynchronously, so their callbacks can arrive in any order.
   */
  @Override public void init(Bundle savedInstanceState) {
    setContentView(R.layout.activity_set_account);
    setSlideBack();
    // The guard keeps a repeated init from registering the same subscriber on the bus twice.
    if (!MyApplication.getBus().isRegistered(this)) {
      MyApplication.getBus().register(this);
    }
    initViews();
    toolbar.setContentInsetsAbsolute(0, 0);
    initView();
    bindClickListeners();

    loadPhoneBindState();
    getData();
    loadAuthListShow();
    initPhoneTexts();
  }

  @Override
  public void onClick(View v) {

    // Drops rapid repeat taps before any navigation or dialog is started.
    if (ClickUtils.isFastClick()) {
      return;
    }

    switch (v.getId()) {
      case R.id.ll_change_password:

        startActivity(new Intent(mContext, ChangePasswordActivity.class));

        break;
      // With no phone the bind-phone page opens; with a phone the user must first verify it.
      // Without cached user data it only shows a "failed to get data" toast.
      case R.id.ll_bind_mobile: {
        if (userDataEntity != null) {
          // 1 需要绑定手机号 2 需要检测手机号和短信验证
          if (TextUtils.isEmpty(userDataEntity.getPhone())) {
            PhoneBindNavigator.openBindPhone(mContext);
          } else {
            startActivity(new Intent(mContext, VerifyBindPhoneActivity.class));
          }
        } else {
          Toast.makeText(mContext, "数据获取失败", Toast.LENGTH_SHORT).show();
        }
      }
      break;
      case R.id.ll_bind_qq: {
        // Only state 0 starts a bind; any other value, 1 included, leads to the unbind flow.
        if (qqBindState == STATE_UNBOUND) {
          ThirdLoginHelper.bindQq(this, new ThirdLoginHelper.LoginCallback() {
            @Override
            public void onFailure(String message) {
              if (!TextUtils.isEmpty(message)) {
                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
              } else {
                Toast.makeText(mContext, "qq绑定失败", Toast.LENGTH_SHORT).show();
              }
            }

            @Override
            public void onSuccess(String platform, String openId, String unionId) {
              qqBindState = 1;
              setBindButtonState(tvBindQq, STATE_BOUND);
            }
          });

        } else {

          if (unBindDialog == null) {
            unBindDialog = new UnbindDialog(mContext);
          }
          // Returns from onClick; the dialog created just above is kept for later clicks.
          if (userDataEntity == null) {
            Toast.makeText(mContext, "数据获取失败", Toast.LENGTH_SHORT).show();
            return;
          }
          // Guards against losing the only login method. For example, no phone with qq 1, wechat 0
          // and weibo 0 gives a sum of 1, so the dialog offers to bind a phone instead of
          // unbinding. With a phone, or with qq 1 and wechat 1 (sum 2), the normal unbind
          // confirmation is shown.
          if (TextUtils.isEmpty(userDataEntity.getPhone()) && qqBindState + weiboBindState + wechatBindState == 1) {
            unBindDialog.show("解绑账号", "解绑后，你将不能再用QQ登录，如要解绑，请先绑定手机号，立即去绑定？", "确定", "取消");
            unBindDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
                PhoneBindNavigator.openBindPhone(mContext);
              }
            });
            unBindDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
              }
            });
          } else {
            unBindDialog.show("解绑账号", "解绑后，你将不能再用QQ登录这个账号哦~要继续解绑吗？", "确定", "取消");
            unBindDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
                // Disables the button with the unbinding look while the request runs; on failure
                // only the message is toasted.
                setBindButtonState(tvBindQq, STATE_UNBINDING);
                ThirdLoginHelper.unbindQq(new ThirdLoginHelper.LoginCallback() {
                  @Override
                  public void onFailure(String message) {
                    Toast.makeText(SettingAccountActivity.this, message, Toast.LENGTH_SHORT).show();
                  }
                  @Override
                  public void onSuccess(String platform, String openId, String unionId) {
                    // Writes STATE_UNBOUND, which is 0 and so matches the 0/1 convention that the
                    // other handlers use.
                    qqBindState = STATE_UNBOUND;
                    setBindButtonState(tvBindQq, STATE_UNBOUND);
                  }
                });
              }
            });
            unBindDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
              }
            });
          }
        }
      }
      break;
      case R.id.ll_bind_weibo: {
        if (weiboBindState == STATE_UNBOUND) {
          // Same flow as QQ, except that a failure toasts the message even when it is empty.
          ThirdLoginHelper.bindWeibo(this, new ThirdLoginHelper.LoginCallback() {
            @Override
            public void onFailure(String message) {
              Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onSuccess(String platform, String openId, String unionId) {
              weiboBindState = 1;
              setBindButtonState(tvBindWeibo, STATE_BOUND);
            }
          });
        } else {
          if (unBindDialog == null) {
            unBindDialog = new UnbindDialog(mContext);
          }
          if (userDataEntity == null) {
            Toast.makeText(mContext, "数据获取失败", Toast.LENGTH_SHORT).show();
            return;
          }
          if (TextUtils.isEmpty(userDataEntity.getPhone()) && qqBindState + weiboBindState + wechatBindState == 1) {
            unBindDialog.show("解绑账号", "解绑后，你将不能再用微博登录，如要解绑，请先绑定手机号，立即去绑定？", "确定", "取消");
            unBindDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
                PhoneBindNavigator.openBindPhone(mContext);
              }
            });
            unBindDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
              }
            });
          } else {
            unBindDialog.show("解绑账号", "解绑后，你将不能再用微博登录这个账号哦~要继续解绑吗？", "确定", "取消");
            unBindDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
                setBindButtonState(tvBindWeibo, STATE_UNBINDING);
                ThirdLoginHelper.unbindWeibo(new ThirdLoginHelper.LoginCallback() {
                  @Override
                  public void onFailure(String message) {
                    Toast.makeText(SettingAccountActivity.this, message, Toast.LENGTH_SHORT).show();
                  }
                  @Override
                  public void onSuccess(String platform, String openId, String unionId) {
                    weiboBindState = STATE_UNBOUND;
                    setBindButtonState(tvBindWeibo, STATE_UNBOUND);
                  }
                });
              }
            });
            unBindDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
              }
            });
          }
        }
      }
      break;
      case R.id.ll_bind_wx: {
        if (wechatBindState == STATE_UNBOUND) {
            // Same flow as QQ, except that a failure with an empty message shows no toast at all.
            ThirdLoginHelper.bindWechat(this, new ThirdLoginHelper.LoginCallback() {
              @Override
              public void onFailure(String message) {
                if (!TextUtils.isEmpty(message)) {
                  Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                }
              }
              @Override
              public void onSuccess(String platform, String openId, String unionId) {
                wechatBindState = 1;
                setBindButtonState(tvBindWx, STATE_BOUND);
              }
            });
        }
        else {
          if (unBindDialog == null) {
            unBindDialog = new UnbindDialog(mContext);
          }
          if (userDataEntity == null) {
            Toast.makeText(mContext, "数据获取失败", Toast.LENGTH_SHORT).show();
            return;
          }
          // Same last-login guard as the QQ branch, using the same sum of the three fields.
          if (TextUtils.isEmpty(userDataEntity.getPhone()) && qqBindState + weiboBindState + wechatBindState == 1) {//这个账号未绑定手机，并且绑定的第三方登录只剩下了当前解绑选项
            unBindDialog.show("解绑账号", "解绑后，你将不能再用微信号登录，如要解绑，请先绑定手机号，立即去绑定？", "确定", "取消");
            unBindDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
                PhoneBindNavigator.openBindPhone(mContext);
              }
            });
            unBindDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
              }
            });
          } else {
            unBindDialog.show("解绑账号", "解绑后，你将不能再用微信号登录这个账号哦~要继续解绑吗？", "确定", "取消");
            unBindDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
                setBindButtonState(tvBindWx, STATE_UNBINDING);
                ThirdLoginHelper.unbindWechat(new ThirdLoginHelper.LoginCallback() {
                  @Override
                  public void onFailure(String message) {
                    Toast.makeText(SettingAccountActivity.this, message, Toast.LENGTH_SHORT).show();
                  }
                  @Override
                  public void onSuccess(String platform, String openId, String unionId) {
                    wechatBindState = STATE_UNBOUND;
                    setBindButtonState(tvBindWx, STATE_UNBOUND);
                  }
                });
              }
            });
            unBindDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                unBindDialog.dismiss();
              }
            });
          }
        }
      }
      break;
        // Both pay rows share this handling: with a phone the verify-phone page opens, otherwise a
        // dialog offers to bind a phone first.
        case R.id.ll_setting_pay:
        case R.id.ll_find_pay:
        if (userDataEntity == null) {
          Toast.makeText(mContext, "数据获取失败", Toast.LENGTH_SHORT).show();
          return;
        }
        if (!TextUtils.isEmpty(userDataEntity.getPhone())) {
            PhoneBindNavigator.openVerifyPhone(mContext);
        } else {
          if (payDialog == null) {
            payDialog = new Custom2btnDialog(mContext);
          }
          payDialog.showInfo("还没有绑定手机号，是否立即去绑定？", "去绑定", "取消");
          payDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              payDialog.dismiss();
              PhoneBindNavigator.openBindPhone(mContext);
            }
          });
          payDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              payDialog.dismiss();
            }
          });
        }
        break;
        case R.id.ll_manage_address:
            startActivity(new Intent(mContext, ManageShippingAddressActivity.class));
            break;
        case R.id.ll_person_auth_center:
            // The person auth list is opened without extras; the company row below adds a TYPE
            // extra of 3.
            Intent intent = new Intent(mContext, AuthApplyListActivity.class);
            startActivity(intent);
            break;
        case R.id.ll_company_auth_center: {
            Intent intent1 = new Intent(mContext, AuthApplyListActivity.class);
            //区分是否为公司认证
            intent1.putExtra("TYPE", 3);
            startActivity(intent1);
        }
            break;
        case R.id.ll_institution_auth: {
            // Opens the entry's direct URI through the app router; clicks are ignored until
            // loadInstitutionAuthInfo has stored the entry.
            if (institutionAuthInfo != null) {
                ForumRouter.openUri(mContext, institutionAuthInfo.getDirect(), true);
            }
        }
            break;
        default:
            break;
    }
  }

    /**
     * Maps a state code to enabled state, background and label. Unbound and binding use the green
     * background, bound and unbinding use gray. Bound stays enabled so a tap can start the unbind
     * flow, and binding is disabled. Any code without its own case, STATE_UNBINDING (3) included,
     * gets the disabled gray unbinding look.
     */
    public void setBindButtonState (final TextView bindTextView, int stateCode) {

      switch (stateCode) {
        case STATE_UNBOUND:
          bindTextView.setEnabled(true);
          bindTextView.setBackgroundResource(R.drawable.corner_green_25);
          bindTextView.setText("绑定");
          break;
        case STATE_BINDING:
          bindTextView.setEnabled(false);
          bindTextView.setBackgroundResource(R.drawable.corner_green_25);
          bindTextView.setText("绑定中");
          break;
        case STATE_BOUND:
          bindTextView.setEnabled(true);
          bindTextView.setBackgroundResource(R.drawable.corner_gray_25);
          bindTextView.setText("已绑");
          break;
        default:
          bindTextView.setEnabled(false);
          bindTextView.setBackgroundResource(R.drawable.corner_gray_25);
          bindTextView.setText("解绑中");
          break;
      }
    }

    @Override
  public void onDestroy() {
    if (thirdLoginHelper != null) {
      thirdLoginHelper.release();
    }
    super.onDestroy();
    MyApplication.getBus().unregister(this);
  }

  /**
   * Marks a platform bound from a bus event. Only "qq" and "wechat" are matched by name; any other
   * platform string is treated as Weibo.
   */
  public void onEvent(ThirdBindEvent e){
      switch (e.platform) {
          case "qq":
            qqBindState = 1;
            setBindButtonState(tvBindQq, STATE_BOUND);
            break;
          case "wechat":
            wechatBindState = 1;
            setBindButtonState(tvBindWx, STATE_BOUND);
            break;
          default:
            weiboBindState = 1;
            setBindButtonState(tvBindWeibo, STATE_BOUND);
            break;
      }
  }

  /**
   * Passes a web-login result to ThirdLoginHelper; on success the named platform is marked bound,
   * with the same rule that any name other than "qq" or "wechat" counts as Weibo.
   */
  public void onEvent(Webview_ThirdWebLoginEvent actEvent) {
    ThirdLoginHelper.handleWebLogin(actEvent, new ThirdLoginHelper.LoginCallback() {
      @Override
      public void onFailure(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
      }
      @Override
      public void onSuccess(String platform, String openId, String unionId) {
        if (platform.equals("qq")) {
          qqBindState = 1;
          setBindButtonState(tvBindQq, STATE_BOUND);
        } else if (platform.equals("wechat")) {
          wechatBindState = 1;
          setBindButtonState(tvBindWx, STATE_BOUND);
        } else {
          weiboBindState = 1;
          setBindButtonState(tvBindWeibo, STATE_BOUND);
        }
      }
    });
  }

  /**
   * A login event closes this screen.
   */
  public void onEvent(LoginEvent e) {
    finish();
  }
}
