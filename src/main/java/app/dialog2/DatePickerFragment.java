/*
 * Dialog fragment that lets the user choose a day, month or year and returns it as a formatted
 * string together with its mode. newInstance stores the start date, mode and callback in static
 * fields. onViewCreated wires three mode tabs and shows the picker for the initial mode, and
 * showPicker rebuilds the picker inside iconFrame for a given mode, restyling the tabs and setting
 * the output format. A confirmed date goes to the static callback with the mode, and then the
 * dialog closes.
 */
package app.dialog2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.R;
import app.databinding.FrameRowLayoutBinding;
import app.dialog.BaseDialogFragment;
import app.ui.listener2.ThrottledClickListener;

import com.bigkoo.pickerview.view.TimePickerView;
import com.talrovo.zssq.common.util.DateTimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class DatePickerFragment extends BaseDialogFragment {
    private FrameRowLayoutBinding binding;
    private TimePickerView pickerView;
    /**
     * Callback, start date and mode are static, so creating a second instance replaces the values
     * that any instance still showing will use. The arguments bundle stays empty.
     */
    private static OnDateSelectListener dateCallback;
    /**
     * dateFormat formats the chosen date for the callback; pickerFormat parses currentDate into
     * the picker's starting calendar.
     */
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat pickerFormat;
    private static String  currentDate;
    /**
     * The mode as a string: "0" is day, "1" month and "2" year. showPicker rewrites it whenever
     * the mode changes.
     */
    private static String dateType;

    public interface OnDateSelectListener {
        public void select(String selectedDate,String type);
    }

    public static DatePickerFragment newInstance(String time,String type, OnDateSelectListener callback) {
        currentDate = time;
        dateType=type;
        dateCallback = callback;
        Bundle args = new Bundle();
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.frame_row_layout, container, false);
        LayoutInflater inflater1 = LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tapping the divider view closes the dialog without reporting a date.
        binding.dividerView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                dismiss();
            }
        });
        // Each tab resets the start to yesterday and sets a parse pattern for its mode before
        // rebuilding the picker: nameText is day, valueText month and unitText year.
        binding.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentDate= DateTimeUtils.getYesterDay();
                pickerFormat=new SimpleDateFormat("yyyy-MM-dd");
                showPicker(0);
            }
        });
        binding.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentDate= DateTimeUtils.getYesterDay();
                pickerFormat=new SimpleDateFormat("yyyy-MM");
                showPicker(1);
            }
        });
        binding.unitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentDate= DateTimeUtils.getYesterDay();
                pickerFormat=new SimpleDateFormat("yyyy");
                showPicker(2);
            }
        });
        // Tapping the picker frame makes the picker deliver its current selection to onTimeSelect.
        binding.iconFrame.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                pickerView.returnData();
            }
        });
        // The parse pattern has to match how currentDate was passed in for the initial mode. Any
        // other number falls into showPicker's default case, which uses the day columns and
        // format, and a non-numeric string makes Integer.valueOf throw NumberFormatException.
        if(dateType.equals("0")) {
            pickerFormat=new SimpleDateFormat("yyyy-MM-dd");
        }else  if(dateType.equals("1")) {
            pickerFormat=new SimpleDateFormat("yyyy-MM");
        }else  if(dateType.equals("2")) {
            pickerFormat=new SimpleDateFormat("yyyy");
        }
        showPicker(Integer.valueOf(dateType));
    }

    /**
     * Builds and shows a fresh picker for mode 0 (day), 1 (month) or 2 (year); any other number
     * falls through to the day layout.
     */
    private void showPicker(int type) {
        // Storing the mode here makes the callback report the tab chosen last, not the mode given
        // to newInstance.
        dateType=String.valueOf(type);
        // The six flags enable the year, month, day, hour, minute and second columns in that
        // order, matching the labels set below; day mode shows the first three.
        boolean[] typeArrays = new boolean[]{true, true, true, false, false, false};
        switch (type) {
            default:
            case 0:
                typeArrays = new boolean[]{true, true, true, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // The active tab gets white text on the filled shape, and the other two get light
                // gray text on the outlined shape.
                binding.nameText.setTextColor(getActivity().getResources().getColor(R.color.whiteColor));
                binding.nameText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_cyam_shape));
                binding.valueText.setTextColor(getActivity().getResources().getColor(R.color.light_gray));
                binding.valueText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_line_shape));
                binding.unitText.setTextColor(getActivity().getResources().getColor(R.color.light_gray));
                binding.unitText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_line_shape));
                break;
            case 1:
                typeArrays = new boolean[]{true, true, false, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy-MM");
                binding.nameText.setTextColor(getActivity().getResources().getColor(R.color.light_gray));
                binding.nameText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_line_shape));
                binding.valueText.setTextColor(getActivity().getResources().getColor(R.color.whiteColor));
                binding.valueText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_cyam_shape));
                binding.unitText.setTextColor(getActivity().getResources().getColor(R.color.light_gray));
                binding.unitText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_line_shape));
                break;
            case 2:
                typeArrays = new boolean[]{true, false, false, false, false, false};
                dateFormat = new SimpleDateFormat("yyyy");
                binding.nameText.setTextColor(getActivity().getResources().getColor(R.color.light_gray));
                binding.nameText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_line_shape));
                binding.valueText.setTextColor(getActivity().getResources().getColor(R.color.light_gray));
                binding.valueText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_line_shape));
                binding.unitText.setTextColor(getActivity().getResources().getColor(R.color.whiteColor));
                binding.unitText.setBackground(getActivity().getResources().getDrawable(R.drawable.button_cyam_shape));
                break;
        }
        //指定某一天的时间
        Calendar scurrentDate = DateTimeUtils.getDayCal(currentDate, pickerFormat);
        //指定开始和结束时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the 1 passed as the month selects the second month,
        // not the first. The range ends at yesterday, so today and later dates cannot be picked.
        startDate.set(2012, 1, 1);

        Calendar endDate = DateTimeUtils.getYesterDayCal();
        // Any previous picker is dismissed before the new one replaces it, so switching tabs
        // leaves only one picker in iconFrame.
        if (pickerView != null) {
            pickerView.dismiss();
        }
        (pickerView = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The date is formatted with the current mode's pattern and sent with the current
                // mode string, and then the dialog closes; a null date does nothing.
                if (date != null) {
                    dateCallback.select(dateFormat.format(date),dateType);
                    dismiss();
                }
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
            }
        })
                .setType(typeArrays)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDividerColor(getActivity().getResources().getColor(R.color.whiteFFFFFF))
                .setLineSpacingMultiplier(2.8f)
                .setContentTextSize(16)
                .setDate(scurrentDate)
                .setRangDate(startDate, endDate)
                .setDecorView(binding.iconFrame)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build())
                .setKeyBackCancelable(false);
        // The picker draws inside iconFrame, whose tap confirms, and ignores outside touches and
        // the back key. Only the divider view or a confirmed date closes the dialog.
        pickerView.show(false);
    }
}
