/*
 * Holds one class entry of the training app: identity, name, type, dates, quota, registration
 * state and cover image. Numeric codes are kept as ints, and several counts are kept as strings.
 * It implements Serializable, and every field here is a string or primitive that is written out
 * with the object.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

import java.io.Serializable;

public class ClazzBean implements Serializable {
    public String status;                 //如果status是end,为报名已结束，跳home,1已报名，2成功名额已满，3用户取消报名 等报名名额，4 开课；2 已开课，跳班级详情页，其余跳班级详情页
    public String id;
    public String class_uuid;//班级uuid
    public String class_name;             //班级名称
    public int class_type;            //班级类型 1一般班，2实训班，3嵌训班
    public String begin_date;             //班级开课时间
    public String end_date;               //班级结课时间
    public String introduction;             //班级介绍
    public int register_limit;            //总名额
    /**
     * An unset is_register defaults to 0, which its note reads as not registered.
     */
    public int is_register;            //状态为出现“已报名”、“取消报名”字样 0未报名 1: 已报名（已预约）
    public int register_status;  // 1报名未开始 2.报名中 3.已结束 4.已开课
    public String class_type_name;        //班级类型名称 一般班/实训班/嵌训班
    public String register_status_name; //报名状态名称 （报名中等）
    public String logo;      //封面图片
    public String training_plan;      //培训计划
    public String training_type;      //培训类型，例：1-规划培训 (选“规划培训”，此字段值为1 )
    public String class_course_num; //课程数
    public String class_period; //课时数
    public int type;                    //1是班级，2是系列课程
    /**
     * tribeId is a long and starts at 0 until assigned, while unset strings stay null.
     */
    public long tribeId;

    @Override
    public String toString() {
        // Lists each field except class_course_num and class_period, prints logo under the label
        // cover_image, and wraps the int type and long tribeId in quotes like the string fields.
        return "ClazzBean{" +
                "status='" + status + '\'' +
                ", id='" + id + '\'' +
                ", class_uuid='" + class_uuid + '\'' +
                ", class_name='" + class_name + '\'' +
                ", class_type=" + class_type +
                ", begin_date='" + begin_date + '\'' +
                ", end_date='" + end_date + '\'' +
                ", introduction='" + introduction + '\'' +
                ", register_limit=" + register_limit +
                ", is_register=" + is_register +
                ", register_status=" + register_status +
                ", class_type_name='" + class_type_name + '\'' +
                ", register_status_name='" + register_status_name + '\'' +
                ", cover_image='" + logo + '\'' +
                ", training_plan='" + training_plan + '\'' +
                ", training_type='" + training_type + '\'' +
                ", type='" + type + '\'' +
                ", tribeId='" + tribeId + '\''+
                '}';
    }

}
