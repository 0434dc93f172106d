package com.talrovo.zssq.datebean.bean;

import java.util.List;

/**
 * One question of the Q&A circle with its replies; names match the JSON keys.
 */
public class GetTechnicianBean {

    public static class ReplyBean {
    }
}
