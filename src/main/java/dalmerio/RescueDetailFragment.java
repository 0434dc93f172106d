/*
 * Shows one rescue order and lets the user submit a rescue report. actionStart places the fragment
 * with the order id and state as arguments. onFragStart reads them, initializes the presenter,
 * sets the layout for the state, loads the order, and makes the main button open a dialog. The
 * dialog collects checked items, a description and an online or offline choice, and requires all
 * three. It then passes them to the presenter's saveData with state 2.
 */
package dalmerio;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import app.databinding.OneClickDetailBinding2;
import app.resource.UiHelper;
import app.media.listener.OnChoiceListener;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;

import java.util.ArrayList;
import java.util.List;

import popup.OptionPopup;

@SuppressLint("ValidFragment")
public class RescueDetailFragment extends BaseBindingFragment<OneClickDetailBinding2, OneClickDetailPresenter> implements OneClickDetailView {

    private String dataId;
    /**
     * Argument key for the order id; it must match the "dataId" key written in actionStart.
     */
    private String dataIdKey = "dataId";
    /**
     * The list fragment that opened this page, returned through getDalmeRio; it stays null when
     * the no-argument constructor is used.
     */
    private RescueListFragment dalmeRio;
    /**
     * Becomes true at the end of onFragStart and is reported through getIsfisrt, so it reads false
     * while init and initData run.
     */
    private boolean isFirst = false;

    public RescueDetailFragment() {
    }

    @SuppressLint("ValidFragment")
    public RescueDetailFragment(RescueListFragment rescueRescue) {
        dalmeRio = rescueRescue;
    }

    /**
     * Packs the id and state into arguments, then commits at once on the caller's transaction,
     * replacing whatever is in R.id.content (the list or map page).
     */
    public static void actionStart(FragmentTransaction transaction, int dataId, RescueListFragment rescueRescue, int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("dataId", dataId);
        bundle.putInt("state", state);
        RescueDetailFragment rescueDetailFragment = new RescueDetailFragment(rescueRescue);
        rescueDetailFragment.setArguments(bundle);
        transaction.replace(R.id.content, rescueDetailFragment).commit();
    }


    @Override
    protected OneClickDetailPresenter setViewModel() {
        return new OneClickDetailPresenter(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragmnet_oneoclickdetail;
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // The id is stored as an int and converted to a string for the presenter and dialog. A
        // missing argument makes getInt return 0, giving "0"; a missing state likewise reads as 0.
        dataId = getArguments().getInt(dataIdKey) + "";
        getmViewModel().init();
        getmViewModel().initLayout(getArguments().getInt("state"));
        getmViewModel().getmBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RescueRequestDialog(getActivity(), dataId).show();
            }
        });
        getmViewModel().initData(dataId);
        isFirst = true;
    }

    @Override
    public boolean getIsfisrt() {
        return isFirst;
    }

    @Override
    public RescueListFragment getDalmeRio() {
        return dalmeRio;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }




    /**
     * Report dialog that cannot be dismissed by touching outside or pressing back; it closes
     * through the confirm or cancel buttons.
     */
    public class RescueRequestDialog extends Dialog implements View.OnClickListener {


        /**
         * Order id captured at construction and sent with the report.
         */
        private String dataId;
        private CheckBox firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox;

        private TextView lineTypeText;
        private Button confirmButton;
        private Button cancelButton;
        private EditText descriptionEdit;

        public RescueRequestDialog(Context context, String dataId) {
            super(context);
            this.dataId = dataId;

        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.line_type_text:
                    // Offers the two line types, online and offline, in a popup anchored to the
                    // text view. The chosen text is what confirm later maps to a code.
                    List<String> mDatas = new ArrayList<>();
                    mDatas.add("线上");
                    mDatas.add("线下");
                    new OptionPopup(getmActivity(), mDatas, lineTypeText, new OnChoiceListener() {
                        @Override
                        public void onChoic(String message) {
                            lineTypeText.setText(message);

                        }
                    }).show();
                    break;
                case R.id.confirm_button:

                    // Builds a comma list of checked item numbers in the fixed order 1 to 4. For
                    // example, checking the first and third boxes gives "1,3,", which becomes
                    // "1,3" once the trailing comma is removed below.
                    StringBuffer sb = new StringBuffer();
                    if (firstCheckBox.isChecked()) {
                        sb.append("1,");
                    }
                    if (secondCheckBox.isChecked()) {
                        sb.append("2,");
                    }
                    if (thirdCheckBox.isChecked()) {
                        sb.append("3,");
                    }
                    if (fourthCheckBox.isChecked()) {
                        sb.append("4,");
                    }

                    // An empty selection, description or line type shows a toast asking for
                    // complete details and keeps the dialog open.
                    if (TextUtils.isEmpty(sb) || TextUtils.isEmpty(descriptionEdit.getText().toString()) || TextUtils.isEmpty(lineTypeText.getText().toString())) {
                        UiHelper.showToast("请完善资料");
                        return;
                    }
                    AppLog.i("----->" + sb.toString().split(",")[0]);
                    // Past the empty check the buffer always ends with a comma, because each
                    // append ends with one, so exactly one trailing comma is removed.
                    if (sb.toString().endsWith(",")) {
                        sb.deleteCharAt(sb.toString().lastIndexOf(","));
                    }

                    // The text "线上" (online) maps to "1" and any other text to "2"; the state is
                    // sent as the string "2".
                    getmViewModel().saveData(dataId, String.valueOf(2), sb.toString(), descriptionEdit.getText().toString(), lineTypeText.getText().toString().equals("线上") ? "1" : "2");

                    dismiss();

                    break;
                case R.id.cancel_button:
                    dismiss();
                    break;
            }


        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.customer_service_dialog);
            setCanceledOnTouchOutside(false);
            setCancelable(false);

            DisplayMetrics dm = new DisplayMetrics();
            // The dialog width is 95 percent of the screen width, truncated to an int; for
            // example, 1080 pixels gives 1026.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = (int) (dm.widthPixels * (0.95));
            getWindow().setAttributes(params);

            // The lookups must follow setContentView, since findViewById searches the layout just
            // set, and onClick relies on these fields being assigned.
            firstCheckBox = findViewById(R.id.first_check_box);
            secondCheckBox = findViewById(R.id.second_check_box);
            thirdCheckBox = findViewById(R.id.third_check_box);
            fourthCheckBox = findViewById(R.id.fourth_check_box);
            descriptionEdit = findViewById(R.id.description_edit);
            lineTypeText = findViewById(R.id.line_type_text);
            confirmButton = findViewById(R.id.confirm_button);
            cancelButton = findViewById(R.id.cancel_button);
            lineTypeText.setOnClickListener(this::onClick);
            confirmButton.setOnClickListener(this::onClick);
            cancelButton.setOnClickListener(this::onClick);
        }
    }
}
