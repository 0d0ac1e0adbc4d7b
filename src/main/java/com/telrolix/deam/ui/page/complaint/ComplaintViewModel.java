/*
 * Holds the complaint screen's state across configuration changes: the selectable type tags, the
 * description and contact text, and the image count label. It also holds three request objects
 * whose LiveData results the activity observes for loading the type list, uploading a file and
 * submitting the complaint.
 */
package com.telrolix.deam.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.domain.request.ComplaintRequest;
import com.telrolix.deam.domain.request.ComplaintTypeRequest;
import com.telrolix.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class ComplaintViewModel extends ViewModel {
    /**
     * The activity publishes this list, fills the same instance with the fetched types and changes
     * each tag's select flag in place. It then calls setValue so observers see each change.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> tags = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> contact = new MutableLiveData<>();
    public final MutableLiveData<String> imageCountText = new MutableLiveData<>();
    public final ComplaintRequest complaintRequest = new ComplaintRequest();
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();

}
