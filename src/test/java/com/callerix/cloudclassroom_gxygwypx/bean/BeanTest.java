/*
 * Plain JUnit, without Robolectric, checking how the beans parse through Gson and survive Java
 * serialization. roundTrip() writes a bean to an in-memory object stream and reads a fresh copy
 * back, so any non-serializable object reachable from the bean fails with
 * NotSerializableException.
 */
package com.callerix.cloudclassroom_gxygwypx.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class BeanTest {
    /**
     * Default Gson: keys absent from the JSON leave fields at their Java defaults, and unknown
     * keys are skipped.
     */
    private final Gson gson = new Gson();

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void endpointTableParsesIntoInnerClass() {
        InterfaceJsonBean bean = gson.fromJson(
                "{\"interfaces\":{\"login\":\"/api/login\",\"subject\":\"/api/subject\"}}", InterfaceJsonBean.class);
        assertEquals("/api/login", bean.interfaces.login);
        assertEquals("/api/subject", bean.interfaces.subject);
        assertNull(bean.interfaces.under_construction);
    }

    @Test
    public void homeClassKeyFillsClassXAndMissingSectionStaysNull() {
        // The JSON key class cannot name a Java field, yet it lands in classX, as the first
        // assertion proves.
        JHomeBean home = gson.fromJson("{\"class_list\":{\"class_name\":\"Mine\",\"class\":[{\"id\":\"c1\","
                + "\"class_type\":2}]},\"recommend_big\":[{\"type\":3,\"param\":\"s7\"}]}", JHomeBean.class);
        assertEquals("c1", home.class_list.classX.get(0).id);
        assertEquals(2, home.class_list.classX.get(0).class_type);
        assertEquals("s7", home.recommend_big.get(0).param);
        // Absent sections stay null rather than becoming empty lists.
        assertNull(home.recommend_lecturer);
        assertNull(home.recommend_subject);
    }

    @Test
    public void absentUserStatusStaysZero() {
        // The unknown key theme is skipped and the int user_status keeps 0; a sent 3 reads back as
        // 3.
        assertEquals(0, gson.fromJson("{\"theme\":\"blue\"}", UserStatusBean.class).user_status);
        assertEquals(3, gson.fromJson("{\"user_status\":3}", UserStatusBean.class).user_status);
    }

    @Test
    public void clazzSurvivesSerializationAndListsItsFields() throws Exception {
        ClazzBean clazz = new ClazzBean();
        clazz.id = "c1";
        clazz.class_name = "Java";
        clazz.register_status = 2;
        clazz.tribeId = 42L;
        ClazzBean copy = roundTrip(clazz);
        assertEquals("Java", copy.class_name);
        assertEquals(42L, copy.tribeId);
        // toString prints strings as name='value' and numbers as name=value.
        assertTrue(copy.toString().contains("class_name='Java'"));
        assertTrue(copy.toString().contains("register_status=2"));
    }

    @Test
    public void scormTreeParsesAndSurvivesSerializationWithCourse() throws Exception {
        // children nest recursively; three levels, 1 to 1.1 to 1.1.1, are parsed here.
        ScormBean scorm = gson.fromJson("{\"sco_id\":\"1\",\"duration\":\"0:36:00\",\"is_child\":1,"
                + "\"children\":[{\"sco_id\":\"1.1\",\"children\":[{\"sco_id\":\"1.1.1\"}]}]}", ScormBean.class);
        assertEquals("1.1.1", scorm.children.get(0).children.get(0).sco_id);
        // ScormBean holds this CourseBean, so CourseBean must be Serializable as well or roundTrip
        // throws.
        scorm.courseBean = new CourseBean();
        ScormBean copy = roundTrip(scorm);
        assertEquals("0:36:00", copy.duration);
        assertEquals("1.1.1", copy.children.get(0).children.get(0).sco_id);
        assertNotNull(copy.courseBean);
    }

    @Test
    public void scoProgressParsesAndWritesThroughGson() {
        Scobean sco = gson.fromJson("{\"sco_id\":\"9\",\"lesson_location\":12.5,\"completed\":1}", Scobean.class);
        assertEquals(12.5, sco.getLesson_location(), 0);
        assertEquals(1, sco.getCompleted());
        // Writing back keeps the same key names, so a bean goes through Gson the same way in both
        // directions.
        String json = gson.toJson(sco);
        assertTrue(json.contains("\"sco_id\":\"9\"") && json.contains("\"lesson_location\":12.5"));
        assertTrue(sco.toString().contains("completed=1"));
    }
}
