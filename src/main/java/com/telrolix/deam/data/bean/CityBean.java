package com.telrolix.deam.data.bean;

import j4.c_2;

import java.util.ArrayList;

public class CityBean {

    @c_2("id")
    public Integer id;

    @c_2("name")
    public String name;

    @c_2("children")
    public ArrayList<ChildrenDTO> children;

    public static class ChildrenDTO {
        @c_2("id")
        public Integer id;

        @c_2("name")
        public String name;

        @c_2("children")
        public ArrayList<ChildrenDTO> children;

    }
}
