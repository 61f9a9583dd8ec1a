/*
 * Describes one courseware node with its URLs for three qualities, its type, order and duration.
 * It saves through LitePal because it extends LitePalSupport, and it is also Serializable.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

import java.io.Serializable;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

public class ScormBean extends LitePalSupport implements Serializable {
    public String sco_id;
    public String course_id;                //课程id
    public String sco_name;                    //sco名称
    public String resource_name;                //所属资源名
    public int type;                           //类型:用于HTML5和SCO并存用	1 SCO+html	2html
    public String type_name;                //类型名称:用于HTML5和SCO并存用
    public String description;              //描述
    public String duration;                 //时长 0:36:00 换算成秒
    public String url;                                //SCO课件地址:普清
    public String url_fluent;                  //SCO课件:流畅
    public String url_HD;
    /**
     * sn holds the order value. toString leaves out sn and courseBean.
     */
    public int sn;                             //顺序字段
    public int is_child;                       //存在子节点:0无节点
    /**
     * ignore = true keeps children out of the table, so a node loaded from the database has no
     * children list until code fills it.
     */
    @Column(ignore = true)
    public List<ScormBean> children;
    public CourseBean courseBean;//外键


    @Override
    public String toString() {
        return "ScormBean{" +
                "sco_id='" + sco_id + '\'' +
                ", course_id='" + course_id + '\'' +
                ", sco_name='" + sco_name + '\'' +
                ", resource_name='" + resource_name + '\'' +
                ", type='" + type + '\'' +
                ", type_name='" + type_name + '\'' +
                ", description='" + description + '\'' +
                ", duration='" + duration + '\'' +
                ", url='" + url + '\'' +
                ", url_fluent='" + url_fluent + '\'' +
                ", url_HD='" + url_HD + '\'' +
                ", is_child='" + is_child + '\'' +
                ", children=" + children +
                '}';
    }
}
