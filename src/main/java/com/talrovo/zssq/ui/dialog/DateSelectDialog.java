/*
 * Shows a dialog where the user picks a day, a month or a year, and passes the chosen value back
 * to a caller's listener in a format that matches the mode. newInstance stores the starting date,
 * the mode code and the listener in static fields. onCreateView inflates the layout, and
 * onViewCreated wires the close, mode and confirm buttons, then calls applyDateType for the
 * starting mode. applyDateType sets the output format and the button highlight, then builds a new
 * picker inside the layout's decorView. The picker's select callback formats the date, calls the
 * listener and dismisses the dialog. onDestroy drops the listener unless the host activity is only
 * being recreated for a configuration change.
 */
package com.talrovo.zssq.ui.dialog;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DateDialogUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import listener.SafeClickListener;
import databinding.DateDialogBinding;
import pickerlistener.OnDateSelectListener;

/**
 * Most state lives in static fields, so creating a second instance replaces the date, mode and
 * listener that any earlier instance reads.
 */
public class DateSelectDialog extends BaseFragmentDialog2 {

    /**
     * Set in onCreateView; onViewCreated and applyDateType read it, so they depend on onCreateView
     * having run first.
     */
    private DateDialogBinding binding;

    //业务成员变量
    private static String selectedDate;
    /**
     * Static so it survives the dialog being recreated on a configuration change; onDestroy clears
     * it in every other case.
     */
    private static DateSelectListener listener;
    /**
     * Mode code as a string: "0" is day, "1" is month, "2" is year. applyDateType rewrites it
     * whenever the mode changes.
     */
    private static String dateType;
    /**
     * parseFormat reads selectedDate to set the picker's starting position, and dateFormat writes
     * the picked Date out; the mode buttons and applyDateType replace them on each mode change.
     */
    private SimpleDateFormat parseFormat,dateFormat;
    /**
     * The picker now shown in decorView; each applyDateType call dismisses it and builds a new
     * one.
     */
    private com.bigkoo.pickerview.view.a_2 pickerView;
    public interface DateSelectListener{
        void select(String date,String dateType);
    }


    /**
     * The Bundle stays empty, because everything the dialog needs goes through the static fields
     * set here; call this just before showing the dialog so no other instance overwrites them.
     */
    public static DateSelectDialog newInstance(String date, String dateType, DateSelectListener listener){
        DateSelectDialog.selectedDate = date;
        DateSelectDialog.dateType = dateType;
        DateSelectDialog.listener = listener;
        Bundle bundle = new Bundle();
        DateSelectDialog dialog = new DateSelectDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.closeButton.setOnClickListener(new SafeClickListener() {
            @Override
            protected void onSafeClick(View v) {
                // Closes without calling the listener.
                DateSelectDialog.this.dismiss();
            }
        });
        binding.dayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each mode button restarts from yesterday's date instead of keeping the current
                // pick. It sets parseFormat before applyDateType because applyDateType parses
                // selectedDate with it.
                selectedDate = DateDialogUtils.getYesterDay();
                parseFormat = new SimpleDateFormat("yyyy-MM-dd");
                applyDateType(0);
            }
        });
        binding.monthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedDate = DateDialogUtils.getYesterDay();
                parseFormat = new SimpleDateFormat("yyyy-MM");
                applyDateType(1);
            }
        });

        binding.yearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedDate = DateDialogUtils.getYesterDay();
                parseFormat = new SimpleDateFormat("yyyy");
                applyDateType(2);
            }
        });

        binding.confirmButton.setOnClickListener(new SafeClickListener() {
            @Override
            protected void onSafeClick(View v) {
                // The listener call and the dismiss are not done here; they happen in the
                // onTimeSelect callback set up in applyDateType.
                pickerView.returnData();
            }
        });


        // The starting parse pattern follows the mode code from newInstance; a code other than
        // "0", "1" or "2" leaves parseFormat as it was.
        if(dateType.equals("0")){
            parseFormat = new SimpleDateFormat("yyyy-MM-dd");
        }else  if(dateType.equals("1")){
            parseFormat = new SimpleDateFormat("yyyy-MM");
        }else  if(dateType.equals("2")){
            parseFormat = new SimpleDateFormat("yyyy");
        }

        // Integer.valueOf throws NumberFormatException when dateType is not numeric; a numeric
        // code outside 0 to 2 reaches the default branch, which lays out day mode.
        applyDateType(Integer.valueOf(dateType));

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This binding is the one onViewCreated and applyDateType use, so this method must run
        // before them, as the fragment lifecycle ensures.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.date_dialog, container, false);
        LayoutInflater.from(this.getActivity().getApplication());
        return binding.getRoot();
    }

    /**
     * Switches the dialog to one mode and rebuilds the picker. For example, type 1 shows only the
     * year and month columns and highlights the month button, and a pick is reported as a yyyy-MM
     * string with dateType "1".
     */
    private void applyDateType(int type){
        boolean[] dialogTypes = null;

        // Stored back so the select callback reports the mode the current picker was built for.
        dateType = String.valueOf(type);
        switch (type) {
            case 0:
                // The six flags turn picker columns on in the order of the labels set below: year,
                // month, day, hour, minute, second.
                dialogTypes = new boolean[]{true, true, true, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                binding.dayButton.setTextColor(getActivity().getResources().getColor(R.color.app_bg));
                binding.dayButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_selected));

                binding.monthButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.monthButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                binding.yearButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.yearButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                break;
            case 1:
                dialogTypes = new boolean[]{true, true, false, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy-MM");
                binding.dayButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.dayButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                binding.monthButton.setTextColor(getActivity().getResources().getColor(R.color.app_bg));
                binding.monthButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_selected));
                binding.yearButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.yearButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                break;
            case 2:
                dialogTypes = new boolean[]{true, false, false, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy");
                binding.dayButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.dayButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                binding.monthButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.monthButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                binding.yearButton.setTextColor(getActivity().getResources().getColor(R.color.app_bg));
                binding.yearButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_selected));
                break;
            default:
                // Same layout and format as case 0.
                dialogTypes = new boolean[]{true, true, true, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                binding.dayButton.setTextColor(getActivity().getResources().getColor(R.color.app_bg));
                binding.dayButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_selected));
                binding.monthButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.monthButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                binding.yearButton.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                binding.yearButton.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_dialog_button_normal));
                break;

        }


        // Parsed with parseFormat, so parseFormat must be set to match selectedDate before this
        // method is called.
        Calendar selectedCal = DateDialogUtils.getDayCal(selectedDate,parseFormat);
        Calendar startDate = Calendar.getInstance();//起始时间
        // The month argument is zero-based, as Calendar counts months.
        startDate.set(2012, 1, 1);
        // The range ends at yesterday, the same date the mode buttons reset to.
        Calendar endDate = DateDialogUtils.getYesterDayCal();//终止时间

        // Dismissing the old picker first keeps mode switches from stacking pickers in decorView.
        if (pickerView != null) {
            pickerView.dismiss();
        }

        //时间选择器
        pickerView = new picker.DatePickerBuilder(getActivity(), new OnDateSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if(date != null){
                    // The date is formatted with the dateFormat of the current mode, and dateType
                    // holds the code that applyDateType stored.
                    listener.select(dateFormat.format(date) ,dateType);
                    DateSelectDialog.this.dismiss();
                }
            }
        })
                .setLayoutRes(R.layout.datepicker, new pickerlistener.CustomLayoutListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setType(dialogTypes)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(getActivity().getResources().getColor(R.color.et_bg_normal))//设置分割线的颜色
                .setLineSpacingMultiplier(2.8f)
                .setContentTextSize(16)
                .setDate(selectedCal)
                .setRangDate(startDate, endDate)            //设置起始时间和终止时间
                .setDecorView(binding.decorView)            //设置在DecorView中填充布局
                .setOutSideColor(0)      //设置外部遮罩颜色
                .setOutSideCancelable(false)
                .build();
        // Together with setOutSideCancelable(false), this stops the back key and outside taps from
        // closing the picker itself.
        pickerView.setKeyBackCancelable(false);
        pickerView.show(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isChangingConfigurations is true when the activity is torn down to be recreated, as on
        // rotation. The listener is kept then so the recreated dialog can still report a pick;
        // selectedDate and dateType are never cleared here.
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            listener = null;
        }
    }
}
