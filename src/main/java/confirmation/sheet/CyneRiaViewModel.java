/*
 * Drives the film choice on the vehicle form. init resets the state and wires two click handlers.
 * The first picks yes or no, sets a flag and shows or hides the time section. The second picks a
 * date for the film time. The two public fields hold the results for whoever reads the form
 * afterwards.
 */
package confirmation.sheet;

import android.view.View;

import app.databinding.NewCarFormBinding;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateSelectUtils;

import java.util.ArrayList;
import java.util.List;

public class CyneRiaViewModel extends BaseViewModel<NewCarFormBinding,CyneRiaView> {

    /**
     * Entries for the yes/no picker, in order, so index 0 in the callback means yes and index 1
     * means no.
     */
    private List<String> options;
    /**
     * Empty before any choice, "1" after yes and "2" after no.
     */
    public String pasteFilmFlag;
    public String selectedTime;//选择贴膜时间

    public CyneRiaViewModel(NewCarFormBinding mBinding, CyneRiaView mView) {
        super(mBinding, mView);
    }

    /**
     * Calling init again resets both fields to empty and replaces both click handlers.
     */
    @Override
    protected void init() {
        pasteFilmFlag = "";
        selectedTime = "";
        options = new ArrayList<>();
        options.add("是");
        options.add("否");
        //选择是否贴膜
        mBinding.labelA.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                CityPickerHelper.getInstance().showPickSingle(options, "是否贴膜", getmView().getmActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String pickerId, int index) {
                        mBinding.labelA.setText(pickerId);
                        // Choosing no also clears labelB and selectedTime, so a time picked
                        // earlier is never kept alongside flag "2".
                        if(index==0){
                            pasteFilmFlag = "1";
                            mBinding.layoutZ.setVisibility(View.VISIBLE);
                        }else {
                            pasteFilmFlag = "2";
                            mBinding.layoutZ.setVisibility(View.GONE);
                            mBinding.labelB.setText("");
                            selectedTime = "";
                        }
                    }
                });
            }
        });
        //选择贴膜时间
        mBinding.labelB.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                DateSelectUtils.getSelectionTimeday2(getmView().getmActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String date) {
                        // A picked date D is stored as "D 00:00:00", while labelB shows only D.
                        selectedTime = date + " 00:00:00";
                        mBinding.labelB.setText(date);
                    }
                });
            }
        });
    }
}
