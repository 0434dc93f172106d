/*
 * Loads a province, city and area tree from a bundled asset JSON and flattens it into matching
 * nested lists of objects and of display names. The name lists feed a three-column options picker,
 * and the selection callback uses the picked indices on the object lists to get names and codes.
 * initJsonData must run before showPickerViewSplit, because the picker reads only what it filled,
 * and the singleton keeps this state between the two calls. parseData is separate: it parses a
 * JSON array string into Province objects with Gson.
 */
package com.talrovo.zssq.common.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.media.listener.CitySelectedListener;
import app.model.Province;
import app.model.Province2;

public class AreaDataManager {

    /**
     * Created lazily in getInstance, which is synchronized so concurrent first calls still build
     * one instance.
     */
    private static AreaDataManager instance;

    /**
     * Object lists are indexed [province][city][area], and the picker's selected indices are
     * applied to them directly, so they must keep the same shape as the name lists below.
     */
    private List<Province2> provinces = new ArrayList<Province2>();
    private ArrayList<ArrayList<Province2.City>> cities = new ArrayList<ArrayList<Province2.City>>();
    private ArrayList<ArrayList<ArrayList<Province2.City.Area>>> areas = new ArrayList<ArrayList<ArrayList<Province2.City.Area>>>();

    /**
     * Name lists handed to setPicker, mirroring the object lists index for index.
     */
    private List<String> provinceNames = new ArrayList<String>();
    private ArrayList<ArrayList<String>> cityNames = new ArrayList<ArrayList<String>>();
    private ArrayList<ArrayList<ArrayList<String>>> areaNames = new ArrayList<ArrayList<ArrayList<String>>>();

    public static synchronized AreaDataManager getInstance() {
        if (instance == null) {
            instance = new AreaDataManager();
        }
        return instance;
    }

    /**
     * Each element is re-serialized and parsed by Gson. On any exception, such as input that is
     * not an array, the trace is printed and the entries parsed so far are returned, so bad input
     * may give an empty list.
     */
    public static ArrayList<Province> parseData(String result) {//Gson 解析
        ArrayList<Province> detail = new ArrayList<Province>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                Province entity = gson.fromJson(data.optJSONObject(i).toString(), Province.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * Clears the lists and fills them afresh, so each run before showPickerViewSplit lists every
     * province once.
     */
    public void initJsonData(Context context) {//解析数据
        provinceNames.clear();
        cities.clear();
        cityNames.clear();
        areas.clear();
        areaNames.clear();

        AssetJsonReader jsonReader = new AssetJsonReader();
        String json = jsonReader.getJson(context, "province_json.json");
        // provinces is replaced rather than cleared, and its order sets the first index of every
        // list filled below.
        provinces = JSON.parseArray(json, Province2.class);

        for (Province2 entity : provinces) {
            provinceNames.add(entity.getProvinceName());
            //遍历该省份的所有城市
            ArrayList<Province2.City> cityList = new ArrayList<Province2.City>();
            ArrayList<String> cityNameList = new ArrayList<String>();
            //该省份的所有地区列表（第一个是城市列表，第二个是地区列表）
            ArrayList<ArrayList<Province2.City.Area>> areaList = new ArrayList<ArrayList<Province2.City.Area>>();
            ArrayList<ArrayList<String>> areaNameList = new ArrayList<ArrayList<String>>();
            // Each city's name and area lists are appended at the same position, so the second
            // city lands at cityNameList[1] and areaNameList[1].
            for (Province2.City city : entity.getMallCityList()) {
                cityList.add(city);
                cityNameList.add(city.getCityName());
                //该城市的所有地区列表
                ArrayList<Province2.City.Area> areaList1 = new ArrayList<Province2.City.Area>();
                ArrayList<String> areaNameList1 = new ArrayList<String>();
                areaList1.addAll(city.getMallAreaList());
                for (Province2.City.Area area : city.getMallAreaList()) {
                    areaNameList1.add(area.getAreaName());
                }
                areaList.add(areaList1);
                areaNameList.add(areaNameList1);
            }
            cities.add(cityList);
            cityNames.add(cityNameList);
            areas.add(areaList);
            areaNames.add(areaNameList);
        }

    }

    public void showPickerViewSplit(Context ctx, CitySelectedListener callback) {//条件选择器
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ctx, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                String provinceName = "";
                String cityName = "";
                String areaName = "";

                String provinceCode = "";
                String cityCode = "";
                String areaCode = "";

                // The size checks leave empty strings when a level has no data. For example, a
                // province with no cities yields cityName "" and areaName "", and the callback is
                // still called.
                if (provinces.size() > 0) {
                    provinceName = provinces.get(options1).getProvinceName();
                    provinceCode = provinces.get(options1).getProvinceCode();
                }
                if (cities.size() > 0 && cities.get(options1).size() > 0) {
                    cityName = cities.get(options1).get(option2).getCityName();
                    cityCode = cities.get(options1).get(option2).getCityCode();
                }

                // Area fields are filled only when the chosen city has at least one area;
                // otherwise they stay empty.
                if (cities.size() > 0 && areas.get(options1).size() > 0 && areas.get(options1).get(option2).size() > 0) {
                    areaName = areas.get(options1).get(option2).get(options3).getAreaName();
                    areaCode = areas.get(options1).get(option2).get(options3).getAreaCode();
                }

                callback.citySelected(provinceName, cityName, areaName, provinceCode, cityCode, areaCode);
            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(16)
                .setCancelText("取消")
                .setSubmitText("确定")
                .build();

        // The picker links the columns, so once the first column is at index 2, the second column
        // shows cityNames.get(2).
        pvOptions.setPicker(provinceNames, cityNames, areaNames);//三级选择器
        pvOptions.show();
    }
}
