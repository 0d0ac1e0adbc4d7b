package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** A merchant's job card message: the job fields read from the message's custom JSON. */
public class CustomMerchantMessageBean extends TUIMessageBean {
    private static class Job {
        String jobId = "";
        String merchantId = "";
        String merchantName = "";
        int applyStatus;
        String title = "";
        String jobName = "";
        String content = "";
        String buttonName = "";
        String salary = "";
        String salaryUnitName = "";
        String jobDescription = "";
        int ageLimit;
        int ageMax;
        int ageMin;
        int gender;
        boolean needComputer;
    }

    private Job job = new Job();

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        Job parsed = new Gson().fromJson(new String(v2TIMMessage.getCustomElem().getData()), Job.class);
        if (parsed != null) {
            job = parsed;
        }
    }

    @Override
    public String onGetDisplayString() {
        return job.title;
    }

    public String getJobId() {
        return job.jobId;
    }

    public String getMerchantId() {
        return job.merchantId;
    }

    public String getMerchantName() {
        return job.merchantName;
    }

    public int getApplyStatus() {
        return job.applyStatus;
    }

    public String getTitle() {
        return job.title;
    }

    public String getJobName() {
        return job.jobName;
    }

    public String getContent() {
        return job.content;
    }

    public String getButtonName() {
        return job.buttonName;
    }

    public String getSalary() {
        return job.salary;
    }

    public String getSalaryUnitName() {
        return job.salaryUnitName;
    }

    public String getJobDescription() {
        return job.jobDescription;
    }

    public int getAgeLimit() {
        return job.ageLimit;
    }

    public int getAgeMax() {
        return job.ageMax;
    }

    public int getAgeMin() {
        return job.ageMin;
    }

    public int getGender() {
        return job.gender;
    }

    public boolean getNeedComputer() {
        return job.needComputer;
    }
}
