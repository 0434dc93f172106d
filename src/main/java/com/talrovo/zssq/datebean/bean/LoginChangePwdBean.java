/*
 * Groups an account's identity and session values as plain fields: a user id and name, three
 * boolean flags, two token strings, a photo string and a nested User record of personal and status
 * details. Every method only stores or returns a field; nothing here checks, refreshes or derives
 * any value.
 */
package com.talrovo.zssq.datebean.bean;

public class LoginChangePwdBean {

    /**
     * This int userId and User.userId, which is an Object, are independent fields; nothing keeps
     * them equal.
     */
    private int userId;
    private String username;
    private Object linkUrl;
    /**
     * The three boolean flags default to false when never set; their accessors use the is prefix,
     * so JavaBeans treats them as properties named simple, href and judgeIp.
     */
    private boolean simple;
    private boolean href;
    private boolean judgeIp;
    /**
     * token and the other token string below are separate fields with no expiry data stored here;
     * a caller that needs the session must read getToken and keep the value itself.
     */
    private String token;
    private User user;
    private String kingdeeToken;
    private String photo;

    public int getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public Object getLinkUrl() {
        return linkUrl;
    }

    public boolean isSimple() {
        return simple;
    }

    public boolean isHref() {
        return href;
    }

    public boolean isJudgeIp() {
        return judgeIp;
    }

    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }

    public String getKingdeeToken() {
        return kingdeeToken;
    }

    public String getPhoto() {
        return photo;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setLinkUrl(Object linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setSimple(boolean simple) {
        this.simple = simple;
    }

    public void setHref(boolean href) {
        this.href = href;
    }

    public void setJudgeIp(boolean judgeIp) {
        this.judgeIp = judgeIp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setKingdeeToken(String kingdeeToken) {
        this.kingdeeToken = kingdeeToken;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Static nested record of the account's user details, reached through getUser(); that field is
     * null until setUser is called, so getUser().getName() throws NullPointerException on an
     * unfilled bean.
     */
    public static class User {

        /**
         * Both timestamps are stored as raw strings; nothing here parses them or compares
         * updatePassWordTime with the current time.
         */
        private String updatePassWordTime;
        private String updateTime;
        private String fcell;
        private Object positionmemberName;
        private String personId;
        private String description;
        private Object userId;
        /**
         * Under JavaBeans naming, getFId and setFId describe a property named FId, because
         * decapitalizing leaves a name unchanged when its first two letters are both upper case.
         */
        private String fId;
        private int isone;
        private Object sign;
        /**
         * isone, isForbidden and isDelete are ints rather than booleans and read 0 when unset;
         * their getters use the get prefix, so they appear as int properties, not boolean ones.
         */
        private int isForbidden;
        private int isDelete;
        private String name;
        private String username;
        private String password;

        public String getUpdatePassWordTime() {
            return updatePassWordTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getFcell() {
            return fcell;
        }

        public Object getPositionmemberName() {
            return positionmemberName;
        }

        public String getPersonId() {
            return personId;
        }

        public String getDescription() {
            return description;
        }

        public Object getUserId() {
            return userId;
        }

        public String getFId() {
            return fId;
        }

        public int getIsone() {
            return isone;
        }

        public Object getSign() {
            return sign;
        }

        public int getIsForbidden() {
            return isForbidden;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public String getName() {
            return name;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }

        public void setUpdatePassWordTime(String updatePassWordTime) {
            this.updatePassWordTime = updatePassWordTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setFcell(String fcell) {
            this.fcell = fcell;
        }

        public void setPositionmemberName(Object positionmemberName) {
            this.positionmemberName = positionmemberName;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setFId(String fId) {
            this.fId = fId;
        }

        public void setIsone(int isone) {
            this.isone = isone;
        }

        public void setSign(Object sign) {
            this.sign = sign;
        }

        public void setIsForbidden(int isForbidden) {
            this.isForbidden = isForbidden;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
