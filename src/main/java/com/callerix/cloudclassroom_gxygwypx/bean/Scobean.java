/*
 * Plain getter and setter holder for one SCO's learning progress: its id, the last learn time as
 * text, the lesson location as a double and completion as an int. toString prints all four.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

public class Scobean {
    private String sco_id;
    private String last_learn_time;
    /**
     * When unset, lesson_location reads 0.0 and completed reads 0, while the two strings stay
     * null.
     */
    private double lesson_location;
    private int completed;

    public String getSco_id() {
        return sco_id;
    }

    public void setSco_id(String sco_id) {
        this.sco_id = sco_id;
    }

    public String getLast_learn_time() {
        return last_learn_time;
    }

    public void setLast_learn_time(String last_learn_time) {
        this.last_learn_time = last_learn_time;
    }

    public double getLesson_location() {
        return lesson_location;
    }

    public void setLesson_location(double lesson_location) {
        this.lesson_location = lesson_location;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    @Override
    public String toString() {
        return "Scobean{" +
                "sco_id='" + sco_id + '\'' +
                ", last_learn_time='" + last_learn_time + '\'' +
                ", lesson_location=" + lesson_location +
                ", completed=" + completed +
                '}';
    }
}
