/*
 * Gson bean for one work experience entry: company name, start and end, and a job description.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class WorkingCertificate {
    /**
     * corporatename : rrrrrrrrrrrrrrrrrbbvvcf
     * startime : 2023-09
     * endtime : 2023-09
     * jobdescription : fffffffffffffffffffjdjjdndfbbv
     */
    @SerializedName("corporatename")
    public String corporatename;

    /**
     * The JSON key is spelled "startime", so the annotation must keep that spelling.
     */
    @SerializedName("startime")
    public String startime;

    @SerializedName("endtime")
    public String endtime;

    @SerializedName("jobdescription")
    public String jobdescription;
}
