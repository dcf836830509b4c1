/*
 * A bottom-anchored popup of actions for one image: save it to the device, share it, open a QR
 * code found in it, and, when the image URL contains "bigface", add it to the expression
 * collection or send it to a chat friend. bindImage stores the URL, shows the dialog, downloads
 * the image to a file on an IO thread and, back on the main thread, runs a QR decode that decides
 * whether the decode action is visible. The click handlers read the shared imageUrl field, so
 * bindImage has to run before any of them is tapped. The share helper is built on the first share
 * tap and reused, so setShareOptions only matters if it runs before that tap.
 */
package com.mivonia.forum.wedgit.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.JoinGroupConfirmActivity;
import com.mivonia.forum.util.ForumRouter;
import com.mivonia.forum.webviewlibrary.SystemWebviewActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.ChatShareUtils;
import com.cyrofen.base.util.PermissionSettingUtils;
import com.cyrofen.base.util.SaveImageUtils;
import com.cyrofen.base.util.ShareHelper;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.permission.StoragePermissionDialog;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;
import com.cyrofen.base.wedgit.expression.service.SmileDataApi;

import com.wangjing.utilslibrary.ActivityStack;
import com.mivonia.forum.util.DensityUtils;
import com.mivonia.forum.util.LogUtils;
import com.mivonia.forum.util.StringUtils;
import com.wangjing.utilslibrary.UrlBuilder;

import dialog.ProgressDialogs;
import permissiontip.PermissionLog;
import network.ApiClient;
import permission.PermissionCallback;
import permission.PermissionRequest;
import callback.ApiCallback;
import listener.SafeClickListener;

import scan.ScanResultParser;
import qrcode.QrCodeDecoder;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.BackpressureStrategy;

import retrofit2.Call;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import image.ImageSize;
import image.ImageSizeUtils;

/**
 * The views are wired once in the constructor, and the per-image state (URL, downloaded file,
 * decode result) is filled in later by bindImage, so one instance can be rebound to another URL.
 */
public class ShareImageDialog extends Dialog {
    public TextView tvSave;
    public Context context;
    public String imageUrl;
    /**
     * Defaults used by the share helper when setShareOptions is not called or is given empty
     * strings.
     */
    public String fromPage = "0";
    public String shareTitle = "分享图片";
    public int shareType = 2;

    public ProgressDialog progressDialog;
    public static final int SAVE_CODE = 110;
    public static final int SHARE_CODE = 111;
    public static final int DECODE_CODE = 112;
    public TextView tvShare;
    public View divider;
    public TextView tvDecode;
    public TextView tvCancel;
    public TextView tvSendToFriend;
    public TextView tvAddToExpression;
    public LinearLayout llExpression;
    /**
     * Resolved once when the class loads, from the device's public camera-pictures directory.
     */
    public static final String dcimPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
    /**
     * Created lazily on the first share tap with the share options current at that moment, then
     * kept for later taps.
     */
    public ShareHelper shareHelper;
    /**
     * Set only when the background download delivers a file, and read by updateDecodeOption, which
     * needs it to be non-null.
     */
    public File imageFile;
    public Bitmap bitmap;
    /**
     * Kept in a field so the decode click listener reads whatever the latest updateDecodeOption
     * call found.
     */
    public Result decodeResult;

    public ShareImageDialog(Context context) {
        this(context, R.style.quick_option_dialog);
    }

    /**
     * Views are looked up in initView here, so the layout and listeners exist before any setter or
     * bindImage call.
     */
    public ShareImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public final void initView() {
        setContentView(R.layout.long_click_dialog);
        tvSave = findViewById(R.id.tv_save);
        tvShare = findViewById(R.id.tv_share);
        divider = findViewById(R.id.divier);
        tvDecode = findViewById(R.id.tv_decode);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSendToFriend = findViewById(R.id.tv_send_to_friend);
        tvAddToExpression = findViewById(R.id.tv_add_to_expression);
        llExpression = findViewById(R.id.ll_expression);

        // Tapping outside the popup or pressing back closes it; the tap-outside case uses the same
        // path as the cancel row.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes first, so the progress dialog or permission explanation that
                // follows is not stacked under it.
                dismiss();
                // If storage permission is already held, saving starts at once; otherwise an
                // explanation dialog comes first and the system request is made only after the
                // user confirms it.
                if (PermissionRequest.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showSavingProgress();
                    SaveImageUtils.saveImage(imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                        @Override
                        public void onSuccess(String msg) {
                            Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                            dismissProgress();
                        }

                        @Override
                        public void onError(String msg) {
                            Toast.makeText(context,msg, Toast.LENGTH_SHORT).show();
                            dismissProgress();
                        }
                    });
                } else {
                    StoragePermissionDialog sd = new StoragePermissionDialog(context, "保存图片/视频到本地相册");
                    sd.show();
                    sd.cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sd.dismiss();
                        }
                    });

                    // On confirm, the permission log banner is shown while the system request is
                    // pending and hidden in both callbacks.
                    sd.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sd.dismiss();
                            PermissionLog.INSTANCE.show("保存图片/视频到本地相册");
                            // The request is tied to whatever activity is on top of the stack
                            // rather than to this dialog's context.
                            Activity currentActivity = ActivityStack.getTopActivity();
                            PermissionRequest permissionRequest = new PermissionRequest(currentActivity);
                            permissionRequest.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new PermissionCallback() {
                                @Override
                                public void onGranted(List<String> list, boolean b) {
                                    PermissionLog.INSTANCE.dismiss();
                                    // Saving starts only when the granted callback's flag is true;
                                    // otherwise the user just gets a toast.
                                    if (b) {
                                        showSavingProgress();
                                        SaveImageUtils.saveImage(imageUrl, new SaveImageUtils.SaveImageListenerCallBack() {
                                            @Override
                                            public void onSuccess(String msg) {
                                                Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                                                dismissProgress();
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                Toast.makeText(context,msg, Toast.LENGTH_SHORT).show();
                                                dismissProgress();
                                            }
                                        });
                                    } else {
                                        Toast.makeText(getContext(), "没有权限将无法进行下一步操作", Toast.LENGTH_LONG).show();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> list, boolean b) {
                                    PermissionLog.INSTANCE.dismiss();
                                    // When the denied callback's flag is true, the user is sent to
                                    // the app's permission settings instead of getting the toast.
                                    if (b) {
                                        PermissionSettingUtils.openSettings(context,1);
                                    } else {
                                        Toast.makeText(getContext(), "没有权限将无法进行下一步操作", Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
        //这里写取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //分享
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareHelper == null) {
                    shareHelper = new ShareHelper(context,
                            null,
                            fromPage,
                            shareTitle,
                            imageUrl,
                            "",
                            imageUrl,
                            shareType,
                            2,
                            null, null);
                }
                // Picks the GIF path only for non-inline GIF URLs: a URL ending in ".gif" goes to
                // shareGif, while a base64 data URL that contains "gif" still goes to shareImage.
                if (!imageUrl.contains("base64") && imageUrl.contains("gif")) {
                    shareHelper.shareGif();
                } else {
                    shareHelper.shareImage();
                }
                //这里写关闭分享dialog
                dismiss();
            }
        });

        // Stretches the window to the full screen width and pins it to the bottom, so the popup
        // reads as a bottom action sheet.
        getWindow().setLayout(DensityUtils.getScreenWidth(getContext()), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public void show() {
        // Showing is skipped when the context is not an Activity or the Activity is finishing, so
        // an application context never shows this dialog.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }

    /**
     * Must run after imageFile is set; it decodes the file, shows the decode row and its divider
     * only when a QR code was found, and rebinds the click listener so it opens the freshly stored
     * result.
     */
    public final void updateDecodeOption() {
        decodeResult = decodeQrFile(imageFile.getPath());
        if (decodeResult != null) {
            tvDecode.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
            tvDecode.setVisibility(View.GONE);
        }
        tvDecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDecodeResult(decodeResult);
                dismiss();
            }
        });

    }

    /**
     * Builds a buffer of width*height*3/2 bytes but fills only the first width*height bytes with a
     * luma value per pixel; the remaining bytes stay zero.
     */
    public byte[] toYuvLuma(Bitmap bitmap) {
        int inputWidth = bitmap.getWidth();
        int inputHeight = bitmap.getHeight();
        int[] argb = new int[inputWidth * inputHeight];

        bitmap.getPixels(argb, 0, inputWidth, 0, 0, inputWidth, inputHeight);

        byte[] yuv = new byte[inputWidth * inputHeight * 3 / 2];

        int y = 0;
        for (int j = 0; j < inputHeight; j++) {
            for (int i = 0; i < inputWidth; i++) {
                //已知argb的格式
                int r = (argb[y] & 0xff0000) >> 16;
                int g = (argb[y] & 0xff00) >> 8;
                int b = (argb[y] & 0xff);

                //由rgb计算yuv
                int Y = ((r * 25 + g * 129 + b * 66 + 128) >> 8) + 16;
                if (Y < 16) {
                    Y = 16;
                }
                if (Y > 255) {
                    Y = 255;
                }
                yuv[y] = (byte) Y;
                y++;
            }
        }
        return yuv;
    }


    /**
     * Turns the decoded QR text into a URL and either opens the join-group page for a group
     * invitation or opens the URL in the in-app web view.
     */
    public final void handleDecodeResult(Result rawResult) {
        Bundle bundle = new Bundle();
        String url = ScanResultParser.parse(rawResult).toString();
        bundle.putString("url", url);
        // group invitation links open the join-group page instead of the web view
        if (url.contains(BaseSettingUtils.getInstance().getBaseUrl() + "/wap/group/index?gid")) {
            // gid stays 0 when the parameter is absent or not a number: "gid=42" yields 42, while
            // "gid=abc" is swallowed by the catch and leaves 0.
            int gid = 0;
            Map<String, String> params = UrlBuilder.INSTANCE.parseParams(url);
            for (String key : params.keySet()) {
                if (key.equals("gid")) {
                    String value = params.get(key);
                    try {
                        gid = Integer.parseInt(value);
                    } catch (NumberFormatException ignored) {
                    }
                    break;
                }
            }
            Intent intent = new Intent(context, JoinGroupConfirmActivity.class);
            intent.putExtra("gid", gid);
            context.startActivity(intent);
        } else {
            // The web view receives the decoded text under the "url" key of the bundle built
            // above.
            ForumRouter.startActivity(context, SystemWebviewActivity.class, bundle, false);
        }
    }

    /**
     * Returns null for an empty path or a file that BitmapFactory cannot decode; otherwise it
     * upscales small images and hands the bitmap to the QR decoder, which may itself return null.
     */
    public Result decodeQrFile(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return null;
        }
        Hashtable<DecodeHintType, String> hints = new Hashtable<>();
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A full pixel decode, not a bounds-only probe, because the pixels are needed for
        // scanning.
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            return null;
        }
        // The scale is 1 unless either side is under 1080, in which case the shorter side is
        // scaled toward 1080 with integer division: a 500x800 image gives 1080/500 = 2, so it is
        // scanned at 1000x1600.
        float scale = 1;
        if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            if (bitmap.getWidth() < 1080 || bitmap.getHeight() < 1080) {
                if (bitmap.getWidth() < bitmap.getHeight()) {
                    scale = 1080 / bitmap.getWidth();
                } else {
                    scale = 1080 / bitmap.getHeight();
                }
            }
        }
        // Scanning works on the scaled copy; with scale 1 the image keeps its size.
        Bitmap newBitmap = scaleBitmap(bitmap, scale);
        if (newBitmap != null) {
            return QrCodeDecoder.decode(newBitmap);
        }
        return null;
    }

    /**
     * Scales both axes by the same ratio through a matrix, with filtering on, and keeps the full
     * source rectangle.
     */
    public static Bitmap scaleBitmap(Bitmap origin, float ratio) {
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        return Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
    }

    /**
     * Expects options whose outWidth and outHeight were filled by an earlier decode, and bases the
     * sample size on the shorter side: a 4000x3000 image with a 1000x1000 request gives
     * round(3000/1000) = 3. Images within the requested size give 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                inSampleSize = Math.round((float) height / (float) reqHeight);
            } else {
                inSampleSize = Math.round((float) width / (float) reqWidth);
            }
        }
        return inSampleSize;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * An empty fromPage or shareTitle keeps the current value, but shareType is always
     * overwritten.
     */
    public void setShareOptions(String fromPage, String shareTitle, int shareType) {
        if (!TextUtils.isEmpty(fromPage)) {
            this.fromPage = fromPage;
        }
        if (!TextUtils.isEmpty(shareTitle)) {
            this.shareTitle = shareTitle;
        }
        this.shareType = shareType;
    }

    /**
     * Entry point that binds a URL and shows the dialog; the expression row and its two listeners
     * are set up only for "bigface" URLs, and the file download always starts afterwards.
     */
    public void bindImage(String url) {
        imageUrl = url;
        if (imageUrl.contains("bigface")) {
            ApiClient.getInstance().create(SmileDataApi.class).collectStatus(imageUrl).enqueue(new ApiCallback<BaseEntity<ExpressionCollectionState>>() {
                @Override
                public void onSuc(BaseEntity<ExpressionCollectionState> data) {
                    List<EveryBigSmileExpression> images = new ArrayList<>();
                    if (data.getData() != null) {
                        // Status 0 shows the add-to-expression row, and any other status hides it;
                        // with no data the row keeps whatever visibility it already had, which is
                        // visible if the layout defaults to visible.
                        if (data.getData().getStatus() == 0) {
                            llExpression.setVisibility(View.VISIBLE);
                        } else {
                            llExpression.setVisibility(View.GONE);
                        }

                    }
                }

                @Override
                public void onOtherRet(BaseEntity<ExpressionCollectionState> data, int errorType) {

                }

                @Override
                public void onFail(Call<BaseEntity<ExpressionCollectionState>> call, Throwable t, int errorType) {

                }

                @Override
                public void onAfter() {

                }
            });
            // Uses the double-click-guarding listener so one tap sends one collect request.
            tvAddToExpression.setOnClickListener(new SafeClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    collectExpression(imageUrl);
                }
            });
            // The friend share carries only the image URL; the other text fields of the entity are
            // empty.
            tvSendToFriend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareEntity shareEntity = new ShareEntity("", "", "", "", imageUrl, 0, 2, "");
                    ChatShareUtils.shareToFriend(ShareImageDialog.this.context, shareEntity);
                    dismiss();
                }
            });
        } else {
            llExpression.setVisibility(View.GONE);
        }
        // The dialog is shown before the download finishes, so the decode row appears or
        // disappears only once the file arrives.
        show();
        Flowable.create(new FlowableOnSubscribe<File>() {
            @Override
            public void subscribe(FlowableEmitter<File> e) throws Exception {
                try {
                    // Glide's blocking get runs on the IO scheduler; the MIN_VALUE sizes ask for
                    // the original image size rather than a resized copy.
                    File file = Glide.with(ActivityStack.getTopActivity()).asFile()
                            .load(imageUrl)
                            .submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    e.onNext(file);
                } catch (ExecutionException | InterruptedException ex) {
                    e.onComplete();
                }
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<File>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Requests more than enough for the single file this source emits.
                        s.request(Integer.MAX_VALUE);
                    }

                    @Override
                    public void onNext(File file) {
                        // The file is stored before the decode runs because updateDecodeOption
                        // reads it from the field.
                        imageFile = file;
                        ImageSize size = ImageSizeUtils.getImageSize(imageFile.getAbsolutePath());
                        LogUtils.d("imageSize--width" + size.width);
                        LogUtils.d("imageSize--height" + size.height);
                        // Runs the QR decode on the main thread, since the subscriber observes
                        // there.
                        updateDecodeOption();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the collect request for the given URL; only success gives feedback, as a toast, and
     * failures are silent.
     */
    public final void collectExpression(String imageUrl) {
        ApiClient.getInstance().create(SmileDataApi.class).collect(imageUrl).enqueue(new ApiCallback<BaseEntity<EveryBigSmileExpression>>() {
            @Override
            public void onSuc(BaseEntity<EveryBigSmileExpression> data) {
                Toast.makeText(context, "收藏成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<EveryBigSmileExpression> data, int errorType) {

            }

            @Override
            public void onFail(Call<BaseEntity<EveryBigSmileExpression>> call, Throwable t, int errorType) {

            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Attached to the top activity rather than this dialog, because the popup has already been
     * dismissed when saving starts.
     */
    public void showSavingProgress() {
        progressDialog = ProgressDialogs.create(ActivityStack.getTopActivity());
        progressDialog.setMessage("保存中...");
        progressDialog.show();
    }

    /**
     * Does nothing when no progress dialog has been created yet.
     */
    public void dismissProgress() {
        if (progressDialog!=null){
            progressDialog.dismiss();
        }
    }
}
