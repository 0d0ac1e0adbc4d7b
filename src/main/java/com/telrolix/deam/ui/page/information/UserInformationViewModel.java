/*
 * Holds the state of the user information screen: display LiveData fields and four request
 * objects. The activity observes each request's LiveData and writes the user field from the local
 * store and from server responses.
 */
package com.telrolix.deam.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.SxdUpdateUserInforRequest;
import com.telrolix.deam.domain.request.UpdataPictureRequest;
import com.telrolix.deam.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {

    public final MutableLiveData<String> nameText = new MutableLiveData<>();
    public final MutableLiveData<String> cityText = new MutableLiveData<>();
    public final MutableLiveData<String> degreeText = new MutableLiveData<>();
    public final MutableLiveData<Integer> ageData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputerData = new MutableLiveData<>();
    public final MutableLiveData<Integer> genderData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    /**
     * The current profile. It is filled from the database at start and after each profile-changed
     * event, and replaced after each successful fetch. The edit actions read it and skip field
     * values while it is null.
     */
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<String> avatarData = new MutableLiveData<>();
    public final MutableLiveData<String> nickNameData = new MutableLiveData<>();
    public final MutableLiveData<String> signatureData = new MutableLiveData<>();
    public final MutableLiveData<String> cityData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> successData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flagData = new MutableLiveData<>();

    /**
     * Picture, city and user-info update results each trigger a fetch through userInfoRequest on
     * success, and the fetch result refreshes user.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SxdUpdateUserInforRequest updateUserInfoRequest = new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest updateCityRequest = new UpdateUserCityRequest();


}
