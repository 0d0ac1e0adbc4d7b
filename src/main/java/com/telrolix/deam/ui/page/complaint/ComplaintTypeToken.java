/*
 * Subclasses Gson's TypeToken so that getType() returns ArrayList<ComplaintTypeBean>, which
 * handleComplaintTypes needs to deserialize the type list into typed elements.
 */
package com.telrolix.deam.ui.page.complaint;

import com.telrolix.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class ComplaintTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    public final ComplaintActivity activity;

    public ComplaintTypeToken(final ComplaintActivity activity) {
        super();
        this.activity = activity;
    }
}
