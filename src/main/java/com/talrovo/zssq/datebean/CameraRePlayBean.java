package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/camera/getVideoByCamera. Members are those its readers use.
 */
public class CameraRePlayBean implements Serializable {
}
