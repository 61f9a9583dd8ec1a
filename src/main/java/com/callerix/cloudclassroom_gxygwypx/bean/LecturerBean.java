package com.callerix.cloudclassroom_gxygwypx.bean;

/**
 * One lecturer of a home-page lecturer category (JHomeBean.RecommendLecturerBean).
 */
public class LecturerBean {
}
