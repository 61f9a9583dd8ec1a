/*
 * SubjectBean's public fields mirror JSON keys. Every one is a String, even course_count and
 * total_period, and the card shows the counts as given.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

/**
 * Subjects sent by the server.
 */
public class JSubjectBean extends BaseBean {

    /**
     * One subject card. The counts arrive as text, like ClazzBean's class_course_num.
     */
    public static class SubjectBean {
        public String id;
        public String name;
        public String subject_remark;
        public String course_count;
        public String total_period;
        public String logo;
    }
}
