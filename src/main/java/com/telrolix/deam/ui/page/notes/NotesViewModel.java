/*
 * Holds observable state and request objects for one page and has no logic of its own: every
 * member is a public final field that the layout and page code read and write directly. LiveData
 * fields carry loaded records, tag lists, message text and boolean save flags. The request objects
 * are built once with the ViewModel and live as long as it does. A block of aliases gives some of
 * the same LiveData objects second names for the layout, so a value set under one name is seen
 * under the other.
 */
package com.telrolix.deam.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.data.bean.Educational;
import com.telrolix.deam.data.bean.GridBean;
import com.telrolix.deam.data.bean.ModifyInformation;
import com.telrolix.deam.data.bean.ResumeInfo;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.DelJobExperienceRequest;
import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.NotesInforRequest;
import com.telrolix.deam.domain.request.UpdataPictureRequest;
import com.telrolix.deam.domain.request.UpdateContactRequest;
import com.telrolix.deam.domain.request.UpdateDescriptionTagRequest;
import com.telrolix.deam.domain.request.UpdateEducationalRequest;
import com.telrolix.deam.domain.request.UpdateInformationRequest;
import com.telrolix.deam.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

public class NotesViewModel extends ViewModel {

    /**
     * Fields are final, so an observer attached to any of these LiveData objects stays attached to
     * the same instance for the ViewModel's whole life; only the held values change.
     */
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsA = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsB = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTagsC = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();

    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInformation = new MutableLiveData<>();
    /**
     * Created with no initial value, so getValue() returns null and observers get no callback
     * until something sets a value.
     */
    public final MutableLiveData<Boolean> informationSaved = new MutableLiveData<>();

    public final MutableLiveData<Educational> educational = new MutableLiveData<>();
    public final MutableLiveData<String> notesMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> contactSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationalSaved = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<SelfTagBean>> descriptionTags = new MutableLiveData<>();
    public final MutableLiveData<String> descriptionMessage = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> interestTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> descriptionSaved = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperiences = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> deletedWorkExperiences = new MutableLiveData<>();
    public final MutableLiveData<Boolean> jobExperienceSaved = new MutableLiveData<>();
    public final MutableLiveData<String> skillName = new MutableLiveData<>();

    // 简历页布局绑定的名称
    public final MutableLiveData<User> userInfo = user;
    /**
     * Each alias is the very object assigned, not a copy, so selfDescription.setValue("x") makes
     * notesMessage.getValue() return "x" and observers under both names fire. Fields initialize in
     * textual order, so these lines must stay below the fields they read, or the alias would
     * capture null.
     */
    public final MutableLiveData<String> selfDescription = notesMessage;
    public final MutableLiveData<Boolean> beducationalExperience = informationSaved;
    public final MutableLiveData<ArrayList<SelfTagBean>> filterpersonalTags = skillTags;
    public final MutableLiveData<Boolean> bpersonalTags = contactSaved;
    public final MutableLiveData<ArrayList<SelfTagBean>> skillsArray = descriptionTags;
    public final MutableLiveData<Boolean> bskillsCertificate = educationalSaved;
    /**
     * The layout list bound under this name is deletedWorkExperiences, not workExperiences.
     */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> showworkingCertificate = deletedWorkExperiences;
    public final MutableLiveData<Boolean> bworkingCertificate = descriptionSaved;
    /**
     * isOpen and jobExperienceSaved are one object, so setting either flag changes the other.
     */
    public final MutableLiveData<Boolean> isOpen = jobExperienceSaved;

    // 请求对象
    public final GetUserInfor userInforRequest = new GetUserInfor();
    /**
     * One instance per request type, created eagerly, so a page that outlives a configuration
     * change keeps using the same request objects.
     */
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInforRequest = new NotesInforRequest();
}
