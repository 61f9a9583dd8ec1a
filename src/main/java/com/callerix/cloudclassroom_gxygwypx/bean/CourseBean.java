package com.callerix.cloudclassroom_gxygwypx.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * A stored course, the foreign key of ScormBean. Serializable, as ScormBean is.
 */
public class CourseBean extends LitePalSupport implements Serializable {
}
