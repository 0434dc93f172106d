/*
 * Exposes the confirm text view and the XRecyclerView list of the dialog_switch_car layout as
 * final fields. Static factories either inflate the layout or bind an existing view. The
 * convenience overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call into ViewDataBinding with R.layout.dialog_switch_car.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class DialogSwitchCarBinding extends ViewDataBinding {
	/**
	 * The list arrives as the XRecyclerView type from the shared UI library, so callers set its
	 * adapter and listeners directly on this field.
	 */
	protected DialogSwitchCarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, XRecyclerView xrcSwitchCar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvConfirm = tvConfirm;
		this.xrcSwitchCar = xrcSwitchCar;
	}
	public final TextView tvConfirm;
	public final XRecyclerView xrcSwitchCar;
	public static DialogSwitchCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogSwitchCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.<DialogSwitchCarBinding>inflateInternal(inflater, R.layout.dialog_switch_car, root, attachToRoot, component);
	}
	public static DialogSwitchCarBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogSwitchCarBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<DialogSwitchCarBinding>inflateInternal(inflater, R.layout.dialog_switch_car, null, false, component);
	}
	public static DialogSwitchCarBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogSwitchCarBinding bind(View view, Object component) {
		// Binding an existing view reuses its tree. No new views are inflated, and the result is
		// cast to this type.
		return (DialogSwitchCarBinding)bind(component, view, R.layout.dialog_switch_car);
	}
}
