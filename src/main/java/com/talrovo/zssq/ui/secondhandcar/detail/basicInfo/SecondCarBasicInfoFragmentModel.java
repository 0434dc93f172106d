/*
 * Fills the basic-information screen of a second-hand car detail from a SecondCarDetailBean. Only
 * setData does any work, since init is empty. It hands the bean to the layout binding, builds a
 * slash-joined address line, and turns the numeric seller type and document type into a document
 * label shown in tvCardType.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.basicInfo;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FragmentSecondCarBasicInfoBinding;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarBasicInfoFragmentModel extends BaseViewModel<FragmentSecondCarBasicInfoBinding, SecondCarBasicInfoFragmentView> {

    public SecondCarBasicInfoFragmentModel(FragmentSecondCarBasicInfoBinding mBinding, SecondCarBasicInfoFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Each field that is an empty string is skipped, so no blank segment shows up in the address.
     * A seller type other than 1 or 2 leaves tvCardType as it was.
     */
    public void setData(SecondCarDetailBean detailBean) {
        getmBinding().setData(detailBean);
        // Example: province "A", city "B" and district "" give "A/" and then "A/B/", and the
        // district is skipped. The slash follows the province and city segments only, so a result
        // can end with "/".
        String addressDetail = "";
        if (!detailBean.getProvince().equals("")) {
            addressDetail += (detailBean.getProvince() + "/");
        }
        if (!detailBean.getCity().equals("")) {
            addressDetail += (detailBean.getCity() + "/");
        }
        if (!detailBean.getDistrict().equals("")) {
            addressDetail += detailBean.getDistrict();
        }
        mBinding.tvAddress.setText(addressDetail);

        // Type 1 labels codes 1 to 4, where code 3 is the business licence. Any other code shows
        // "-".
        if (detailBean.getType() == 1) {//个人
            switch (detailBean.getDocumentType()) {
                case 1:
                    mBinding.tvCardType.setText("身份证");
                    break;
                case 2:
                    mBinding.tvCardType.setText("护照");
                    break;
                case 3:
                    mBinding.tvCardType.setText("营业执照");
                    break;
                case 4:
                    mBinding.tvCardType.setText("驾驶证");
                    break;
                default:
                    mBinding.tvCardType.setText("-");
                    break;
            }
        } else if (detailBean.getType() == 2) {//公司
            switch (detailBean.getDocumentType()) {
                case 1:
                    mBinding.tvCardType.setText("身份证");
                    break;
                case 2:
                    mBinding.tvCardType.setText("护照");
                    break;
                case 4:
                    mBinding.tvCardType.setText("驾驶证");
                    break;
                case 5:
                    mBinding.tvCardType.setText("社会信用代码x");
                    break;
                default:
                    mBinding.tvCardType.setText("-");
                    break;
            }
        }
    }

}
