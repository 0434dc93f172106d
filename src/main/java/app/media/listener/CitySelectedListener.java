package app.media.listener;

public interface CitySelectedListener {
    /**
     * Delivers the picked location, a remark and the employee fields in a single call.
     */
    void citySelected(String province, String city, String area, String remark, String employeeNo, String employeeName);
}
