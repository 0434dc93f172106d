package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of gwdcsso/pa/menu/getGZTTC. Members are those its readers use.
 */
public class AdvertisementDialogBean implements Serializable {
}
