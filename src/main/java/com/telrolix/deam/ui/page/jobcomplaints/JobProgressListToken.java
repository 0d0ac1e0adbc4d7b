/*
 * Gson TypeToken subclass carrying ArrayList<JobProgressBean> as a runtime generic type for
 * parsing; the stored activity is not used in parsing.
 */
package com.telrolix.deam.ui.page.jobcomplaints;

import com.telrolix.deam.data.bean.JobProgressBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobProgressListToken extends TypeToken<ArrayList<JobProgressBean>> {
  public final JobComplaintsActivity activity;

  public JobProgressListToken(final JobComplaintsActivity activity) {
    this.activity = activity;
  }
}
