package com.talrovo.zssq.datebean.bean;

import java.util.List;

/**
 * A question of the Q&A circle in detail: the question and its replies; names match the JSON keys.
 */
public class GetTechnicianDetails {

    public static class QuestionBean {
    }

    public static class ReplyBean {
    }
}
