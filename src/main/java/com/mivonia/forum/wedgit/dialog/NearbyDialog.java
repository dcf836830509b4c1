/*
 * Presents a nearby filter with gender, time-window and age choices, and reports the confirmed
 * choice to a listener. The constructor first inflates and binds the layout, sizes the window and
 * creates the age picker, and only then wires the click handlers; the handlers need the bound
 * views and the picker, so this order matters. Each option click restyles its group and stores a
 * pending code. Confirm copies the pending codes into the selected fields, calls the listener and
 * dismisses, while cancel only clears the changed flags and dismisses. None of these fields is
 * reset when the dialog is shown again.
 */
package com.mivonia.forum.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivonia.forum.R;
import com.mivonia.forum.activity.Chat.adapter.TextColorHelper;
import com.mivonia.forum.wedgit.NearbyPicker;
import com.mivonia.forum.util.DensityUtils;

/**
 * Describe: Dialog which displays nearby filter
 */
public class NearbyDialog extends Dialog implements View.OnClickListener{

    public Context context;


    @BindView(R.id.lin_all)
    LinearLayout linAll;
    @BindView(R.id.lin_male)
    LinearLayout linMale;
    @BindView(R.id.lin_female)
    LinearLayout linFemale;
    @BindView(R.id.lin_15_min)
    LinearLayout lin15Min;
    @BindView(R.id.lin_1_hour)
    LinearLayout lin1Hour;
    @BindView(R.id.lin_1_day)
    LinearLayout lin1Day;
    @BindView(R.id.lin_3_day)
    LinearLayout lin3Day;
    @BindView(R.id.rel_age)
    RelativeLayout relAge;
    @BindView(R.id.lin_cancel)
    LinearLayout linCancel;
    @BindView(R.id.lin_confirm)
    LinearLayout linConfirm;
    @BindView(R.id.lin_all_time)
    LinearLayout linAllTime;
    @BindView(R.id.tx_age)
    TextView txAge;

    @BindView(R.id.tx_all)
    TextView txAll;
    @BindView(R.id.tx_male)
    TextView txMale;
    @BindView(R.id.tx_female)
    TextView txFemale;

    @BindView(R.id.tx_all_time)
    TextView txAllTime;
    @BindView(R.id.tx_15_min)
    TextView tx15Min;
    @BindView(R.id.tx_1_hour)
    TextView tx1Hour;
    @BindView(R.id.tx_1_day)
    TextView tx1Day;
    @BindView(R.id.tx_3_day)
    TextView tx3Day;
    @BindView(R.id.tx_cancel)
    TextView txCancel;
    @BindView(R.id.tx_confirm)
    TextView txConfirm;

    /**
     * Codes last confirmed and sent to the listener. Gender is 0 all, 1 male, 2 female. Time is 0
     * all time, 1 fifteen minutes, 2 one hour, 3 one day, 4 three days. Age is the code mapped
     * from the picker mode.
     */
    public int selectedGender = 0;
    public int selectedTime = 0;
    public int selectedAge = 0;

    /**
     * Codes picked since the last confirm. Cancel does not reset them, so these values and the
     * highlighted rows carry over to the next showing.
     */
    public int pendingAge = 0;
    public int pendingGender = 0;
    public int pendingTime = 0;

    /**
     * Decide whether confirm copies pendingGender and pendingTime. timeChanged starts true, so a
     * first confirm with no time click still copies pendingTime, which is then 0. After any
     * confirm or cancel, both flags stay false until a row in their group is clicked.
     */
    public boolean genderChanged = false;
    public boolean timeChanged = true;


    public NearbyDialog(final Context context) {
        super(context);
        this.context = context;
        initViews();
        bindListeners();
    }

    /**
     * Must run after initViews, because it uses the bound rows and the picker that initViews
     * creates. Every option row shares this dialog's onClick.
     */
    public final void bindListeners() {
        linAll.setOnClickListener(this);
        linMale.setOnClickListener(this);
        linFemale.setOnClickListener(this);
        linAllTime.setOnClickListener(this);
        lin15Min.setOnClickListener(this);
        lin1Hour.setOnClickListener(this);
        lin1Day.setOnClickListener(this);
        lin3Day.setOnClickListener(this);
        relAge.setOnClickListener(this);
        linCancel.setOnClickListener(this);
        linConfirm.setOnClickListener(this);

        picker.setOnAgeSelectedListener(new NearbyPicker.OnAgeSelectedListener() {
            @Override
            public void onAgeSelected(int mode) {
                // Maps the picker mode to an age code: 0 gives 0, and modes 1 to 4 give 2 to 5, so
                // code 1 never comes from here. Any other mode leaves pendingAge as it was. Each
                // handled mode clears the age label, and the value waits for confirm.
                switch (mode){
                    case 0:
                        txAge.setText("");
                        pendingAge = 0;
                        break;
                    case 1:
                        txAge.setText("");
                        pendingAge = 2;
                        break;
                    case 2:
                        txAge.setText("");
                        pendingAge = 3;
                        break;
                    case 3:
                        txAge.setText("");
                        pendingAge = 4;
                        break;
                    case 4:
                        txAge.setText("");
                        pendingAge = 5;
                        break;
                }
            }
        });
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.nearby_dialog, null);
        // Fills the @BindView fields from the inflated view through NearbyDialog_ViewBinding. It
        // has to come before the visibility change below, which uses one of those fields.
        ButterKnife.bind(this, view);

        // Because the 15-minute row is hidden, a touch cannot reach its branch in onClick.
        lin15Min.setVisibility(View.GONE);

        // Android accepts window feature requests only before content is added, so this must stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(view);

        WindowManager windowManager = getWindow().getWindowManager();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // Sets the window to 300 by 260, each value passed through DensityUtils.dp2px with this
        // context, and writes the attributes back so the window applies them.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = DensityUtils.dp2px(context,300.0F);
        lp.height = DensityUtils.dp2px(context,260.0F);

        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Created here so that bindListeners can register the age listener on it. Clicking relAge
        // shows it.
        picker = new NearbyPicker(context);

        // Prevent user from closing dialog while touching outside of it
        setCanceledOnTouchOutside(false);
    }

    public NearbyPicker picker;

    /**
     * Receives the confirmed codes. Confirm calls it with no null check, so setOnSelectedListener
     * must be called before confirm is clicked.
     */
    public OnFilterSelectedListener listener;

    public void setOnSelectedListener(OnFilterSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Each time branch gives the clicked row the pressed drawable and highlight text
            // color, and resets the other four rows to grey and the default text color. It then
            // stores that row's code and sets timeChanged; for example, the one-day row stores 3.
            case R.id.lin_all_time:
                linAllTime.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                lin15Min.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Hour.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Day.setBackgroundResource(R.drawable.selector_bg_grey);
                lin3Day.setBackgroundResource(R.drawable.selector_bg_grey);
                TextColorHelper.setTextColor(context,R.color.color_15bfff,txAllTime);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx15Min);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Hour);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Day);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx3Day);
                pendingTime = 0;
                timeChanged = true;
                break;
            case R.id.lin_15_min:
                linAllTime.setBackgroundResource(R.drawable.selector_bg_grey);
                lin15Min.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                lin1Hour.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Day.setBackgroundResource(R.drawable.selector_bg_grey);
                lin3Day.setBackgroundResource(R.drawable.selector_bg_grey);
                TextColorHelper.setTextColor(context,R.color.color_15bfff,tx15Min);
                TextColorHelper.setTextColor(context,R.color.color_666666,txAllTime);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Hour);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Day);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx3Day);
                pendingTime = 1;
                timeChanged = true;
                break;
            case R.id.lin_1_hour:
                linAllTime.setBackgroundResource(R.drawable.selector_bg_grey);
                lin15Min.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Hour.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                lin1Day.setBackgroundResource(R.drawable.selector_bg_grey);
                lin3Day.setBackgroundResource(R.drawable.selector_bg_grey);
                TextColorHelper.setTextColor(context,R.color.color_15bfff,tx1Hour);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx15Min);
                TextColorHelper.setTextColor(context,R.color.color_666666,txAllTime);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Day);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx3Day);
                pendingTime = 2;
                timeChanged = true;
                break;
            case R.id.lin_1_day:
                linAllTime.setBackgroundResource(R.drawable.selector_bg_grey);
                lin15Min.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Hour.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Day.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                lin3Day.setBackgroundResource(R.drawable.selector_bg_grey);
                TextColorHelper.setTextColor(context,R.color.color_15bfff,tx1Day);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx15Min);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Hour);
                TextColorHelper.setTextColor(context,R.color.color_666666,txAllTime);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx3Day);
                pendingTime = 3;
                timeChanged = true;
                break;
            case R.id.lin_3_day:
                linAllTime.setBackgroundResource(R.drawable.selector_bg_grey);
                lin15Min.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Hour.setBackgroundResource(R.drawable.selector_bg_grey);
                lin1Day.setBackgroundResource(R.drawable.selector_bg_grey);
                lin3Day.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                TextColorHelper.setTextColor(context,R.color.color_15bfff,tx3Day);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx15Min);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Hour);
                TextColorHelper.setTextColor(context,R.color.color_666666,tx1Day);
                TextColorHelper.setTextColor(context,R.color.color_666666,txAllTime);
                pendingTime = 4;
                timeChanged = true;
                break;
            // The gender branches follow the same pattern over three rows: all stores 0, male 1
            // and female 2, and each sets genderChanged.
            case R.id.lin_all:
                linAll.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                linMale.setBackgroundResource(R.drawable.selector_bg_grey);
                linFemale.setBackgroundResource(R.drawable.selector_bg_grey);
                TextColorHelper.setTextColor(context,R.color.color_15bfff,txAll);
                TextColorHelper.setTextColor(context,R.color.color_666666,txMale);
                TextColorHelper.setTextColor(context,R.color.color_666666,txFemale);
                pendingGender = 0;
                genderChanged = true;
                break;
            case R.id.lin_male:
                linAll.setBackgroundResource(R.drawable.selector_bg_grey);
                linMale.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                linFemale.setBackgroundResource(R.drawable.selector_bg_grey);
                pendingGender = 1;
                genderChanged = true;
                TextColorHelper.setTextColor(context,R.color.color_15bfff,txMale);
                TextColorHelper.setTextColor(context,R.color.color_666666,txAll);
                TextColorHelper.setTextColor(context,R.color.color_666666,txFemale);
                break;
            case R.id.lin_female:
                linAll.setBackgroundResource(R.drawable.selector_bg_grey);
                linMale.setBackgroundResource(R.drawable.selector_bg_grey);
                linFemale.setBackgroundResource(R.drawable.nearby_cornor_background_inner_pressed);
                pendingGender = 2;
                genderChanged = true;
                TextColorHelper.setTextColor(context,R.color.color_15bfff,txFemale);
                TextColorHelper.setTextColor(context,R.color.color_666666,txMale);
                TextColorHelper.setTextColor(context,R.color.color_666666,txAll);
                break;
            // Only the flags are cleared; the pending codes stay. A later confirm with no new
            // clicks therefore keeps the selected gender and time but still applies the last
            // pending age.
            case R.id.lin_cancel:
                genderChanged = false;
                timeChanged = false;
                dismiss();
                break;
            // Gender and time are copied only when flagged, but age is always copied. Example:
            // selected gender is 1, the user taps female, cancels, reopens and confirms with no
            // clicks; genderChanged is false, so selectedGender stays 1. The flags are cleared
            // after the listener returns.
            case R.id.lin_confirm:
                if (genderChanged) {
                    selectedGender = pendingGender;
                }
                if (timeChanged) {
                    selectedTime = pendingTime;
                }
                selectedAge = pendingAge;
                listener.onSelected(selectedGender, selectedTime, selectedAge);
                genderChanged = false;
                timeChanged = false;
                dismiss();
                break;
            // The picker's choice comes back through the age listener set in bindListeners, not
            // through this method.
            case R.id.rel_age:
                picker.show();
                break;
        }
    }
    /**
     * Receives the codes in the order gender, time, age, using the values described on the
     * selected fields.
     */
    public interface OnFilterSelectedListener{
        void onSelected(int gender, int intSelectedTime, int age);
    }
}
