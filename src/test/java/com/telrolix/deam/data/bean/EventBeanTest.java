package com.telrolix.deam.data.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** An event bean goes through Gson and back with both its type fields. */
public class EventBeanTest {

    @Test
    public void roundTripsThroughGson() {
        EventBean<String> bean = new EventBean<>();
        bean.typeString = "login";
        bean.type = 3;

        EventBean<?> back = new Gson().fromJson(new Gson().toJson(bean), EventBean.class);

        assertEquals("login", back.typeString);
        assertEquals(3, back.type);
    }
}
