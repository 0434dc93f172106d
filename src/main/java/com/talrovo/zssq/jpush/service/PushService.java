/*
 * Empty subclass of JPush's JCommonService that adds no behavior of its own.
 */
package com.talrovo.zssq.jpush.service;

public class PushService extends cn.jpush.android.service.JCommonService {
}
