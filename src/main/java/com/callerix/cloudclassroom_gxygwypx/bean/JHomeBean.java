/*
 * Models the home page payload as nested static types: a class list, banner items, recommended
 * subjects, categories of courses, course-list groups, topic albums and lecturer groups by
 * category. Lists and nested objects stay null when unassigned, so callers check each section
 * before use.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JHomeBean extends BaseBean {

    public ClassListBean class_list;
    public List<RecommendBigBean> recommend_big;
    public List<RecommendSubjectBean> recommend_subject;
    public List<RecommendCategoryBean> recommend_category;//推荐专题
    public List<RecommendCourseListBean> recommend_course_list;//开放知识
    public RecommendTsTopicsBean recommend_ts_topics;//推荐专辑
    public RecommendLecturerBean recommend_lecturer;

    public static class RecommendLecturerBean {

        public String lecturer_name; //首页专家接口名为专家资源线
        public List<LecturerCategoryBean> lecturer_category;

        public static class LecturerCategoryBean {
            public String category;
            public String category_id;
            public List<LecturerBean> lecturer;
        }

    }


    public static class RecommendTsTopicsBean {

        public String subject_name;
        public List<SubjectBean> subject;
    }

    public static class RecommendSubjectBean {

        public String subject_name;
        public int subject_type;
        public List<SubjectBean> subject;
    }

    /**
     * SubjectBean is shared by the topic album section and the recommended subject section.
     */
    public static class SubjectBean {
        public String subject_id;
        public String subject_name;
        public String subject_logo;
    }

    public static class ClassListBean {

        public String class_name;
        /**
         * class is a Java keyword, so the SerializedName annotation maps the JSON key "class" onto
         * classX for Gson.
         */
        @SerializedName("class")
        public List<ClazzBean> classX;
    }

    public static class RecommendBigBean {

        public String category;
        public String logo;
        public String url;
        public String param;
        public int type;//1，网页2，课程ID（完整进入课程详情页3，学科ID4，专题ID5，班级

        public String category_name;
    }

    public static class RecommendCategoryBean {

        public String category;
        public int category_type;
        public List<CourseBean> course;

        @Override
        public String toString() {
            // course prints through CourseBean, which has no toString of its own, so each element
            // appears as its class name and hash code.
            return "RecommendCategoryBean{" +
                    "category='" + category + '\'' +
                    ", category_type=" + category_type +
                    ", course=" + course +
                    '}';
        }

        public static class CourseBean {
            public String course_name;
            public String cover_image;
            public String completed_count;
            public String online_date;
            /**
             * id is an int here, unlike the String ids in the subject and lecturer sections.
             */
            public int id;
            public String lecturer;

        }
    }

    public static class RecommendCourseListBean {

        /**
         * Reuses RecommendCategoryBean, so each list entry adds one more level of category groups
         * holding courses.
         */
        public List<RecommendCategoryBean> recommend_category;

        @Override
        public String toString() {
            return "RecommendCourseListBean{" +
                    "recommend_category=" + recommend_category +
                    '}';
        }
    }
}
