/*
 * Fills the second-car detail layout from a SecondCarDetailBean. setData gives the bean to the
 * binding, then writes a slash-joined region string into modelView and a document-type label into
 * priceView. init does nothing, so these views stay as the layout left them until setData is
 * called.
 */
package secondcar;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import app.databinding.SecondCarDetailBinding4;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarDetailViewModel extends BaseViewModel<SecondCarDetailBinding4,SecondCarDetailView> {
    public SecondCarDetailViewModel(SecondCarDetailBinding4 mBinding, SecondCarDetailView baseView) {
        super(mBinding, baseView);
    }

    @Override
    protected void init() {

    }
    public void setData(SecondCarDetailBean data){
        getmBinding().setData(data);
        // Each non-empty part is appended, province and city with a trailing slash. Province A,
        // city B and district C give A/B/C, while an empty district leaves A/B/. A null part
        // throws NullPointerException.
        String s="";
        if(!data.getProvince().equals(""))
            s = s + data.getProvince()+"/";
        if(!data.getCity().equals(""))
            s = s + data.getCity()+"/";
        if(!data.getDistrict().equals(""))
            s = s +  data.getDistrict();
        getmBinding().modelView.setText(s);
        // Type 1 labels codes 1 to 4 and type 2 labels codes 1, 2, 4 and 5, with any other code
        // showing a dash. For any type other than 1 or 2, priceView is not written at all.
        if (data.getType() == 1){
            switch (data.getDocumentType()){
                case 1:
                    getmBinding().priceView.setText("身份证");
                    break;
                case 2:
                    getmBinding().priceView.setText("护照");
                    break;
                case 3:
                    getmBinding().priceView.setText("营业执照");
                    break;
                case 4:
                    getmBinding().priceView.setText("驾驶证");
                    break;
                    default:
                    getmBinding().priceView.setText("-");
                    break;
            }
        }else if (data.getType() == 2){
            switch (data.getDocumentType()){
                case 1:
                    getmBinding().priceView.setText("身份证");
                    break;
                case 2:
                    getmBinding().priceView.setText("护照");
                    break;
                case 4:
                    getmBinding().priceView.setText("驾驶证");
                    break;
                case 5:
                    getmBinding().priceView.setText("社会信用代码x");
                    break;
                    default:
                        getmBinding().priceView.setText("-");
                        break;
            }
        }

    }
}
