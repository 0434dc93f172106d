/*
 * Holds one challenge record between two users: sender and receiver names and phones, its content,
 * a time string, its stake and its winner, all as strings. Each accessor stores or returns the
 * value as is, and unset fields read as null. It does not implement Serializable, so it cannot be
 * passed where a Serializable value is required.
 */
package com.talrovo.zssq.datebean.bean;


/**
 * Challenge (PK) record as the challenge screens read it; names match the JSON keys.
 */
public class GameStatusBean {
    private String dataId;
    private String sendUser;
    private String sendPhone;
    private String acceptUser;
    private String acceptPhone;
    private String contentStr;
    /**
     * startTimeAndAndTime is a single string; nothing here splits or parses it, so its format is
     * up to whoever sets it.
     */
    private String startTimeAndAndTime;
    /**
     * gameBet is text, so any numeric use needs parsing by the reader, including handling of null.
     */
    private String gameBet;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public String getAcceptUser() {
        return acceptUser;
    }

    public void setAcceptUser(String acceptUser) {
        this.acceptUser = acceptUser;
    }

    public String getAcceptPhone() {
        return acceptPhone;
    }

    public void setAcceptPhone(String acceptPhone) {
        this.acceptPhone = acceptPhone;
    }

    public String getContentStr() {
        return contentStr;
    }

    public void setContentStr(String contentStr) {
        this.contentStr = contentStr;
    }

    public String getStartTimeAndAndTime() {
        return startTimeAndAndTime;
    }

    public void setStartTimeAndAndTime(String startTimeAndAndTime) {
        this.startTimeAndAndTime = startTimeAndAndTime;
    }

    public String getGameBet() {
        return gameBet;
    }

    public void setGameBet(String gameBet) {
        this.gameBet = gameBet;
    }

    /** The winner of a finished PK (null while it runs). */
    private String gameWinner;

    public String getGameWinner() {
        return gameWinner;
    }

    public void setGameWinner(String gameWinner) {
        this.gameWinner = gameWinner;
    }
}
