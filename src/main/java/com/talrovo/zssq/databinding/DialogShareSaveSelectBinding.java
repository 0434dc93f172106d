/*
 * Gives typed access to the views llSave, llShareMoments, llShareWechat and rlShare of the
 * dialog_share_save_select layout. Static factories either inflate the layout or bind to a view
 * that was already inflated. The convenience overloads fetch DataBindingUtil's default component
 * and forward to the deprecated overloads that take it explicitly, and those call into
 * ViewDataBinding with the layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;

public abstract class DialogShareSaveSelectBinding extends ViewDataBinding {
	/**
	 * Each argument is stored once in a final field, so a binding instance always refers to the
	 * same four views.
	 */
	protected DialogShareSaveSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSave, LinearLayout llShareMoments, LinearLayout llShareWechat, RelativeLayout rlShare) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llSave = llSave;
		this.llShareMoments = llShareMoments;
		this.llShareWechat = llShareWechat;
		this.rlShare = rlShare;
	}
	public final LinearLayout llSave;
	public final LinearLayout llShareMoments;
	public final LinearLayout llShareWechat;
	public final RelativeLayout rlShare;
	public static DialogShareSaveSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogShareSaveSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		// With a root and attachToRoot set to false, the inflater can take layout params from the
		// root without adding the new view to it.
		return ViewDataBinding.<DialogShareSaveSelectBinding>inflateInternal(inflater, R.layout.dialog_share_save_select
				, root, attachToRoot, component);
	}
	public static DialogShareSaveSelectBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogShareSaveSelectBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<DialogShareSaveSelectBinding>inflateInternal(inflater, R.layout.dialog_share_save_select
				, null, false, component);
	}
	/**
	 * Wraps a view already inflated from this layout instead of creating new views.
	 */
	public static DialogShareSaveSelectBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogShareSaveSelectBinding bind(View view, Object component) {
		return (DialogShareSaveSelectBinding)bind(component, view, R.layout.dialog_share_save_select);
	}
}
