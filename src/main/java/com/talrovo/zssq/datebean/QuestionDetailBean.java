/*
 * Holds one question, the replies to it and a top-level imgUrlService string as a two-level tree.
 * Each Reply carries its own list of ReplyList entries, and ReplyList has no list of its own, so
 * nesting stops there. All the nested classes are plain holders: getters return the stored objects
 * and lists directly, and setters assign without checks. Counts and times are kept partly as
 * strings and partly as ints, so callers must check each field's type before doing arithmetic.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class QuestionDetailBean {
    /**
     * A separate field from Question's own imgUrlService; setting one leaves the other unchanged.
     */
    private String imgUrlService;
    private Question question;
    /**
     * Null until setReply is called. Callers that iterate it must handle both a null list and an
     * empty list.
     */
    private List<Reply> reply;

    public String getImgUrlService() {
        return imgUrlService;
    }

    public Question getQuestion() {
        return question;
    }

    public List<Reply> getReply() {
        return reply;
    }

    public void setImgUrlService(String imgUrlService) {
        this.imgUrlService = imgUrlService;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public void setReply(List<Reply> reply) {
        this.reply = reply;
    }

    /**
     * The question itself; its fields are filled only through setters and read back unchanged.
     */
    public static class Question {

        private String adoptid;
        private String brandName;
        private String content;
        /**
         * custName and cust_name are two independent fields, each with its own accessor pair, so
         * one can hold a value while the other stays null.
         */
        private String custName;
        private String cust_name;
        private String data_id;
        private String imgUrlService;
        private String phone;
        private String photo;
        /**
         * picture and pictureLink are separate lists with separate accessors; nothing keeps their
         * sizes or contents in step.
         */
        private List<String> picture;
        private List<String> pictureLink;
        /**
         * publish_time, read_count and reply_count are strings, not numbers. Sorting or summing
         * them needs parsing that handles null and non-numeric text; for example, "10" sorts
         * before "9" when compared as text.
         */
        private String publish_time;
        private String read_count;
        private String reply_count;
        private String seriesName;
        private String title;
        private String user_id;
        /**
         * Both booleans default to false when never set, and their getters use the is prefix
         * rather than get.
         */
        private boolean frequency;
        private boolean thumbs;
        /**
         * These ints default to 0 when never set, so 0 cannot be told apart from an absent value.
         */
        private int state;
        private int isself;
        private int thumbs_up_frequency;

        public String getAdoptid() {
            return adoptid;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getContent() {
            return content;
        }

        public String getCustName() {
            return custName;
        }

        public String getCust_name() {
            return cust_name;
        }

        public String getData_id() {
            return data_id;
        }

        public String getImgUrlService() {
            return imgUrlService;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhoto() {
            return photo;
        }

        public List<String> getPicture() {
            return picture;
        }

        public String getPublish_time() {
            return publish_time;
        }

        public String getRead_count() {
            return read_count;
        }

        public String getReply_count() {
            return reply_count;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getTitle() {
            return title;
        }

        public String getUser_id() {
            return user_id;
        }

        public boolean isFrequency() {
            return frequency;
        }

        public boolean isThumbs() {
            return thumbs;
        }

        public int getState() {
            return state;
        }

        public int getIsself() {
            return isself;
        }

        public int getThumbs_up_frequency() {
            return thumbs_up_frequency;
        }

        /**
         * The pictureLink accessors sit apart from the rest but work the same way: the list
         * reference is stored and returned as is.
         */
        public List<String> getPictureLink() {
            return pictureLink;
        }

        public void setPictureLink(List<String> pictureLink) {
            this.pictureLink = pictureLink;
        }

        public void setAdoptid(String adoptid) {
            this.adoptid = adoptid;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCust_name(String cust_name) {
            this.cust_name = cust_name;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public void setFrequency(boolean frequency) {
            this.frequency = frequency;
        }

        public void setImgUrlService(String imgUrlService) {
            this.imgUrlService = imgUrlService;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setPicture(List<String> picture) {
            this.picture = picture;
        }

        public void setPublish_time(String publish_time) {
            this.publish_time = publish_time;
        }

        public void setRead_count(String read_count) {
            this.read_count = read_count;
        }

        public void setReply_count(String reply_count) {
            this.reply_count = reply_count;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setThumbs(boolean thumbs) {
            this.thumbs = thumbs;
        }

        public void setIsself(int isself) {
            this.isself = isself;
        }

        public void setThumbs_up_frequency(int thumbs_up_frequency) {
            this.thumbs_up_frequency = thumbs_up_frequency;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    /**
     * One reply to the question, holding its author fields, flags and its own nested replyList.
     */
    public static class Reply {

        private String data_id;
        private String employeeImg;
        /**
         * parent_id and question_id are stored as given; no code here checks them against the
         * enclosing Question's data_id.
         */
        private String parent_id;
        private String question_id;
        private String reply_content;
        /**
         * Like Question.publish_time this is text, so ordering replies by time needs parsing
         * first.
         */
        private String reply_time;
        private String reply_user_id;
        private String replytname;
        private String roleName;
        private String zcName;
        /**
         * As in Question, the flags default to false and the int fields to 0 when never set.
         */
        private boolean frequency;
        private boolean thumbs;
        private int adopt_not;
        private int isDelete;
        private int reply_user_type;
        private int thumbs_up_frequency;

        /**
         * Null until setReplyList runs. Its entries are ReplyList objects, which carry no list of
         * their own.
         */
        private List<ReplyList> replyList;

        public String getData_id() {
            return data_id;
        }

        public String getEmployeeImg() {
            return employeeImg;
        }

        public String getParent_id() {
            return parent_id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public String getReply_content() {
            return reply_content;
        }

        public String getReply_time() {
            return reply_time;
        }

        public String getReply_user_id() {
            return reply_user_id;
        }

        public String getReplytname() {
            return replytname;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getZcName() {
            return zcName;
        }

        public boolean isFrequency() {
            return frequency;
        }

        public boolean isThumbs() {
            return thumbs;
        }

        public List<ReplyList> getReplyList() {
            return replyList;
        }

        public int getAdopt_not() {
            return adopt_not;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public int getReply_user_type() {
            return reply_user_type;
        }

        public int getThumbs_up_frequency() {
            return thumbs_up_frequency;
        }

        public void setAdopt_not(int adopt_not) {
            this.adopt_not = adopt_not;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public void setEmployeeImg(String employeeImg) {
            this.employeeImg = employeeImg;
        }

        public void setFrequency(boolean frequency) {
            this.frequency = frequency;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public void setReplyList(List<ReplyList> replyList) {
            this.replyList = replyList;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }

        public void setReply_time(String reply_time) {
            this.reply_time = reply_time;
        }

        public void setReply_user_id(String reply_user_id) {
            this.reply_user_id = reply_user_id;
        }

        public void setReply_user_type(int reply_user_type) {
            this.reply_user_type = reply_user_type;
        }

        public void setReplytname(String replytname) {
            this.replytname = replytname;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setThumbs(boolean thumbs) {
            this.thumbs = thumbs;
        }

        public void setThumbs_up_frequency(int thumbs_up_frequency) {
            this.thumbs_up_frequency = thumbs_up_frequency;
        }

        public void setZcName(String zcName) {
            this.zcName = zcName;
        }

        /**
         * A nested entry under one Reply. It repeats most of Reply's text fields but lacks
         * employeeImg, the two flags, adopt_not, thumbs_up_frequency and any child list. It adds
         * parent_data_id, photo and isself.
         */
        public static class ReplyList {

            private String data_id;
            /**
             * parent_data_id and parent_id are two independent strings; setting one does not
             * change the other.
             */
            private String parent_data_id;
            private String parent_id;
            /**
             * A field separate from Question.photo and from Reply.employeeImg.
             */
            private String photo;
            private String question_id;
            private String reply_content;
            private String reply_time;
            private String reply_user_id;
            private String replytname;
            private String roleName;
            private String zcName;
            /**
             * All three ints default to 0 when never set. isself appears here and in Question but
             * not in Reply.
             */
            private int isDelete;
            private int reply_user_type;
            private int isself;

            public String getData_id() {
                return data_id;
            }

            public String getParent_data_id() {
                return parent_data_id;
            }

            public String getParent_id() {
                return parent_id;
            }

            public String getPhoto() {
                return photo;
            }

            public String getQuestion_id() {
                return question_id;
            }

            public String getReply_content() {
                return reply_content;
            }

            public String getReply_time() {
                return reply_time;
            }

            public String getReply_user_id() {
                return reply_user_id;
            }

            public String getReplytname() {
                return replytname;
            }

            public String getRoleName() {
                return roleName;
            }

            public String getZcName() {
                return zcName;
            }

            public int getIsDelete() {
                return isDelete;
            }

            public int getReply_user_type() {
                return reply_user_type;
            }

            public int getIsself() {
                return isself;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }

            public void setParent_data_id(String parent_data_id) {
                this.parent_data_id = parent_data_id;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public void setQuestion_id(String question_id) {
                this.question_id = question_id;
            }

            public void setReply_content(String reply_content) {
                this.reply_content = reply_content;
            }

            public void setReply_time(String reply_time) {
                this.reply_time = reply_time;
            }

            public void setReply_user_id(String reply_user_id) {
                this.reply_user_id = reply_user_id;
            }

            public void setReplytname(String replytname) {
                this.replytname = replytname;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public void setZcName(String zcName) {
                this.zcName = zcName;
            }

            public void setIsDelete(int isDelete) {
                this.isDelete = isDelete;
            }

            public void setReply_user_type(int reply_user_type) {
                this.reply_user_type = reply_user_type;
            }

            public void setIsself(int isself) {
                this.isself = isself;
            }
        }

    }
}
