/*
 * Holds the contact page's state in three LiveData values, plus the three request objects the
 * activity calls and observes. infoLiveData is derived in the activity from the stored user.
 */
package com.telrolix.deam.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.data.bean.ResumeInfo;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.NotesInforRequest;
import com.telrolix.deam.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {

    public final MutableLiveData<ContactInfomation> infoLiveData = new MutableLiveData<>();
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    /**
     * Set only from the resume request result, and read by the switch listener to build update
     * bodies.
     */
    public final MutableLiveData<ResumeInfo> resumeLiveData = new MutableLiveData<>();

    // 请求实例（用于查询与更新）
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final NotesInforRequest notesRequest = new NotesInforRequest();

}
