/*
 * Binds a layout with an avatar, header, data and footer sections, text fields for personal and
 * work details, and an XRecyclerView, each stored under a new name. The static bind and inflate
 * overloads reach ViewDataBinding with the constant 2131493086, and the shorter ones add
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class ListFormBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final LinearLayout headerLayout;

  public final LinearLayout bodyLayout;

  public final LinearLayout footerLayout;

  public final TextView nameText;

  public final TextView phoneText;

  public final TextView emailText;

  public final TextView genderText;

  public final TextView birthText;

  public final TextView addressText;

  public final TextView jobText;

  public final TextView companyText;

  public final TextView remarkText;

  /**
   * Keeps the XRecyclerView type, so its own methods are reachable without a cast.
   */
  public final XRecyclerView recyclerView;

  /**
   * Arguments are renamed when stored: imgAvatar becomes avatar, and layoutHead, layoutData and
   * layoutFooter become headerLayout, bodyLayout and footerLayout. textUserName becomes nameText,
   * textGender genderText, textBirthday birthText, textAdderss addressText, textExperience
   * jobText, company companyText and remarks remarkText.
   */
  protected ListFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar, LinearLayout layoutHead, LinearLayout layoutData, LinearLayout layoutFooter,
      TextView textUserName, TextView textPhone, TextView textEmail, TextView text9,
      TextView textGender, TextView textBirthday, TextView textAdderss, TextView textExperience,
      TextView company, TextView remarks, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = imgAvatar;
    this.headerLayout = layoutHead;
    this.bodyLayout = layoutData;
    this.footerLayout = layoutFooter;
    this.nameText = textUserName;
    this.phoneText = textPhone;
    this.emailText = textEmail;
    this.genderText = textGender;
    this.birthText = textBirthday;
    this.addressText = textAdderss;
    this.jobText = textExperience;
    this.companyText = company;
    this.remarkText = remarks;
    this.recyclerView = recyclerView;
  }

  public static ListFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFormBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (ListFormBinding)ViewDataBinding.bind(component, view, 2131493086);
  }

  @Deprecated
  public static ListFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for the root's layout
    // parameters.
    return (ListFormBinding)inflateInternal(inflater, 2131493086, parent, attachToParent, component);
  }

  public static ListFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (ListFormBinding)inflateInternal(inflater, 2131493086, null, false, component);
  }
}
