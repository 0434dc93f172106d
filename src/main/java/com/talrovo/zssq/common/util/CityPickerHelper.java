/*
 * Builds bottom option pickers with the pickerview library: single-column lists of strings or
 * EvaluationType names, and a three-level province, city and area picker. initJsonData loads the
 * region data once from the province.json asset into three index-aligned lists on the shared
 * singleton. showPickerView and showPickerViewSplit read those lists, so initJsonData must run
 * first or the picker gets empty lists. The single-column methods share one flow. An empty list
 * ends in a toast and a null callback. Otherwise a picker with a custom layout is built, stored in
 * pickerView, filled and shown, and its confirm button reports the chosen entry to the caller's
 * listener.
 */
package com.talrovo.zssq.common.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.talrovo.zssq.common.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnCheckDataResetListener;
import app.media.listener.OnTimeCallbackListener;
import app.model.EvaluationType;
import app.model.Province;
import app.resource.ResourceUtils2;
import app.util.ToastUtil;

public class CityPickerHelper {
    /**
     * Created lazily by getInstance, so callers of getInstance share the loaded region data and
     * pickerView.
     */
    private static CityPickerHelper instance;
    /**
     * The three lists line up by index. provinces.get(i) is a province, cities.get(i) holds its
     * city names in order, and areas.get(i).get(j) holds the area names of city j of that
     * province. These match the three wheel indices passed to the select listener.
     */
    private List<Province> provinces = new ArrayList<>();
    private ArrayList<ArrayList<String>> cities = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> areas = new ArrayList<>();
    /**
     * Holds the single-column picker built most recently. The cancel and confirm handlers read
     * this field when they are clicked, so they act on whichever picker was built last.
     */
    OptionsPickerView<String> pickerView;

    /**
     * synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized CityPickerHelper getInstance() {
        if (null == instance) {
            instance = new CityPickerHelper();
        }
        return instance;
    }

    /**
     * 解析 province.json 中的省市区数据
     */
    public void initJsonData(Context c) {
        AssetJsonReader assetJsonReader = new AssetJsonReader();
        String json = assetJsonReader.getJson(c, "province.json");
        DebugLog.json(json);
        // fastjson parses the whole array into Province objects. provinces is replaced by the
        // result, while cities and areas below are appended to.
        List<Province> provinceBeanList = JSON.parseArray(json, Province.class);// 将J-son格式的字符串转换成对象
        provinces = provinceBeanList;
        // For each province, collects its city names into ct and, for each city, a list of its
        // area names into area, then appends both at the province's index. Example: a province
        // with cities X (areas a, b) and Y (area c) adds [X, Y] to cities and [[a, b], [c]] to
        // areas.
        for (int i = 0; i < provinceBeanList.size(); i++) {//遍历省份
            ArrayList<String> ct = new ArrayList<>();
            ArrayList<ArrayList<String>> area = new ArrayList<>();
            for (int j = 0; j < provinceBeanList.get(i).getCity().size(); j++) {//遍历该省份的所有城市
                String CityName = provinceBeanList.get(i).getCity().get(j).getName();
                ct.add(CityName);

                // Copies the city's area names into a new ArrayList to fit the nested ArrayList
                // type of areas.
                ArrayList<String> areaList = new ArrayList<>();
                areaList.addAll(provinceBeanList.get(i).getCity().get(j).getArea());
                area.add(areaList);
            }
            cities.add(ct);
            areas.add(area);
        }
    }

    /**
     * Gson-based parser: turns each element of a JSON array string into a Province and returns
     * them in order, leaving the instance lists untouched. On any exception the error is printed,
     * and the list holds whatever was parsed before the failure. For example, it holds the first
     * two provinces if the third element fails.
     */
    public static ArrayList<Province> parseData(String result) {//Gson解析
        ArrayList<Province> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject returns null for an element that is not an object. The toString
                // that follows then throws, which ends the loop through the catch below.
                Province entity = gson.fromJson(data.optJSONObject(i).toString(), Province.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * Shows a single-column string picker inside parentView, which is set as its decor view. title
     * is always written to the title view. On confirm the listener gets the chosen string and its
     * index in items. Cancel or a tap outside closes the picker without a callback.
     */
    public void showDialogPickSingle(final List<String> items, final String title, final Context mContext, final OnCheckDataListener callback, ViewGroup parentView) {
        // An empty list builds no picker. A toast prefixed with the title is shown and the
        // callback gets null and 0, so callers must treat null text as nothing to pick.
        if (items.size() == 0) {
            ToastUtil.showToast(title + ":暂时没有更多的数据");
            callback.callBackCheckData(null, 0);
            return;
        }

        // options1 is the selected row of the only column; option2 and options3 are unused in a
        // single-level picker.
        pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String text = items.get(options1);
                callback.callBackCheckData(text, options1);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTrue = (TextView) v.findViewById(R.id.tv__true);
                        TextView tv_title_dialog = (TextView) v.findViewById(R.id.tv_title_dialog);
                        tv_title_dialog.setText(title);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only closes the picker; the callback is not called.
                                pickerView.dismiss();
                            }
                        });
                        tvTrue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData makes the library pass the current wheel position to
                                // the select listener above, which calls the callback. dismiss
                                // then closes the picker, so confirm reports before closing.
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                    }
                })

                .isDialog(false)
                .setOutSideCancelable(true)

                .setTextColorCenter(ResourceUtils2.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils2.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))
                .setDecorView(parentView)
                .build();
        // Fills the single wheel from items; the row index later given to the listener indexes
        // this same list.
        pickerView.setPicker(items);
        pickerView.show();
    }


    /**
     * Same flow as showDialogPickSingle but with no decor view. A null or empty title becomes a
     * blank title text.
     */
    public void showPickSingle(final List<String> items, final String title, final Context mContext, final OnCheckDataListener callback) {
        if (items.size() == 0) {
            ToastUtil.showToast(title + ":暂时没有更多的数据");
            callback.callBackCheckData(null, 0);
            return;
        }
        pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String text = items.get(options1);
                callback.callBackCheckData(text, options1);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTrue = (TextView) v.findViewById(R.id.tv__true);
                        TextView tv_title_dialog = (TextView) v.findViewById(R.id.tv_title_dialog);
                        // null is checked before equals; both null and "" give a blank title.
                        if (title != null && !title.equals("")) {
                            tv_title_dialog.setText(title);
                        } else {
                            tv_title_dialog.setText("");
                        }
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.dismiss();
                            }
                        });
                        tvTrue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setTextColorCenter(ResourceUtils2.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils2.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))

                .build();
        pickerView.setPicker(items);
        pickerView.show();
    }

    /**
     * Shows the names of items1 and reports the chosen entry's name and its getValue result in
     * place of the row index. Example: with entries A of value 7 and B of value 9, confirming the
     * second row calls back with B and 9.
     */
    public void showPickSingleList(final List<EvaluationType> items1, final String title, final Context mContext, final OnCheckDataListener callback) {
        List<String> items = new ArrayList<>();
        for (EvaluationType item : items1) {
            items.add(item.getName());
        }
        // The mapped name list has the same size as items1, so an empty items1 gives the toast and
        // the null-and-0 callback.
        if (items.size() == 0) {
            ToastUtil.showToast(title + ":暂时没有更多的数据");
            callback.callBackCheckData(null, 0);
            return;
        }
        pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes items1 directly, which works because items was built from
                // items1 in the same order.
                callback.callBackCheckData(items1.get(options1).getName(), items1.get(options1).getValue());
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTrue = (TextView) v.findViewById(R.id.tv__true);
                        TextView tv_title_dialog = (TextView) v.findViewById(R.id.tv_title_dialog);
                        if (title != null && !title.equals("")) {
                            tv_title_dialog.setText(title);
                        } else {
                            tv_title_dialog.setText("");
                        }
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.dismiss();
                            }
                        });
                        tvTrue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setTextColorCenter(ResourceUtils2.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils2.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))

                .build();
        pickerView.setPicker(items);
        pickerView.show();
    }

    /**
     * Variant of showPickSingle whose cancel button is relabelled as a reset button. Pressing it
     * calls callback.reset and closes the picker without reporting a selection. Confirm reports
     * the text and index as the other methods do.
     */
    public void showPickSingleReset(final List<String> items, final String title, final Context mContext, final OnCheckDataResetListener callback) {
        if (items.size() == 0) {
            ToastUtil.showToast(title + ":暂时没有更多的数据");
            callback.callBackCheckData(null, 0);
            return;
        }
        pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String text = items.get(options1);
                callback.callBackCheckData(text, options1);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTrue = (TextView) v.findViewById(R.id.tv__true);
                        TextView tv_title_dialog = (TextView) v.findViewById(R.id.tv_title_dialog);
                        if (title != null && !title.equals("")) {
                            tv_title_dialog.setText(title);
                        } else {
                            tv_title_dialog.setText("");
                        }
                        tvCancel.setText("重置");
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // reset runs before dismiss, so the listener is notified while the
                                // picker is still shown.
                                callback.reset();
                                pickerView.dismiss();
                            }
                        });
                        tvTrue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setTextColorCenter(ResourceUtils2.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils2.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))

                .build();
        pickerView.setPicker(items);
        pickerView.show();
    }


    /**
     * Shows the three-level region picker over the loaded provinces, cities and areas. It passes
     * the chosen names, joined with no separator, to callBackTime. Each part falls back to an
     * empty string when its level has no data.
     */
    public void showPickerView(Context mContext, OnTimeCallbackListener callback) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                //查询市级
                String tx = provinces.size() > 0 ? provinces.get(options1).getPickerViewText() : "";//省
                // The city name is read only if the province has at least one city. With no loaded
                // data, the size check fails before any get, so the result is an empty string
                // instead of an index exception.
                tx += cities.size() > 0 && cities.get(options1).size() > 0
                        ? cities.get(options1).get(option2) : "";//市
                tx += cities.size() > 0 && areas.get(options1).size() > 0 && areas.get(options1).get(option2).size() > 0
                        ? areas.get(options1).get(option2).get(options3) : "";//区
                // Example: province P, city C and area A give PCA; a city without areas gives PC.
                callback.callBackTime(tx);
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        // The three lists are handed to the library as linked levels, which is why cities and
        // areas must stay index-aligned with provinces.
        pvOptions.setPicker(provinces, cities, areas);//三级选择器
        pvOptions.show();
    }

    /**
     * Same picker as showPickerView, but the three parts are joined with slashes, and a missing
     * level still adds its slash. Example: P, C and A give P/C/A, a city without areas gives P/C/,
     * and no loaded data gives //.
     */
    public void showPickerViewSplit(Context mContext, OnTimeCallbackListener callback) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                //查询市级
                String tx = provinces.size() > 0 ? provinces.get(options1).getPickerViewText() : "";//省
                tx += "/" + (cities.size() > 0 && cities.get(options1).size() > 0
                        ? cities.get(options1).get(option2) : "");//市
                tx += "/" + (cities.size() > 0 && areas.get(options1).size() > 0 && areas.get(options1).get(option2).size() > 0
                        ? areas.get(options1).get(option2).get(options3) : "");//区
                callback.callBackTime(tx);
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();
        pvOptions.setPicker(provinces, cities, areas);//三级选择器
        pvOptions.show();
    }


    /**
     * Overload of showPickSingle that lets the caller suppress the empty-list toast through
     * showToast. It builds a picker that stays open when the area outside it is tapped, unlike the
     * other single-column pickers. The null-and-0 callback for an empty list still happens.
     */
    public void showPickSingle(final List<String> items, final String title, final Context mContext, final OnCheckDataListener callback, boolean showToast) {
        if (items.size() == 0) {
            if (showToast) {
                ToastUtil.showToast(title + ":暂时没有更多的数据");
            }
            callback.callBackCheckData(null, 0);
            return;
        }
        pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String text = items.get(options1);
                callback.callBackCheckData(text, options1);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTrue = (TextView) v.findViewById(R.id.tv__true);
                        TextView tv_title_dialog = (TextView) v.findViewById(R.id.tv_title_dialog);
                        tv_title_dialog.setText(title);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.dismiss();
                            }
                        });
                        tvTrue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setTextColorCenter(ResourceUtils2.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils2.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))
                .build();
        pickerView.setPicker(items);
        pickerView.show();
    }

    /**
     * Overload of showPickSingleList that places the picker in parentView as its decor view. A
     * selection reports the entry's name and value as the other overload does.
     */
    public void showPickSingleList(final List<EvaluationType> items1, final String title, final Context mContext, final OnCheckDataListener callback, ViewGroup parentView) {
        List<String> items = new ArrayList<>();
        for (EvaluationType item : items1) {
            items.add(item.getName());
        }
        if (items.size() == 0) {
            ToastUtil.showToast(title + ":暂时没有更多的数据");
            callback.callBackCheckData(null, 0);
            return;
        }
        pickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                callback.callBackCheckData(items1.get(options1).getName(), items1.get(options1).getValue());
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvTrue = (TextView) v.findViewById(R.id.tv__true);
                        TextView tv_title_dialog = (TextView) v.findViewById(R.id.tv_title_dialog);
                        if (title != null && !title.equals("")) {
                            tv_title_dialog.setText(title);
                        } else {
                            tv_title_dialog.setText("");
                        }
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.dismiss();
                            }
                        });
                        tvTrue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerView.returnData();
                                pickerView.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setTextColorCenter(ResourceUtils2.getColor(R.color.select_Color))
                .setTextColorOut(ResourceUtils2.getColor(R.color.base_text_color))
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))
                .setDecorView(parentView)
                .build();
        pickerView.setPicker(items);
        pickerView.show();
    }
}
