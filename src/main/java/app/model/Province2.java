/*
 * Holds a three-level place tree: a province owns a list of cities, and each city owns a list of
 * areas. Every level carries a display name and a string code. The classes are plain getter/setter
 * beans with no constructor logic, so every field is null until a setter fills it. Code that walks
 * the tree must allow for a null or empty list at either level.
 */
package app.model;

import java.util.List;

/**
 * A province with its code and its cities, each with its code and areas, as the area picker's
 * asset lists them.
 */
public class Province2 {
    private String provinceName;
    private String provinceCode;
    /**
     * The province's cities. This is null until set, and the setter keeps the given list itself
     * rather than a copy, so later changes to that list show here.
     */
    private List<City> mallCityList;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<City> getMallCityList() {
        return mallCityList;
    }

    public void setMallCityList(List<City> mallCityList) {
        this.mallCityList = mallCityList;
    }

    public static class City {
        private String cityName;
        private String cityCode;
        private List<Area> mallAreaList;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public List<Area> getMallAreaList() {
            return mallAreaList;
        }

        public void setMallAreaList(List<Area> mallAreaList) {
            this.mallAreaList = mallAreaList;
        }

        /**
         * Leaf of the tree: an area has only a name and a code, with no further list.
         */
        public static class Area {
            private String areaName;
            private String areaCode;

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getAreaCode() {
                return areaCode;
            }

            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }
        }
    }
}
