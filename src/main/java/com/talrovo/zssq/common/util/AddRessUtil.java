/*
 * Builds and shows wheel pickers. The three-level province/city/area picker is fed from a
 * province.json asset, and the single-column picker works over a string list the caller supplies.
 * The shared instance from getInstance holds the three level lists, and initJsonData must run
 * before either three-level picker is shown, or those pickers have no data. options2Items and
 * options3Items are indexed in step with options1Items: entry i holds the city names of province i
 * and, for each city, its area names. Results go back through callbacks, either as one joined
 * string or as a value with its index.
 */
package com.talrovo.zssq.common.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.common.R;
import com.talrovo.zssq.common.bean.AddressJsonBean;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AddRessUtil {
    private static AddRessUtil instance;

    /**
     * Synchronized lazy creation, so callers on several threads still share one instance and one
     * copy of the loaded lists.
     */
    public static synchronized AddRessUtil getInstance() {
        if (null == instance) {
            instance = new AddRessUtil();
        }
        return instance;
    }

    /**
     * 初始化数据
     */
    private List<AddressJsonBean> options1Items = new ArrayList<>();
    /**
     * Second level: for each province index, the list of its city names.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Third level: for each province index, a list per city of that city's area names.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * 解析数据 并组装成ui需要的格式
     */
    public void initJsonData(Context context) {
        // Reads the province.json asset through GetJsonDataUtil and logs it as JSON before
        // parsing.
        String JsonData = new GetJsonDataUtil().getJson(context, "province.json");
        LogUtil.json(JsonData);
        // fastjson parses the array into beans; each province exposes getCity, and each city
        // exposes getName and getArea.
        List<AddressJsonBean> addressJsonBean = JSON.parseArray(JsonData, AddressJsonBean.class);
        // The first wheel shows these beans directly, taking each one's text from
        // getPickerViewText.
        options1Items = addressJsonBean;
        /**
         * 添加城市数据
         */
        for (int i = 0; i < addressJsonBean.size(); i++) {
            //该省的城市列表（第二级）
            ArrayList<String> CityList = new ArrayList<>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            // Example: a province with city A (areas x, y) and city B (area z) yields CityList [A,
            // B] and Province_AreaList [[x, y], [z]].
            for (int c = 0; c < addressJsonBean.get(i).getCity().size(); c++) {
                String CityName = addressJsonBean.get(i).getCity().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();
                // Copies the areas into a new ArrayList so the third level has the
                // ArrayList-of-ArrayList shape the picker takes.
                City_AreaList.addAll(addressJsonBean.get(i).getCity().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Gson-based parse of the same JSON array. On any exception it prints the stack trace and
     * returns the entries parsed so far, possibly none. An element that is not an object makes
     * optJSONObject return null, and the exception that follows stops the loop at that point.
     */
    public static ArrayList<AddressJsonBean> parseData(String result) {//Gson 解析
        ArrayList<AddressJsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AddressJsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), AddressJsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * Shows the linked three-level picker over the loaded lists and, on confirm, joins the three
     * selected names with no separator. Example: indices 0, 1, 0 selecting province P, city C and
     * area D give "PCD".
     */
    public void showPickerView(Context context, final OnTimeSelectionLIstener onTimeSelectionLIstener) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // Each level falls back to an empty string when its list for the selected parent
                // is empty, so a missing city or area leaves only the higher levels in the result.
                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                // The first check tests options2Items, not options3Items, before indexing
                // options3Items by options1.
                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";

                onTimeSelectionLIstener.callBackTime(opt1tx + opt2tx + opt3tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        // Passing all three lists links the wheels, so the city and area wheels follow the
        // selected province.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Same picker as showPickerView, but the result joins the levels with "/". Example: P, C, D
     * gives "P/C/D", and an empty area level gives "P/C/".
     */
    public void showPickerViewSplit(Context context, final OnTimeSelectionLIstener onTimeSelectionLIstener) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";

                onTimeSelectionLIstener.callBackTime(opt1tx + "/" + opt2tx + "/" + opt3tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Holds the most recent single picker so its button listeners can reach it. The listeners read
     * this field at click time, so a later showPickSingle call replaces the picker they act on.
     */
    OptionsPickerView<String> optionsPickerBuilder;

    /**
     * With empty data it shows a toast, reports null and index 0, and returns without building a
     * picker. Otherwise it shows a single wheel over data: confirm reports the selected string and
     * its index, and cancel reports null and 0. Callers can tell cancel from a real index-0 pick
     * by the null string.
     */
    public void showPickSingle(final List<String> data, final String mtitle, Context context, final OnNewDialogLister onNewDialogLister) {
        if (data.size() == 0) {
            RxToast.showToast(mtitle + ":暂时没有更多的数据");
            onNewDialogLister.callBackCheckData(null, 0);
            return;
        }
        //条件选择器
        optionsPickerBuilder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                onNewDialogLister.callBackCheckData(data.get(options1), options1);
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView cance = (TextView) v.findViewById(R.id.tv_cancel);
                final TextView tvtrue = (TextView) v.findViewById(R.id.tv__true);
                TextView title = (TextView) v.findViewById(R.id.tv_title_dialog);
                title.setText("请选择: " + mtitle);
                // This listener is replaced by the next setOnClickListener call, since a view
                // keeps only its last click listener.
                cance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionsPickerBuilder.dismiss();
                    }
                });
                // The listener that stays: cancel reports null and 0 to the caller, then closes
                // the picker.
                cance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNewDialogLister.callBackCheckData(null, 0);
                        optionsPickerBuilder.dismiss();
                    }
                });
                tvtrue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData makes the picker call onOptionsSelect with the current
                        // selection; it runs before dismiss, so the callback fires while the
                        // picker is still open.
                        optionsPickerBuilder.returnData();
                        optionsPickerBuilder.dismiss();
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setTextColorCenter(ResourceUtils.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils.getColor(R.color.transparent))
                .build();
        // One list only, so the picker shows a single wheel; options1 in the callback indexes into
        // data.
        optionsPickerBuilder.setPicker(data);
        optionsPickerBuilder.show();
    }
    /**
     * Same as the overload above, except the empty-data toast appears only when isshow is true,
     * and the title is shown exactly as passed, without the "请选择: " prefix.
     */
    public void showPickSingle(final List<String> data, final String mtitle, Context context, final OnNewDialogLister onNewDialogLister,boolean isshow) {
        if (data.size() == 0) {
            if(isshow)RxToast.showToast(mtitle + ":暂时没有更多的数据");
            onNewDialogLister.callBackCheckData(null, 0);
            return;
        }
        //条件选择器
        optionsPickerBuilder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                onNewDialogLister.callBackCheckData(data.get(options1), options1);
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView cance = (TextView) v.findViewById(R.id.tv_cancel);
                final TextView tvtrue = (TextView) v.findViewById(R.id.tv__true);
                TextView title = (TextView) v.findViewById(R.id.tv_title_dialog);
                title.setText(mtitle);
                cance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionsPickerBuilder.dismiss();
                    }
                });
                cance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNewDialogLister.callBackCheckData(null, 0);
                        optionsPickerBuilder.dismiss();
                    }
                });
                tvtrue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        optionsPickerBuilder.returnData();
                        optionsPickerBuilder.dismiss();
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setTextColorCenter(ResourceUtils.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils.getColor(R.color.transparent))
                .build();
        optionsPickerBuilder.setPicker(data);
        optionsPickerBuilder.show();
    }
}
