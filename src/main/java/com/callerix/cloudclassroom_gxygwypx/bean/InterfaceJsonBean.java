/*
 * Carries a table of service interface entries. The interfaces field holds one InterfacesBean
 * whose public String fields each store one entry, covering login and SMS, courses, notes,
 * classes, the user center, search, comments, lecturers, evaluations and the toolbox. The class
 * adds no methods of its own, so callers read the entries directly from the fields.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

public class InterfaceJsonBean extends BaseBean {

    /**
     * Stays null until assigned, so any read through interfaces needs it set first.
     */
    public InterfacesBean interfaces;

    /**
     * InterfacesBean is an inner class, not a static one, so each instance belongs to an enclosing
     * InterfaceJsonBean and must be built as outer.new InterfacesBean() when created by hand.
     */
    public class InterfacesBean {
        /**
         * Each String field defaults to null, so an entry that is never assigned reads as null
         * rather than as an empty string.
         */
        public String datetime;
        public String get_sms;
        public String register;
        public String register_sms;
        public String under_construction;
        public String under_construction_url;
        public String login;
        public String login_checkCodeLogin;
        public String notice;
        public String password_change;
        public String password_getback;
        public String course;
        public String course_list;// 课程列表接口
        public String recommend;
        public String category;// 首页-课程列表分类接口
        public String study_sync;
        public String course_favorite;
        public String course_unfavorite;
        public String course_elective;
        public String course_unelective;
        public String course_collect;
        public String course_uncomplete;
        public String course_complete;
        public String exception_push;
        public String course_recommend;
        public String course_hot;
        public String course_newest;
        public String course_search;
        public String class_course;
        public String course_note_list;//笔记列表接口
        public String course_note_update;//笔记修改接口
        public String course_note_delete;//笔记删除接口

        public String clazz;//（报名截止） 班级列表接口：首页（分页加载）：我的班级（全部）
        public String questionnaire;//（分页加载） 调查问卷接口
        public String learning_interest;//学习兴趣调查：个人中心：兴趣调查
        public String learning_interest_select;

        public String user;// 个人中心：用户信息
        public String user_detail;
        public String user_status;
        public String collect;
        public String download;// 个人中心：我的：我的学习：下载管理 ：下载资源


        public String clazz_detail;// 班级：班级信息接口
        public String clazz_register;// 班级：班级信息接口：立即报名
        public String user_record;// 我的考试：我的考试记录
        public String subject;// 首页学科接口
        public String search_keyword;// 首页-搜索接口：搜索关键词
        public String course_type;// 课程详情分类接口



        public String subject_search;//  搜索关键字
        public String course_comment_delete;//  删除评论
        public String course_comment_list;// 课程详情提问列表
        public String course_comment_send;// 课程详情提问发送
        public String course_home_recommend;// 首页学科相关课程

        public String teacher_course;// 讲师课程列表接口
        public String teacher;// 讲师接口

        public String evaluation;
        public String evaluation_info;

        /**
         * toolbox is one entry, while the toolbox_ entries below it each name a single tool
         * category.
         */
        public String toolbox; // 我的：我的工具：各种工具
        //工具箱类别（需再次拼接）
        public String toolbox_class_sign; // 工具箱：签到
        public String toolbox_discuss_user;// 工具箱：讨论
        public String toolbox_resource;// 工具箱：资料
        public String toolbox_class_staff;// 工具箱：组织架构——成员列表
        public String toolbox_class_student;// 工具箱：组织架构——学员列表
        public String toolbox_offline_course;// 工具箱：组织架构——线下活动
        public String toolbox_survey;// 工具箱：问卷调查/评估：实时调查  评估列表
        public String toolbox_training;// 工具箱：培训计划
        public String toolbox_certificate;// 工具箱：获证
        public String toolbox_exam;// 线下考试列表接口
        public String exam_user_list;// 线下考试列表接口:开始考试
        public String toolbox_album_zan;// 专辑点赞
        public String toolbox_album_delete;// 专辑删除
        public String toolbox_album;// 工具箱-专辑类：专辑列表
        public String toolbox_album_upload;// 工具箱-专辑类：发布
        public String version_check;// 版本信息
        public String toolbox_vote;// 工具箱-投票列表
        public String toolbox_evaluate;// 工具箱-评估列表
        public String exam_course_start;// 线下考试列表接口:开始考试
    }
}
