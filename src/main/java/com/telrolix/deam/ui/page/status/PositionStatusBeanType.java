/*
 * Supplies the Type that onProgressResult passes to Gson.fromJson, and each instance keeps a
 * reference to the PositionStatusActivity that created it.
 */
package com.telrolix.deam.ui.page.status;

import com.telrolix.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

// Type token used to deserialize PositionStatusBean with Gson.
public class PositionStatusBeanType extends TypeToken<PositionStatusBean> {
       public final PositionStatusActivity activity;

       public PositionStatusBeanType(final PositionStatusActivity activity) {
            this.activity = activity;
       }
}
