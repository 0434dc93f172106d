/*
 * Exposes an ExpandableListView, the included toolbar binding, the llContent container and the
 * view viewEmpty for the dialog_tobedispatched layout. Static factories either inflate that layout
 * or bind an existing view, each going through DataBindingUtil's default component or an explicit
 * one. Unlike the plain view fields, icToolbar is itself a binding, and the constructor attaches
 * it as a child so that it rebinds together with this one.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

public abstract class DialogTobedispatchedBinding extends ViewDataBinding {
	protected DialogTobedispatchedBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableListView elList, CommonCustomviewToolbarLayoutBinding icToolbar, LinearLayout llContent, View viewEmpty) {
		super(_bindingComponent, _root, _localFieldCount);
		this.elList = elList;
		this.icToolbar = icToolbar;
		// Registering the toolbar as a contained binding routes its rebind requests through this
		// binding instead of scheduling them separately. It must run after the field is assigned.
		setContainedBinding(this.icToolbar);
		this.llContent = llContent;
		this.viewEmpty = viewEmpty;
	}
	public final ExpandableListView elList;
	/**
	 * The toolbar's own views are reached through this binding's fields, not directly from here.
	 */
	public final CommonCustomviewToolbarLayoutBinding icToolbar;
	public final LinearLayout llContent;
	public final View viewEmpty;
	public static DialogTobedispatchedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogTobedispatchedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.<DialogTobedispatchedBinding>inflateInternal(inflater, R.layout.dialog_tobedispatched, root, attachToRoot, component);
	}
	public static DialogTobedispatchedBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogTobedispatchedBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<DialogTobedispatchedBinding>inflateInternal(inflater, R.layout.dialog_tobedispatched, null, false, component);
	}
	public static DialogTobedispatchedBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogTobedispatchedBinding bind(View view, Object component) {
		return (DialogTobedispatchedBinding)bind(component, view, R.layout.dialog_tobedispatched);
	}
}
