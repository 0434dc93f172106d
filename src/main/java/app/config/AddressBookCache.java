/*
 * Holds the address-book departments and employees in two public static lists shared across the
 * process; both stay null until some code assigns them.
 */
package app.config;

import com.talrovo.zssq.datebean.AddressBookDepartmentBean;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

import java.util.List;

public class AddressBookCache {
    public static List<AddressBookDepartmentBean> departmentList;
    public static List<AddressBookEmployeeBean> employeeList;
}
