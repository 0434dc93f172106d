/*
 * Exposes the radio group, seven radio buttons and the text view of the dialog_reasonofpase layout
 * as public final fields, and provides static factories that inflate that layout or bind an
 * existing view. Each convenience overload supplies DataBindingUtil's default component and
 * forwards to the deprecated overload that accepts one. That overload calls into ViewDataBinding
 * with the layout id fixed to R.layout.dialog_reasonofpase.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

public abstract class DialogReasonofpaseBinding extends ViewDataBinding {
	/**
	 * The parameters arrive sorted by field name, not in layout order, so a subclass must pick the
	 * matching slot of its bindings array for each one.
	 */
	protected DialogReasonofpaseBinding(Object _bindingComponent, View _root, int _localFieldCount, MultipleRowsRadioGroup mlRg, RadioButton rbDddc, RadioButton rbQbj, RadioButton rbSbzd, RadioButton rbSc, RadioButton rbWx, RadioButton rbXx, RadioButton rbZqzd, TextView tvQx) {
		super(_bindingComponent, _root, _localFieldCount);
		this.mlRg = mlRg;
		this.rbDddc = rbDddc;
		this.rbQbj = rbQbj;
		this.rbSbzd = rbSbzd;
		this.rbSc = rbSc;
		this.rbWx = rbWx;
		this.rbXx = rbXx;
		this.rbZqzd = rbZqzd;
		this.tvQx = tvQx;
	}
	public final MultipleRowsRadioGroup mlRg;
	public final RadioButton rbDddc;
	public final RadioButton rbQbj;
	public final RadioButton rbSbzd;
	public final RadioButton rbSc;
	public final RadioButton rbWx;
	public final RadioButton rbXx;
	public final RadioButton rbZqzd;
	public final TextView tvQx;
	public static DialogReasonofpaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogReasonofpaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.<DialogReasonofpaseBinding>inflateInternal(inflater, R.layout.dialog_reasonofpase, root, attachToRoot, component);
	}
	public static DialogReasonofpaseBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogReasonofpaseBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<DialogReasonofpaseBinding>inflateInternal(inflater, R.layout.dialog_reasonofpase, null, false, component);
	}
	public static DialogReasonofpaseBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogReasonofpaseBinding bind(View view, Object component) {
		return (DialogReasonofpaseBinding)bind(component, view, R.layout.dialog_reasonofpase);
	}
}
