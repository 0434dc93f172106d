/*
 * Bundles one personal record with two lists of per-employee rows, each held in a static nested
 * type with plain getters and setters. CompetitionPersonalBean carries mostly String values plus
 * two Object fields. GameDuelDetailBean pairs an employee id, name and type with many Object-typed
 * figures, and GameDuelDetailAppBean pairs the same three employee fields with a list of strings.
 * The outer class only stores references: both row types carry an employeeId, but the class never
 * matches or orders one list against the other. No method validates, converts or copies its input.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

public class ParticularsBean {

    /**
     * This is null until setCompetitionPersonal runs, so a caller reading the personal record must
     * handle its absence.
     */
    private CompetitionPersonalBean competitionPersonal;
    /**
     * The two lists are stored and returned by reference and may be null, empty or of different
     * lengths, since nothing here ties their sizes or their order together.
     */
    private List<GameDuelDetailBean> gameDuelDetail;
    private List<GameDuelDetailAppBean> gameDuelDetailApp;

    public CompetitionPersonalBean getCompetitionPersonal() {
        return competitionPersonal;
    }

    /**
     * Returns the held list itself, so adding or removing rows through the result changes this
     * bean's state.
     */
    public List<GameDuelDetailBean> getGameDuelDetail() {
        return gameDuelDetail;
    }

    /**
     * Like getGameDuelDetail, this hands out the live list rather than a snapshot.
     */
    public List<GameDuelDetailAppBean> getGameDuelDetailApp() {
        return gameDuelDetailApp;
    }

    public void setCompetitionPersonal(CompetitionPersonalBean competitionPersonal) {
        this.competitionPersonal = competitionPersonal;
    }

    /**
     * Keeps the given reference without copying, so the caller and this bean then share one list.
     */
    public void setGameDuelDetail(List<GameDuelDetailBean> gameDuelDetail) {
        this.gameDuelDetail = gameDuelDetail;
    }

    public void setGameDuelDetailApp(List<GameDuelDetailAppBean> gameDuelDetailApp) {
        this.gameDuelDetailApp = gameDuelDetailApp;
    }

    /**
     * Static and nested, so it can be created and filled without any ParticularsBean.
     */
    public static class CompetitionPersonalBean {

        private String acceptId;
        private String acceptUser;
        private String acceptUserFace;
        private String content;
        private String contentStr;
        private String dataId;
        /**
         * Declared as Object, so any value can be stored in deptName and in roleName. Code reading
         * them must check the runtime type before casting, or a ClassCastException can follow.
         */
        private Object deptName;
        private String endTime;
        private String gameBet;
        /**
         * This is the only int in this type and defaults to 0 when unset. gameStatusStr is a
         * separate String that the class never derives from it, so the two can disagree.
         */
        private int gameStatus;
        private String gameStatusStr;
        private String gameType;
        /**
         * gameWinner and isWinUser are both Strings with no link between them in this class; tests
         * on them compare text with equals.
         */
        private String gameWinner;
        private String isWinUser;
        /**
         * Time-like values such as lastDay, operateTime, startTime, endTime and submitTime are
         * kept as raw strings, with no parsing or format checking here.
         */
        private String lastDay;
        private String operateTime;
        private Object roleName;
        private String sendId;
        private String sendPhone;
        private String sendUser;
        private String sendUserFace;
        private String startTime;
        /**
         * Stored independently of startTime and endTime; nothing in this class builds it from
         * them.
         */
        private String startTimeAndAndTime;
        private String submitTime;

        public String getAcceptId() {
            return acceptId;
        }

        public String getAcceptUser() {
            return acceptUser;
        }

        public String getAcceptUserFace() {
            return acceptUserFace;
        }

        public String getContent() {
            return content;
        }

        public String getContentStr() {
            return contentStr;
        }

        public String getDataId() {
            return dataId;
        }

        /**
         * Returns the Object exactly as stored, with no conversion to String.
         */
        public Object getDeptName() {
            return deptName;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getGameBet() {
            return gameBet;
        }

        public int getGameStatus() {
            return gameStatus;
        }

        public String getGameStatusStr() {
            return gameStatusStr;
        }

        public String getGameType() {
            return gameType;
        }

        public String getGameWinner() {
            return gameWinner;
        }

        public String getIsWinUser() {
            return isWinUser;
        }

        public String getLastDay() {
            return lastDay;
        }

        public String getOperateTime() {
            return operateTime;
        }

        public Object getRoleName() {
            return roleName;
        }

        public String getSendId() {
            return sendId;
        }

        public String getSendPhone() {
            return sendPhone;
        }

        public String getSendUser() {
            return sendUser;
        }

        public String getSendUserFace() {
            return sendUserFace;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStartTimeAndAndTime() {
            return startTimeAndAndTime;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setAcceptId(String acceptId) {
            this.acceptId = acceptId;
        }

        public void setAcceptUser(String acceptUser) {
            this.acceptUser = acceptUser;
        }

        public void setAcceptUserFace(String acceptUserFace) {
            this.acceptUserFace = acceptUserFace;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentStr(String contentStr) {
            this.contentStr = contentStr;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        /**
         * Accepts any Object, including null, with no type check.
         */
        public void setDeptName(Object deptName) {
            this.deptName = deptName;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setGameBet(String gameBet) {
            this.gameBet = gameBet;
        }

        public void setGameStatus(int gameStatus) {
            this.gameStatus = gameStatus;
        }

        public void setGameStatusStr(String gameStatusStr) {
            this.gameStatusStr = gameStatusStr;
        }

        public void setGameType(String gameType) {
            this.gameType = gameType;
        }

        public void setGameWinner(String gameWinner) {
            this.gameWinner = gameWinner;
        }

        public void setIsWinUser(String isWinUser) {
            this.isWinUser = isWinUser;
        }

        public void setLastDay(String lastDay) {
            this.lastDay = lastDay;
        }

        public void setOperateTime(String operateTime) {
            this.operateTime = operateTime;
        }

        public void setRoleName(Object roleName) {
            this.roleName = roleName;
        }

        public void setSendId(String sendId) {
            this.sendId = sendId;
        }

        public void setSendPhone(String sendPhone) {
            this.sendPhone = sendPhone;
        }

        public void setSendUser(String sendUser) {
            this.sendUser = sendUser;
        }

        public void setSendUserFace(String sendUserFace) {
            this.sendUserFace = sendUserFace;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStartTimeAndAndTime(String startTimeAndAndTime) {
            this.startTimeAndAndTime = startTimeAndAndTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }
    }

    /**
     * A static nested row type in which only employeeId, employeeName and employeeType have
     * concrete types.
     */
    public static class GameDuelDetailBean {

        /**
         * Every field in this type except employeeId, employeeName and employeeType is declared
         * Object. A stored figure may therefore be of any type or null, and callers must inspect
         * it before treating it as a number or a string.
         */
        private Object after_sales_renewal;
        private Object automobile_value;
        private Object competitive_products;
        private Object contribution_value;
        private Object curing_products;
        /**
         * Because this is an int, an unset id reads as 0.
         */
        private int employeeId;
        private String employeeName;
        private String employeeType;
        /**
         * The accessor names copy the field spellings exactly, including underscores and mixed
         * case, as in getFinancial_GrossMargin and getOldCar_upholster.
         */
        private Object financial_GrossMargin;
        private Object gross_profit_margin;
        private Object insurance_rate;
        private Object maintenance_package;
        private Object maintenance_products;
        private Object maintenance_schedule;
        private Object nakedcar_grossprofit_value;
        private Object new_member_value;
        private Object oldCar_upholster;
        private Object output_value;
        private Object repair_percentage;
        private Object singlecar_output_all;
        private Object total_output_value;
        private Object train_reception;
        private Object used_car_value;
        private Object vehicle_sales_value;
        private Object wash_grooming;
        private Object working_hours_fee;

        /**
         * Returns the stored Object untouched, so a figure stored as a String comes back as a
         * String.
         */
        public Object getAfter_sales_renewal() {
            return after_sales_renewal;
        }

        public Object getAutomobile_value() {
            return automobile_value;
        }

        public Object getCompetitive_products() {
            return competitive_products;
        }

        public Object getContribution_value() {
            return contribution_value;
        }

        public Object getCuring_products() {
            return curing_products;
        }

        public int getEmployeeId() {
            return employeeId;
        }

        /**
         * Name and type are Strings that default to null, unlike employeeId, which defaults to 0.
         */
        public String getEmployeeName() {
            return employeeName;
        }

        public String getEmployeeType() {
            return employeeType;
        }

        public Object getFinancial_GrossMargin() {
            return financial_GrossMargin;
        }

        public Object getGross_profit_margin() {
            return gross_profit_margin;
        }

        public Object getInsurance_rate() {
            return insurance_rate;
        }

        public Object getMaintenance_package() {
            return maintenance_package;
        }

        public Object getMaintenance_products() {
            return maintenance_products;
        }

        public Object getMaintenance_schedule() {
            return maintenance_schedule;
        }

        public Object getNakedcar_grossprofit_value() {
            return nakedcar_grossprofit_value;
        }

        public Object getNew_member_value() {
            return new_member_value;
        }

        public Object getOldCar_upholster() {
            return oldCar_upholster;
        }

        public Object getOutput_value() {
            return output_value;
        }

        public Object getRepair_percentage() {
            return repair_percentage;
        }

        public Object getSinglecar_output_all() {
            return singlecar_output_all;
        }

        public Object getTotal_output_value() {
            return total_output_value;
        }

        public Object getTrain_reception() {
            return train_reception;
        }

        public Object getUsed_car_value() {
            return used_car_value;
        }

        public Object getVehicle_sales_value() {
            return vehicle_sales_value;
        }

        public Object getWash_grooming() {
            return wash_grooming;
        }

        public Object getWorking_hours_fee() {
            return working_hours_fee;
        }

        /**
         * Accepts any Object, including null, and the matching getter later returns that same
         * value unchanged; the setters for the other figures below behave the same way.
         */
        public void setAfter_sales_renewal(Object after_sales_renewal) {
            this.after_sales_renewal = after_sales_renewal;
        }

        public void setAutomobile_value(Object automobile_value) {
            this.automobile_value = automobile_value;
        }

        public void setCompetitive_products(Object competitive_products) {
            this.competitive_products = competitive_products;
        }

        public void setContribution_value(Object contribution_value) {
            this.contribution_value = contribution_value;
        }

        public void setCuring_products(Object curing_products) {
            this.curing_products = curing_products;
        }

        /**
         * Stores the id as given; negative or repeated ids are not rejected.
         */
        public void setEmployeeId(int employeeId) {
            this.employeeId = employeeId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setEmployeeType(String employeeType) {
            this.employeeType = employeeType;
        }

        public void setFinancial_GrossMargin(Object financial_GrossMargin) {
            this.financial_GrossMargin = financial_GrossMargin;
        }

        public void setGross_profit_margin(Object gross_profit_margin) {
            this.gross_profit_margin = gross_profit_margin;
        }

        public void setInsurance_rate(Object insurance_rate) {
            this.insurance_rate = insurance_rate;
        }

        public void setMaintenance_package(Object maintenance_package) {
            this.maintenance_package = maintenance_package;
        }

        public void setMaintenance_products(Object maintenance_products) {
            this.maintenance_products = maintenance_products;
        }

        public void setMaintenance_schedule(Object maintenance_schedule) {
            this.maintenance_schedule = maintenance_schedule;
        }

        public void setNakedcar_grossprofit_value(Object nakedcar_grossprofit_value) {
            this.nakedcar_grossprofit_value = nakedcar_grossprofit_value;
        }

        public void setNew_member_value(Object new_member_value) {
            this.new_member_value = new_member_value;
        }

        public void setOldCar_upholster(Object oldCar_upholster) {
            this.oldCar_upholster = oldCar_upholster;
        }

        public void setOutput_value(Object output_value) {
            this.output_value = output_value;
        }

        public void setRepair_percentage(Object repair_percentage) {
            this.repair_percentage = repair_percentage;
        }

        public void setSinglecar_output_all(Object singlecar_output_all) {
            this.singlecar_output_all = singlecar_output_all;
        }

        public void setTotal_output_value(Object total_output_value) {
            this.total_output_value = total_output_value;
        }

        public void setTrain_reception(Object train_reception) {
            this.train_reception = train_reception;
        }

        public void setUsed_car_value(Object used_car_value) {
            this.used_car_value = used_car_value;
        }

        public void setVehicle_sales_value(Object vehicle_sales_value) {
            this.vehicle_sales_value = vehicle_sales_value;
        }

        public void setWash_grooming(Object wash_grooming) {
            this.wash_grooming = wash_grooming;
        }

        public void setWorking_hours_fee(Object working_hours_fee) {
            this.working_hours_fee = working_hours_fee;
        }
    }

    /**
     * A lighter row type with the same three employee fields as GameDuelDetailBean, but with one
     * list of strings in place of the individual figures.
     */
    public static class GameDuelDetailAppBean {

        /**
         * Null until set and held by reference, so the list passed to setContentList is the very
         * one getContentList returns.
         */
        private List<String> contentList;
        private int employeeId;
        private String employeeName;
        private String employeeType;

        /**
         * Edits made to the returned list change this row's content for every holder of it.
         */
        public List<String> getContentList() {
            return contentList;
        }

        public int getEmployeeId() {
            return employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getEmployeeType() {
            return employeeType;
        }

        /**
         * No copy is made, so later changes to the passed list show through getContentList.
         */
        public void setContentList(List<String> contentList) {
            this.contentList = contentList;
        }

        /**
         * As in GameDuelDetailBean, the id is an int and reads 0 until this runs.
         */
        public void setEmployeeId(int employeeId) {
            this.employeeId = employeeId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setEmployeeType(String employeeType) {
            this.employeeType = employeeType;
        }
    }
}
