/*
 * Gives typed access to the views llCopyLink, llShareMoments, llShareWechat and rlShare of the
 * dialog_share_select layout. Static factories either inflate that layout or bind an existing
 * view. Each convenience overload looks up DataBindingUtil's default component and delegates to
 * its deprecated counterpart, which calls into ViewDataBinding with R.layout.dialog_share_select.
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

public abstract class DialogShareSelectBinding extends ViewDataBinding {
	/**
	 * The concrete subclass supplies the views already located in the inflated tree. They are
	 * stored as final fields and cannot be swapped afterwards.
	 */
	protected DialogShareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCopyLink, LinearLayout llShareMoments, LinearLayout llShareWechat, RelativeLayout rlShare) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llCopyLink = llCopyLink;
		this.llShareMoments = llShareMoments;
		this.llShareWechat = llShareWechat;
		this.rlShare = rlShare;
	}
	public final LinearLayout llCopyLink;
	public final LinearLayout llShareMoments;
	public final LinearLayout llShareWechat;
	public final RelativeLayout rlShare;
	public static DialogShareSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogShareSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.<DialogShareSelectBinding>inflateInternal(inflater, R.layout.dialog_share_select, root, attachToRoot, component);
	}
	public static DialogShareSelectBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogShareSelectBinding inflate(LayoutInflater inflater, Object component) {
		// A null root with attachToRoot false returns a detached view tree that the caller must
		// add somewhere, for example as a dialog's content.
		return ViewDataBinding.<DialogShareSelectBinding>inflateInternal(inflater, R.layout.dialog_share_select, null, false, component);
	}
	public static DialogShareSelectBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogShareSelectBinding bind(View view, Object component) {
		// The layout id passed here must match the view's layout for the cast to this type to
		// hold.
		return (DialogShareSelectBinding)bind(component, view, R.layout.dialog_share_select);
	}
}
