package com.telrolix.deam.ui.page.jobcomplaints;

import com.telrolix.deam.data.bean.JobProgressBean;

import java.util.ArrayList;

import typetoken.ArrayStringToken;

public class JobProgressListToken extends ArrayStringToken<ArrayList<JobProgressBean>> {
  public final JobComplaintsActivity activity;

  public JobProgressListToken(final JobComplaintsActivity activity) {
    this.activity = activity;
  }
}
