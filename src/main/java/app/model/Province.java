/*
 * Models a province with its cities, each city holding a list of area names, and lets the province
 * serve as a picker item. All fields stay null until they are set.
 */
package app.model;

import app.picker.PickerTextItem;

import java.util.List;

public class Province implements PickerTextItem {

    private String provinceName;
    private List<City> cities;

    public List<City> getCity() {
        return cities;
    }

    public String getName() {
        return provinceName;
    }

    /**
     * Returns the same name as getName, so the picker shows the province name.
     */
    @Override
    public String getPickerViewText() {
        return provinceName;
    }

    public void setCity(List<City> cities) {
        this.cities = cities;
    }

    public void setName(String name) {
        this.provinceName = name;
    }

    public static class City {
        private String cityName;
        private List<String> areas;

        public List<String> getArea() {
            return areas;
        }

        public String getName() {
            return cityName;
        }

        public void setArea(List<String> areas) {
            this.areas = areas;
        }

        public void setName(String name) {
            this.cityName = name;
        }
    }
}
