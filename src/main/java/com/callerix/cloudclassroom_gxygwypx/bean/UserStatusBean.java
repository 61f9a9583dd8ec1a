/*
 * Holds a user status code and a theme string as public fields.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

public class UserStatusBean extends BaseBean {
    public int user_status;
    public String theme;

}
