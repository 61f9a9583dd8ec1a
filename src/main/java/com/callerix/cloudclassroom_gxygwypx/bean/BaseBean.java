package com.callerix.cloudclassroom_gxygwypx.bean;

/**
 * Base of the beans that the server's JSON responses parse into.
 */
public class BaseBean {
}
