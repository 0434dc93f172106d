/*
 * Declares the abstract binding for the billing-detail layout: it holds a DraroLiaBean as its
 * bindable variable and seven TextViews, and offers static inflate and bind entry points tied to
 * R.layout.fragment_billing_detail. setBean is left abstract, so storing the bean and filling the
 * views is done by a subclass.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

/**
  * DataBinding
  */
public abstract class FragmentBillingDetailBinding extends ViewDataBinding {

//property

	@Bindable
	protected DraroLiaBean mBean;




    //getter and setter
    
    public abstract void setBean(DraroLiaBean Bean);



    /**
     * Returns whatever was last stored in mBean, or null if nothing has been.
     */
    public DraroLiaBean getBean() {
        return mBean;
    }

	public final TextView carNum;
	public final TextView carType;
	public final TextView clientName;
	public final TextView num;
	public final TextView time;
	public final TextView type;
	public final TextView vin;
    /**
     * Views arrive in this fixed order and are kept in final fields, so a caller must pass them in
     * exactly this sequence.
     */
    protected FragmentBillingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carNum, TextView carType, TextView clientName, TextView num, TextView time, TextView type, TextView vin) {
        super(_bindingComponent, _root, _localFieldCount);
		this.carNum = carNum;
		this.carType = carType;
		this.clientName = clientName;
		this.num = num;
		this.time = time;
		this.type = type;
		this.vin = vin;
	}
	
	//get binder
    public static FragmentBillingDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
	public static FragmentBillingDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout into the given parent, attaching it only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<FragmentBillingDetailBinding>inflateInternal(inflater, R.layout.fragment_billing_detail, root, attachToRoot, component);
    }


	public static FragmentBillingDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	/**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
	public static FragmentBillingDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentBillingDetailBinding>inflateInternal(inflater, R.layout.fragment_billing_detail, null, false, component);
    }


	
	
	public static FragmentBillingDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	/**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
	public static FragmentBillingDetailBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (FragmentBillingDetailBinding)bind(component, view, R.layout.fragment_billing_detail);
    }
}
