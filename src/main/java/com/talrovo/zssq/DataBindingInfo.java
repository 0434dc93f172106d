package com.talrovo.zssq;

/**
 * inner class for build system communication
 */
public class DataBindingInfo {
}
