/*
 * Gson bean for a resume: a list of work entries, one education record, three tag lists, free text
 * and skill certificates, plus a score, a visibility value and a set of integer flags. The nested
 * DTOs are static so Gson can build them without an outer instance, and each maps its own JSON
 * keys.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ResumeInfo {

    @SerializedName("id")
    public Long id;
    @SerializedName("workInfo")
    public ArrayList<WorkInfoDTO> workInfo;
    @SerializedName("selfDescription")
    public String selfDescription;
    @SerializedName("resumeScore")
    public int resumeScore;
    /**
     * Primitive flags default to 0 when the key is absent or null, so a missing flag cannot be
     * told apart from a sent 0.
     */
    @SerializedName("workFlag")
    public int workFlag;
    @SerializedName("educationFlag")
    public int educationFlag;
    @SerializedName("skillFlag")
    public int skillFlag;
    @SerializedName("tagFlag")
    public int tagFlag;
    @SerializedName("descriptionFlag")
    public int descriptionFlag;
    @SerializedName("contractFlag")
    public int contractFlag;
    @SerializedName("optimizationCount")
    public int optimizationCount;

    @SerializedName("resumeVisibility")
    public int resumeVisibility;
    @SerializedName("skillCertificates")
    public String skillCertificates;
    @SerializedName("tagInfo")
    public TagInfoDTO tagInfo;

    @SerializedName("educationInfo")
    public EducationInfoDTO educationInfo;

    public static class WorkInfoDTO {

        @SerializedName("id")
        public long id;
        @SerializedName("companyName")
        public String companyName;
        @SerializedName("jobDescription")
        public String jobDescription;
        @SerializedName("position")
        public String position;
        @SerializedName("startDate")
        public String startDate;
        @SerializedName("endDate")
        public String endDate;

    }

    public static class EducationInfoDTO {

        /**
         * id :
         * schoolName :
         * degree :
         * major :
         * enrollmentDate : null
         * graduationDate :
         */
        @SerializedName("id")
        public long id;
        @SerializedName("schoolName")
        public String schoolName;
        @SerializedName("degree")
        public String degree;
        @SerializedName("major")
        public String major;
        /**
         * Typed Object, so it holds whatever Gson makes of the JSON value (null, a String, a
         * Double or a map), unlike graduationDate, which is declared String.
         */
        @SerializedName("enrollmentDate")
        public Object enrollmentDate;
        @SerializedName("graduationDate")
        public String graduationDate;
    }

    public static class TagInfoDTO {
        /**
         * Read from the key "personality", whereas PersonalTags names its group "character" and
         * holds one string, not a list.
         */
        @SerializedName("personality")
        public List<String> personality;
        @SerializedName("life")
        public List<String> life;
        @SerializedName("experience")
        public List<String> experience;
    }
}
