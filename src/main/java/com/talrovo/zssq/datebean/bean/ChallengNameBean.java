package com.talrovo.zssq.datebean.bean;

/**
 * Challenge (PK) record as the challenge screens read it; names match the JSON keys.
 */
public class ChallengNameBean {
}
