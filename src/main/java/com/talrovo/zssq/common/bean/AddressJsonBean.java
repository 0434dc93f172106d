/*
 * Holds one province of the address picker's data as a plain bean: a name plus CityBean entries,
 * each with its own name and a list of area names, making a three-level province, city and area
 * tree.
 */
package com.talrovo.zssq.common.bean;

import java.util.List;

/**
 * A province of the address picker's asset: its name and its cities, each with its areas.
 */
public class AddressJsonBean {
    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    /**
     * Gives the same value as getName, so the picker's label for a province is its name.
     */
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
