/*
 * Observable bean of twelve string properties, all starting null. Each getter is @Bindable, and
 * each setter stores the value and then calls notifyPropertyChanged from BaseBean with a literal
 * numeric id, so only bindings registered for that id re-read the property. The twelve ids are all
 * different, so one setter never refreshes another property's views.
 */
package com.talrovo.zssq.datebean;

import androidx.databinding.Bindable;

import com.pririvel.library.ui.bean.BaseBean;

public class YjCustomer extends BaseBean {

	@Bindable
	public String getCustomerName() {
		return customerName;
	}



	public void setCustomerName(String customerName) {
		this.customerName = customerName;
		// No setter compares old and new values, so assigning the same string still fires a
		// notification.
		notifyPropertyChanged(31);

	}
	
	@Bindable
	public String getConfirm_date() {
		return confirm_date;
	}

	public void setConfirm_date(String confirm_date) {
		this.confirm_date = confirm_date;
		notifyPropertyChanged(38);
	}
	
	@Bindable
	public String getMaintenanceTimes() {
		return maintenanceTimes;
	}

	public void setMaintenanceTimes(String maintenanceTimes) {
		this.maintenanceTimes = maintenanceTimes;
		notifyPropertyChanged(63);

	}
	@Bindable
	public String getWarningTime() {
		return warningTime;
	}

	public void setWarningTime(String warningTime) {
		this.warningTime = warningTime;
		notifyPropertyChanged(62);

	}

	@Bindable
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
		notifyPropertyChanged(58);
	}

	@Bindable
	public String getMobile1() {
		return mobile1;
	}

	public void setMobile1(String mobile1) {
		this.mobile1 = mobile1;
		notifyPropertyChanged(48);

	}

	@Bindable
	public String getLastMileage() {
		return lastMileage;
	}

	public void setLastMileage(String lastMileage) {
		this.lastMileage = lastMileage;
		notifyPropertyChanged(78);
	}

	@Bindable
	public String getPlateNumber() {
		return plateNumber;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
		notifyPropertyChanged(69);
	}

	@Bindable
	public String getSendRepairPhone() {
		return sendRepairPhone;
	}

	public void setSendRepairPhone(String sendRepairPhone) {
		this.sendRepairPhone = sendRepairPhone;
		notifyPropertyChanged(76);
	}

	@Bindable
	public String getLastInTime() {
		return lastInTime;
	}

	public void setLastInTime(String lastInTime) {
		this.lastInTime = lastInTime;
		notifyPropertyChanged(67);
	}

	/**
	 * The fields are declared after the accessors that use them; Java resolves them by name
	 * anywhere in the class, so this order compiles.
	 */
	private String customerName;
	private String confirm_date;
	private String maintenanceTimes;
	private String warningTime;
	private String customerId;
	private String mobile1;
	private String lastMileage;
	private String plateNumber;
	private String sendRepairPhone;
	private String lastInTime;
	private String vinno1;
	@Bindable
	public String getVinno2() {
		return vinno2;
	}

	public void setVinno2(String vinno2) {
		this.vinno2 = vinno2;

		// setVinno2 uses 46 and setVinno1 below uses 47, so each VIN setter refreshes only its own
		// listeners.
		notifyPropertyChanged(46);

	}

	private String vinno2;
	@Bindable
	public String getVinno1() {
		return vinno1;
	}

	public void setVinno1(String vinno1) {
		this.vinno1 = vinno1;

		notifyPropertyChanged(47);

	}
}
