package com.talrovo.zssq.datebean;

public class ApprovalDetailImgList {
}
