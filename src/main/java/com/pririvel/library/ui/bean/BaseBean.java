package com.pririvel.library.ui.bean;

import androidx.databinding.BaseObservable;

/**
 * Base of the bindable beans: subclasses call notifyPropertyChanged(id) in their setters so bound
 * views refresh.
 */
public class BaseBean extends BaseObservable {
}
