/*
 * Subclassing TypeToken with a fixed generic parent keeps ArrayList<ItemJobBean.ListDTO> available
 * at runtime for Gson to parse the job array.
 */
package com.telrolix.deam.ui.page.advertisement;

import com.telrolix.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

// 用于指定 Gson 解析的数据类型为 ArrayList<ItemJobBean.ListDTO>
public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {

     private final ClockInActivity activity;

     public JobListTypeToken(ClockInActivity activity) {
        this.activity = activity;
    }
}
