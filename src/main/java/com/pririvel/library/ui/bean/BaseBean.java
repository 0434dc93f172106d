package com.pririvel.library.ui.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base of the library's and the app's data beans: observable, so a setter's
 * notifyPropertyChanged refreshes the bindings that show the bean.
 */
public class BaseBean extends BaseObservable implements Serializable {
}
