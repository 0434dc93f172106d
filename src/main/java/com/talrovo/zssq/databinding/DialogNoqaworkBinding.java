/*
 * Holds typed references to the four views of the dialog_noqawork layout and offers static
 * factories that either inflate that layout or wrap an already inflated view. The convenience
 * overloads fetch DataBindingUtil's default component and hand it to the deprecated overloads that
 * take a component explicitly. Both paths end in a ViewDataBinding call with the layout id fixed
 * to R.layout.dialog_noqawork.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public abstract class DialogNoqaworkBinding extends ViewDataBinding {
	/**
	 * Subclasses pass in views already found in the inflated tree. The references are final, so
	 * they stay fixed for the lifetime of the binding.
	 */
	protected DialogNoqaworkBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cance, EditText etInput, LinearLayout llPossion, Button positive) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cance = cance;
		this.etInput = etInput;
		this.llPossion = llPossion;
		this.positive = positive;
	}
	public final Button cance;
	public final EditText etInput;
	public final LinearLayout llPossion;
	public final Button positive;
	public static DialogNoqaworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogNoqaworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.<DialogNoqaworkBinding>inflateInternal(inflater, R.layout.dialog_noqawork, root, attachToRoot, component);
	}
	/**
	 * Inflates without a parent, so the new root is neither attached to a container nor given
	 * layout params from one.
	 */
	public static DialogNoqaworkBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogNoqaworkBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<DialogNoqaworkBinding>inflateInternal(inflater, R.layout.dialog_noqawork, null, false, component);
	}
	public static DialogNoqaworkBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogNoqaworkBinding bind(View view, Object component) {
		return (DialogNoqaworkBinding)bind(component, view, R.layout.dialog_noqawork);
	}
}
