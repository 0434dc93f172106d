/*
 * Holds typed references to the seventeen views of the dialog_time_select layout: allYear, the
 * image views ivNext and ivUp, the container llContent, the twelve text views m1 to m12 and
 * tvTitle. Static factories either inflate that layout or bind an existing view. The convenience
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call into ViewDataBinding with R.layout.dialog_time_select.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
	/**
	 * The parameters follow text sorting of the names, so m10, m11 and m12 come right after m1 and
	 * before m2. A caller matches them by position, not by numeric order.
	 */
	protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allYear, ImageView ivNext, ImageView ivUp, LinearLayout llContent, TextView m1, TextView m10, TextView m11, TextView m12, TextView m2, TextView m3, TextView m4, TextView m5, TextView m6, TextView m7, TextView m8, TextView m9, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.allYear = allYear;
		this.ivNext = ivNext;
		this.ivUp = ivUp;
		this.llContent = llContent;
		this.m1 = m1;
		this.m10 = m10;
		this.m11 = m11;
		this.m12 = m12;
		this.m2 = m2;
		this.m3 = m3;
		this.m4 = m4;
		this.m5 = m5;
		this.m6 = m6;
		this.m7 = m7;
		this.m8 = m8;
		this.m9 = m9;
		this.tvTitle = tvTitle;
	}
	public final TextView allYear;
	public final ImageView ivNext;
	public final ImageView ivUp;
	public final LinearLayout llContent;
	/**
	 * The twelve m views are separate fields with no array grouping them, so code that walks them
	 * in sequence has to build its own ordering.
	 */
	public final TextView m1;
	public final TextView m10;
	public final TextView m11;
	public final TextView m12;
	public final TextView m2;
	public final TextView m3;
	public final TextView m4;
	public final TextView m5;
	public final TextView m6;
	public final TextView m7;
	public final TextView m8;
	public final TextView m9;
	public final TextView tvTitle;
	public static DialogTimeSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogTimeSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		// The component passed here goes straight to inflateInternal; the non-deprecated overload
		// above uses the default component instead.
		return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
	}
	public static DialogTimeSelectBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogTimeSelectBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
	}
	public static DialogTimeSelectBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogTimeSelectBinding bind(View view, Object component) {
		return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
	}
}
