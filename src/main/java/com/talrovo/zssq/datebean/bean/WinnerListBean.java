/*
 * Holds four untyped values for a winner, a loser and their data ids, with accessors and a
 * toString.
 */
package com.talrovo.zssq.datebean.bean;

public class WinnerListBean {

    /**
     * Typed as Object, so any value is accepted and readers must cast or check the type
     * themselves; a wrong cast fails only at run time, with a ClassCastException.
     */
    private Object loser;
    private Object loserDataId;
    private Object winner;
    private Object winnerDataId;

    public Object getLoser() {
        return loser;
    }

    public Object getLoserDataId() {
        return loserDataId;
    }

    public Object getWinner() {
        return winner;
    }

    public Object getWinnerDataId() {
        return winnerDataId;
    }

    public void setLoser(Object loser) {
        this.loser = loser;
    }

    public void setLoserDataId(Object loserDataId) {
        this.loserDataId = loserDataId;
    }

    public void setWinner(Object winner) {
        this.winner = winner;
    }

    public void setWinnerDataId(Object winnerDataId) {
        this.winnerDataId = winnerDataId;
    }

    @Override
    public String toString() {
        // Prints the fields in a different order from their declaration and without quotes, so a
        // null field and a String holding the text null look the same.
        return "WinnerListBean{" +
                "winner=" + winner +
                ", loserDataId=" + loserDataId +
                ", loser=" + loser +
                ", winnerDataId=" + winnerDataId +
                '}';
    }
}
