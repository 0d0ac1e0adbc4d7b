/*
 * Binds the notes screen's views to LiveData held by a NotesViewModel, and to adapters, layout
 * managers and listeners handed in through setters. Every setter and every LiveData change sets a
 * bit in the shared mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-reads only the sources whose bits are set, re-registers LiveData observers and
 * pushes the values into the views. Clicks on ten views go through ClickListenerFactory instances
 * that call onClick with a fixed id, and onClick forwards to the current NotesPresenter.
 */
package com.telrolix.deam.databinding;

import binding.BackgroundBindingAdapter;
import app.binding.BindingAdapters;
import callback.ClickListenerFactory;
import app.config.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.data.bean.ResumeInfo;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.SelfTagAdapter;
import com.telrolix.deam.ui.adapter.ShowJobAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import com.telrolix.deam.view.widget.CircleImageView;
import com.telrolix.deam.view.widget.JobItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class ActivityNotesBindingImpl extends ActivityNotesBinding implements ClickListenerFactory.ClickHandler {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views captured by their id rather than by a binding expression, each keyed to its slot in
     * the bindings array. The static block below puts ivGoto at 35 and gotoPhone at 36, the last
     * two of the 37 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layoutContact;
    @NonNull
    public final SwitchButton switchPhone;
    @NonNull
    public final TextView textPhone;
    @NonNull
    public final RelativeLayout layoutWechat;
    @NonNull
    public final SwitchButton switchWechat;
    @NonNull
    public final TextView textWechat;
    @NonNull
    public final RelativeLayout layoutQq;
    @NonNull
    public final SwitchButton switchQq;
    @NonNull
    public final TextView textQq;
    @NonNull
    public final LinearLayout layoutEducation;
    @NonNull
    public final TextView textEducation;
    @NonNull
    public final RelativeLayout layoutSelfDescription;
    @NonNull
    public final TextView textSelfDescription;
    @NonNull
    public final RelativeLayout layoutPersonalTags;
    @NonNull
    public final RecyclerView recyclerTags;
    @NonNull
    public final RelativeLayout layoutSkills;
    @NonNull
    public final TextView textScorePercent;
    @NonNull
    public final RecyclerView recyclerSkills;
    @NonNull
    public final RelativeLayout layoutWorkExperience;
    @NonNull
    public final RecyclerView recyclerWork;
    @NonNull
    public final TextView textScore;
    @NonNull
    public final RelativeLayout layoutImproveResume;
    @NonNull
    public final TextView textUserName;
    @NonNull
    public final TextView textUserDetail;
    // listeners
    @Nullable
    public final View.OnClickListener personalTagsClickListener;
    /**
     * Attached to imageAvatar; its source id 4 makes onClick call pickPhoto.
     */
    @Nullable
    public final View.OnClickListener avatarClickListener;
    @Nullable
    public final View.OnClickListener skillsClickListener;
    @Nullable
    public final View.OnClickListener contactClickListener;
    @Nullable
    public final View.OnClickListener backClickListener;
    @Nullable
    public final View.OnClickListener workExperienceClickListener;
    @Nullable
    public final View.OnClickListener educationClickListener;
    @Nullable
    public final View.OnClickListener actionClickListener;
    @Nullable
    public final View.OnClickListener selfDescriptionClickListener;
    /**
     * Attached to layoutImproveResume; its source id 3 makes onClick call openImproveResumePopup.
     */
    @Nullable
    public final View.OnClickListener improveResumeClickListener;

    static {
        // These slot numbers must stay in step with the casts in the three-argument constructor:
        // bindings[36] becomes the first ImageView handed to the superclass and bindings[35] a
        // later one.
        sViewsWithIds.put(R.id.ivGoto, 35);
        sViewsWithIds.put(R.id.gotoPhone, 36);
    }

    /**
     * Used with a raw root view. mapBindings walks the hierarchy once and fills a 37-slot array
     * (indices 0 to 36), which the other constructor then casts slot by slot.
     */
    public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and stores it, clears the bound views' tags, and builds the
     * ten click listeners. It ends with invalidateAll, so the first executeBindings pass runs
     * every binding.
     */
    public ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields, matching the ids 0 to 11 used by
        // updateLiveDataRegistration and onFieldChange. The root itself is passed as the
        // ConstraintLayout. A slot cast to the wrong view type here throws ClassCastException at
        // construction.
        super(bindingComponent, root, 12
            , (ConstraintLayout) root
            , (ImageView) bindings[36]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (ImageView) bindings[26]
            , (ImageView) bindings[29]
            , (ImageView) bindings[32]
            , (SwitchButton) bindings[34]
            , (ImageView) bindings[35]
            , (CircleImageView) bindings[7]
            , (ZzHorizontalProgressBar) bindings[5]
            , (TextView) bindings[2]
            );
        // Each view's tag is reset once the view has been captured. The four SwitchButtons are the
        // exception: they get the string returned by StringDecoder.decrypt instead.
        this.rootLayout.setTag(null);
        this.ivArrowEducation.setTag(null);
        this.ivArrowDescription.setTag(null);
        this.ivArrowTags.setTag(null);
        this.ivArrowSkills.setTag(null);
        this.ivArrowWork.setTag(null);
        this.switchOther.setTag(StringDecoder.decrypt("", ""));
        this.imageAvatar.setTag(null);
        // Views not passed to the superclass are kept in this class's own final fields. Each index
        // must match the slot mapBindings assigned in the 37-slot array.
        this.ivBack = (ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.layoutContact = (LinearLayout) bindings[10];
        this.layoutContact.setTag(null);
        this.switchPhone = (SwitchButton) bindings[11];
        this.switchPhone.setTag(StringDecoder.decrypt("", ""));
        this.textPhone = (TextView) bindings[12];
        this.textPhone.setTag(null);
        this.layoutWechat = (RelativeLayout) bindings[13];
        this.layoutWechat.setTag(null);
        this.switchWechat = (SwitchButton) bindings[14];
        this.switchWechat.setTag(StringDecoder.decrypt("", ""));
        this.textWechat = (TextView) bindings[15];
        this.textWechat.setTag(null);
        this.layoutQq = (RelativeLayout) bindings[16];
        this.layoutQq.setTag(null);
        this.switchQq = (SwitchButton) bindings[17];
        this.switchQq.setTag(StringDecoder.decrypt("", ""));
        this.textQq = (TextView) bindings[18];
        this.textQq.setTag(null);
        this.layoutEducation = (LinearLayout) bindings[19];
        this.layoutEducation.setTag(null);
        this.textEducation = (TextView) bindings[21];
        this.textEducation.setTag(null);
        this.layoutSelfDescription = (RelativeLayout) bindings[22];
        this.layoutSelfDescription.setTag(null);
        this.textSelfDescription = (TextView) bindings[24];
        this.textSelfDescription.setTag(null);
        this.layoutPersonalTags = (RelativeLayout) bindings[25];
        this.layoutPersonalTags.setTag(null);
        this.recyclerTags = (RecyclerView) bindings[27];
        this.recyclerTags.setTag(null);
        this.layoutSkills = (RelativeLayout) bindings[28];
        this.layoutSkills.setTag(null);
        this.textScorePercent = (TextView) bindings[3];
        this.textScorePercent.setTag(null);
        this.recyclerSkills = (RecyclerView) bindings[30];
        this.recyclerSkills.setTag(null);
        this.layoutWorkExperience = (RelativeLayout) bindings[31];
        this.layoutWorkExperience.setTag(null);
        this.recyclerWork = (RecyclerView) bindings[33];
        this.recyclerWork.setTag(null);
        this.textScore = (TextView) bindings[4];
        this.textScore.setTag(null);
        this.layoutImproveResume = (RelativeLayout) bindings[6];
        this.layoutImproveResume.setTag(null);
        this.textUserName = (TextView) bindings[8];
        this.textUserName.setTag(null);
        this.textUserDetail = (TextView) bindings[9];
        this.textUserDetail.setTag(null);
        this.scoreView.setTag(null);
        this.textAction.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later; it
        // runs after every view field is assigned.
        setRootTag(root);
        // listeners
        personalTagsClickListener = new ClickListenerFactory(this, 8);
        // Each listener is built with this binding as its handler and a fixed source id from 1 to
        // 10, the value onClick switches on. Ids 2 and 5 both lead to openContactPopup.
        avatarClickListener = new ClickListenerFactory(this, 4);
        skillsClickListener = new ClickListenerFactory(this, 9);
        contactClickListener = new ClickListenerFactory(this, 5);
        backClickListener = new ClickListenerFactory(this, 1);
        workExperienceClickListener = new ClickListenerFactory(this, 10);
        educationClickListener = new ClickListenerFactory(this, 6);
        actionClickListener = new ClickListenerFactory(this, 2);
        selfDescriptionClickListener = new ClickListenerFactory(this, 7);
        improveResumeClickListener = new ClickListenerFactory(this, 3);
        // Replaces the initial -1 in mDirtyFlags with bit 21 alone and requests a rebind. The
        // first pass therefore refreshes every section, because each section mask includes
        // 0x200000L.
        invalidateAll();
    }

    /**
     * Schedules a full rebind. Bit 21 (0x200000L) appears in every section mask of
     * executeBindings, and the click listeners and textAction background depend on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR discards any pending bits, which loses nothing
                // because bit 21 already selects every section.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. The read uses the same lock that the
     * setters and field-change handlers hold when they set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable, by its BR id, to the matching typed setter; the cast throws
     * ClassCastException if the object has the wrong type. An id this layout does not declare
     * returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tagsLayoutManager == variableId) {
            setTagsLayoutManager((FlexboxLayoutManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NotesViewModel) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((JobItemDecoration) variable);
        }
        else if (BR.skillsAdapter == variableId) {
            setSkillsAdapter((SelfTagAdapter) variable);
        }
        else if (BR.skillsLayoutManager == variableId) {
            setSkillsLayoutManager((FlexboxLayoutManager) variable);
        }
        else if (BR.heckedChange == variableId) {
            setHeckedChange((SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (BR.showJobAdapter == variableId) {
            setShowJobAdapter((ShowJobAdapter) variable);
        }
        else if (BR.tagsAdapter == variableId) {
            setTagsAdapter((SelfTagAdapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            // The clickProxy variable is stored as the presenter field that onClick reads.
            setPresenter((NotesActivity.NotesPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps: store the value, set its own dirty bit under the
     * lock, then notify property observers and request a rebind. Here the bit is 0x1000L (bit 12),
     * which executeBindings tests with mask 0x201000L before calling setLayoutManager on
     * recyclerTags.
     */
    @Override
    public void setTagsLayoutManager(@Nullable FlexboxLayoutManager TagsLayoutManager) {
        this.tagsLayoutManager = TagsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.tagsLayoutManager);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000L) is part of every LiveData mask, for example 0x202001L. A new view model
     * therefore makes the next pass re-read all twelve LiveData sources and move each observer
     * registration to the new instances.
     */
    @Override
    public void setViewModel(@Nullable NotesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 14. Each pass where this bit or bit 21 is set hands the decoration to
     * BindingAdapters.addItemDecoration for recyclerWork.
     */
    @Override
    public void setItemDecoration(@Nullable JobItemDecoration ItemDecoration) {
        this.itemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setSkillsAdapter(@Nullable SelfTagAdapter SkillsAdapter) {
        this.skillsAdapter = SkillsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.skillsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 16 selects the setLayoutManager call on recyclerSkills, independently of the skills
     * adapter (bit 15) and the skills items (bit 1).
     */
    @Override
    public void setSkillsLayoutManager(@Nullable FlexboxLayoutManager SkillsLayoutManager) {
        this.skillsLayoutManager = SkillsLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.skillsLayoutManager);
        super.requestRebind();
    }
    /**
     * Stored as checkedChangeListener. Bit 17 makes the next pass hand this one listener to all
     * four switches.
     */
    @Override
    public void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener HeckedChange) {
        this.checkedChangeListener = HeckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.heckedChange);
        super.requestRebind();
    }
    /**
     * Bit 18 selects the setAdapter call for recyclerWork; the work items themselves follow bit 4.
     */
    @Override
    public void setShowJobAdapter(@Nullable ShowJobAdapter ShowJobAdapter) {
        this.showJobAdapter = ShowJobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.showJobAdapter);
        super.requestRebind();
    }
    @Override
    public void setTagsAdapter(@Nullable SelfTagAdapter TagsAdapter) {
        this.tagsAdapter = TagsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.tagsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 20 is in no mask of executeBindings. onClick reads the presenter field at click time, so
     * a new presenter takes effect on the next click regardless of when the rebind runs.
     */
    @Override
    public void setPresenter(@Nullable NotesActivity.NotesPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The id is the one given to
     * updateLiveDataRegistration in executeBindings, so each case must pair with the registration
     * of the same source. Returning true makes the base class request a rebind; ids outside 0 to
     * 11 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelfDescriptionChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onSkillsArrayChange((MutableLiveData<ArrayList<SelfTagBean>>) object, fieldId);
            case 2 :
                return onContactInformationChange((MutableLiveData<ContactInfomation>) object, fieldId);
            case 3 :
                return onUserInfoChange((MutableLiveData<User>) object, fieldId);
            case 4 :
                return onShowWorkingCertificateChange((MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>>) object, fieldId);
            case 5 :
                return onResumeInfoChange((MutableLiveData<ResumeInfo>) object, fieldId);
            case 6 :
                return onFilterPersonalTagsChange((MutableLiveData<ArrayList<SelfTagBean>>) object, fieldId);
            case 7 :
                return onEducationalExperienceChange((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onWorkingCertificateChange((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onIsOpenChange((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onPersonalTagsChange((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onSkillsCertificateChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the field id a LiveData change is reported with,
     * and ORs in the source's bit from the flag mapping. Any other field id is ignored and returns
     * false.
     */
    public final boolean onSelfDescriptionChange(MutableLiveData<String> DataSelfDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSkillsArrayChange(MutableLiveData<ArrayList<SelfTagBean>> DataSkillsArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onContactInformationChange(MutableLiveData<ContactInfomation> DataContactInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserInfoChange(MutableLiveData<User> DataUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowWorkingCertificateChange(MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> DataShowworkingCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the self description text, both score texts and the progress bar, all of
     * which are read from one ResumeInfo value.
     */
    public final boolean onResumeInfoChange(MutableLiveData<ResumeInfo> DataResumeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFilterPersonalTagsChange(MutableLiveData<ArrayList<SelfTagBean>> DataFilterpersonalTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEducationalExperienceChange(MutableLiveData<Boolean> DataBeducationalExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWorkingCertificateChange(MutableLiveData<Boolean> DataBworkingCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsOpenChange(MutableLiveData<Boolean> DataIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPersonalTagsChange(MutableLiveData<Boolean> DataBpersonalTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSkillsCertificateChange(MutableLiveData<Boolean> DataBskillsCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each source whose bit is set is re-read and only the views that
     * depend on it are updated, so one setter call causes no work for unrelated sections.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are copied to locals so the whole pass works with one consistent set of values
        // even if a setter runs meanwhile.
        FlexboxLayoutManager tagsLayoutManager = this.tagsLayoutManager;
        NotesViewModel viewModel = this.viewModel;
        JobItemDecoration itemDecoration = this.itemDecoration;
        SelfTagAdapter skillsAdapter = this.skillsAdapter;
        FlexboxLayoutManager skillsLayoutManager = this.skillsLayoutManager;
        SwitchButton.OnCheckedChangeListener checkedChangeListener = this.checkedChangeListener;
        ShowJobAdapter showJobAdapter = this.showJobAdapter;
        SelfTagAdapter tagsAdapter = this.tagsAdapter;
        boolean personalTagsSaved;
        boolean skillsSaved;
        ArrayList workList;
        String scoreWithUnit;
        ArrayList skillsList;
        int resumeScore;
        String scoreText;
        ArrayList tagsList;
        boolean educationSaved;
        boolean workSaved;
        String wechat;
        String mobile;
        String avatar;
        boolean qqVisibility;
        boolean isOpen;
        int hasSelfDescription;
        boolean wechatVisibility;
        boolean phoneVisibility;
        User user;
        String userName;
        String qq;
        String selfDescription;

        // 0x202fffL is bits 0 to 11 (the LiveData sources), bit 13 (the view model) and bit 21
        // (full rebind). When none of these is set, the else branch gives every derived value a
        // default and no LiveData is read.
        if ((dirtyFlags & 0x202fffL) != 0L) {
            // viewModel.selfDescription only decides whether the description row shows the arrow
            // or the add icon. The description text itself comes from resumeInfo further down.
            long selfDescriptionFlags = dirtyFlags & 0x202001L;
            if (selfDescriptionFlags != 0L) {
                LiveData selfDescriptionData;
                if (viewModel != null) {
                    selfDescriptionData = viewModel.selfDescription;
                } else {
                    selfDescriptionData = null;
                }
                // Registers slot 0 for the current LiveData, or drops the registration when it is
                // null, so a later change reaches onFieldChange case 0.
                updateLiveDataRegistration(0, selfDescriptionData);
                // Only null counts as missing here: any non-null value gives hasSelfDescription =
                // 1.
                if ((selfDescriptionData != null ? (String) selfDescriptionData.getValue() : null) != null) {
                    hasSelfDescription = 1;
                } else {
                    hasSelfDescription = 0;
                }
                if (selfDescriptionFlags != 0L) {
                    // Records the outcome in a bit above 21 of the local copy only, never in
                    // mDirtyFlags: 0x2000000L when a description exists, 0x1000000L when not. The
                    // icon masks below read these bits.
                    dirtyFlags |= hasSelfDescription != 0 ? 0x2000000L : 0x1000000L;
                }
            } else {
                hasSelfDescription = 0;
            }
            // List values are passed on exactly as read, null included, and reach setItems only in
            // a pass where their own mask is set.
            if ((dirtyFlags & 0x202002L) != 0L) {
                LiveData skillsArrayData;
                if (viewModel != null) {
                    skillsArrayData = viewModel.skillsArray;
                } else {
                    skillsArrayData = null;
                }
                updateLiveDataRegistration(1, skillsArrayData);
                if (skillsArrayData != null) {
                    skillsList = (ArrayList) skillsArrayData.getValue();
                } else {
                    skillsList = null;
                }
            } else {
                skillsList = null;
            }
            if ((dirtyFlags & 0x202004L) != 0L) {
                LiveData contactInformationData;
                if (viewModel != null) {
                    contactInformationData = viewModel.contactInformation;
                } else {
                    contactInformationData = null;
                }
                updateLiveDataRegistration(2, contactInformationData);
                ContactInfomation contactInformation;
                if (contactInformationData != null) {
                    contactInformation = (ContactInfomation) contactInformationData.getValue();
                } else {
                    contactInformation = null;
                }
                // Without a ContactInfomation value, all three visibility values stay false and
                // the switches are set unchecked further down.
                if (contactInformation != null) {
                    wechatVisibility = contactInformation.wechatVisibility;
                    qqVisibility = contactInformation.qqVisibility;
                    phoneVisibility = contactInformation.phoneVisibility;
                } else {
                    phoneVisibility = false;
                    wechatVisibility = false;
                    qqVisibility = false;
                }
            } else {
                phoneVisibility = false;
                wechatVisibility = false;
                qqVisibility = false;
            }
            // The labelled block lets a non-null User break out with its five fields filled; every
            // other path falls through to the null assignments at its end. Example: if userInfo
            // holds null, user is null, and avatar, mobile, wechat, qq and userName all end up
            // null.
            userFields: {
                if ((dirtyFlags & 0x202008L) != 0L) {
                    LiveData userInfoData;
                    if (viewModel != null) {
                        userInfoData = viewModel.userInfo;
                    } else {
                        userInfoData = null;
                    }
                    updateLiveDataRegistration(3, userInfoData);
                    if (userInfoData != null) {
                        user = (User) userInfoData.getValue();
                    } else {
                        user = null;
                    }
                    if (user != null) {
                        mobile = user.mobile;
                        wechat = user.wechat;
                        qq = user.qq;
                        userName = user.userName;
                        avatar = user.avatar;
                        break userFields;
                    }
                } else {
                    user = null;
                }
                // Reached when the user bit is clear or no User is available. On both paths user
                // is already null.
                avatar = null;
                mobile = null;
                wechat = null;
                qq = null;
                userName = null;
            }
            if ((dirtyFlags & 0x202010L) != 0L) {
                LiveData showWorkingCertificateData;
                if (viewModel != null) {
                    showWorkingCertificateData = viewModel.showworkingCertificate;
                } else {
                    showWorkingCertificateData = null;
                }
                updateLiveDataRegistration(4, showWorkingCertificateData);
                if (showWorkingCertificateData != null) {
                    workList = (ArrayList) showWorkingCertificateData.getValue();
                } else {
                    workList = null;
                }
            } else {
                workList = null;
            }
            if ((dirtyFlags & 0x202020L) != 0L) {
                LiveData resumeInfoData;
                if (viewModel != null) {
                    resumeInfoData = viewModel.resumeInfo;
                } else {
                    resumeInfoData = null;
                }
                updateLiveDataRegistration(5, resumeInfoData);
                ResumeInfo resumeInfo;
                if (resumeInfoData != null) {
                    resumeInfo = (ResumeInfo) resumeInfoData.getValue();
                } else {
                    resumeInfo = null;
                }
                // resumeScore defaults to 0 when no ResumeInfo is present, so both score texts
                // show 0 and the progress is set to 0.
                if (resumeInfo != null) {
                    selfDescription = resumeInfo.selfDescription;
                    resumeScore = resumeInfo.resumeScore;
                } else {
                    resumeScore = 0;
                    selfDescription = null;
                }
                // Worked example: resumeScore 85 gives scoreText "85", while scoreWithUnit is 85
                // followed by whatever StringDecoder.decrypt returns.
                scoreText = "" + resumeScore;
                scoreWithUnit = resumeScore + StringDecoder.decrypt("", "");
            } else {
                scoreWithUnit = null;
                selfDescription = null;
                resumeScore = 0;
                scoreText = null;
            }
            if ((dirtyFlags & 0x202040L) != 0L) {
                LiveData filterPersonalTagsData;
                if (viewModel != null) {
                    filterPersonalTagsData = viewModel.filterpersonalTags;
                } else {
                    filterPersonalTagsData = null;
                }
                updateLiveDataRegistration(6, filterPersonalTagsData);
                if (filterPersonalTagsData != null) {
                    tagsList = (ArrayList) filterPersonalTagsData.getValue();
                } else {
                    tagsList = null;
                }
            } else {
                tagsList = null;
            }
            long educationFlags = dirtyFlags & 0x202080L;
            if (educationFlags != 0L) {
                LiveData educationalExperienceData;
                if (viewModel != null) {
                    educationalExperienceData = viewModel.beducationalExperience;
                } else {
                    educationalExperienceData = null;
                }
                updateLiveDataRegistration(7, educationalExperienceData);
                // safeUnbox turns a null Boolean into false, so a missing value counts as not
                // saved.
                educationSaved = ViewDataBinding.safeUnbox(educationalExperienceData != null ? (Boolean) educationalExperienceData.getValue() : null);
                if (educationFlags != 0L) {
                    // Saved sets 0x800000L (bit 23) and not saved sets 0x400000L (bit 22). Exactly
                    // one bit of the pair is set whenever this section is refreshed.
                    dirtyFlags |= educationSaved ? 0x800000L : 0x400000L;
                }
            } else {
                educationSaved = false;
            }
            // Work experience is tracked by bworkingCertificate, a Boolean that is separate from
            // the showworkingCertificate list read above.
            long workFlags = dirtyFlags & 0x202100L;
            if (workFlags != 0L) {
                LiveData workingCertificateData;
                if (viewModel != null) {
                    workingCertificateData = viewModel.bworkingCertificate;
                } else {
                    workingCertificateData = null;
                }
                updateLiveDataRegistration(8, workingCertificateData);
                workSaved = ViewDataBinding.safeUnbox(workingCertificateData != null ? (Boolean) workingCertificateData.getValue() : null);
                if (workFlags != 0L) {
                    // Same pattern for work: bit 31 when saved, bit 30 when not.
                    dirtyFlags |= workSaved ? 0x80000000L : 0x40000000L;
                }
            } else {
                workSaved = false;
            }
            if ((dirtyFlags & 0x202200L) != 0L) {
                LiveData isOpenData;
                if (viewModel != null) {
                    isOpenData = viewModel.isOpen;
                } else {
                    isOpenData = null;
                }
                updateLiveDataRegistration(9, isOpenData);
                // isOpen only drives switchOther's checked state and needs no icon bit.
                isOpen = ViewDataBinding.safeUnbox(isOpenData != null ? (Boolean) isOpenData.getValue() : null);
            } else {
                isOpen = false;
            }
            long personalTagsFlags = dirtyFlags & 0x202400L;
            if (personalTagsFlags != 0L) {
                LiveData personalTagsData;
                if (viewModel != null) {
                    personalTagsData = viewModel.bpersonalTags;
                } else {
                    personalTagsData = null;
                }
                updateLiveDataRegistration(10, personalTagsData);
                personalTagsSaved = ViewDataBinding.safeUnbox(personalTagsData != null ? (Boolean) personalTagsData.getValue() : null);
                if (personalTagsFlags != 0L) {
                    // Personal tags use bit 27 for saved and bit 26 for not saved.
                    dirtyFlags |= personalTagsSaved ? 0x8000000L : 0x4000000L;
                }
            } else {
                personalTagsSaved = false;
            }
            long skillsFlags = dirtyFlags & 0x202800L;
            if (skillsFlags != 0L) {
                LiveData skillsCertificateData;
                if (viewModel != null) {
                    skillsCertificateData = viewModel.bskillsCertificate;
                } else {
                    skillsCertificateData = null;
                }
                updateLiveDataRegistration(11, skillsCertificateData);
                skillsSaved = ViewDataBinding.safeUnbox(skillsCertificateData != null ? (Boolean) skillsCertificateData.getValue() : null);
                if (skillsFlags != 0L) {
                    // Skills use bit 29 for saved and bit 28 for not saved. With the pairs above,
                    // every saved outcome lands on an odd bit from 23 to 31 and every unsaved one
                    // on an even bit from 22 to 30.
                    dirtyFlags |= skillsSaved ? 0x20000000L : 0x10000000L;
                }
            } else {
                skillsSaved = false;
            }
        } else {
            // Defaults used when no view-model bit is set. The views tied to these values are
            // skipped below, because their masks are clear too.
            qq = null;
            educationSaved = false;
            personalTagsSaved = false;
            workSaved = false;
            user = null;
            wechat = null;
            mobile = null;
            avatar = null;
            userName = null;
            phoneVisibility = false;
            isOpen = false;
            wechatVisibility = false;
            skillsSaved = false;
            hasSelfDescription = 0;
            qqVisibility = false;
            selfDescription = null;
            scoreWithUnit = null;
            scoreText = null;
            tagsList = null;
            skillsList = null;
            workList = null;
            resumeScore = 0;
        }
        // Masks for the variables set directly by setters. Each pairs that variable's own bit with
        // bit 21, so either a setter call or a full rebind refreshes it.
        long itemDecorationFlags = dirtyFlags & 0x204000L;
        long skillsAdapterFlags = dirtyFlags & 0x208000L;
        long skillsLayoutManagerFlags = dirtyFlags & 0x210000L;
        long checkedChangeFlags = dirtyFlags & 0x220000L;
        long showJobAdapterFlags = dirtyFlags & 0x240000L;
        long tagsAdapterFlags = dirtyFlags & 0x280000L;
        // the flags above bit 21 pick the add icon or the arrow for each section
        int addMoreIcon;
        // 0x55400000L covers the even bits 22 to 30, the unsaved outcomes. addMoreIcon is resolved
        // only when at least one section was found unsaved in this pass; otherwise it stays 0.
        if ((dirtyFlags & 0x55400000L) != 0L) {
            addMoreIcon = R.mipmap.ic_add_more;
        } else {
            addMoreIcon = 0;
        }
        int arrowIcon;
        // 0xaa800000L covers the odd bits 23 to 31, the saved outcomes. Worked example: saved
        // education sets bit 23, so arrowIcon becomes R.mipmap.ic_arrow and educationIcon picks
        // it. Because the chosen outcome's bit is always set, the icon a section picks is never
        // the 0 default.
        if ((dirtyFlags & 0xaa800000L) != 0L) {
            arrowIcon = R.mipmap.ic_arrow;
        } else {
            arrowIcon = 0;
        }
        // The section masks are read again from the updated dirtyFlags. An icon stays 0 only when
        // its section is not refreshed, and then its ImageView is not touched.
        long educationFlags = dirtyFlags & 0x202080L;
        int educationIcon;
        if (educationFlags != 0L) {
            educationIcon = educationSaved ? arrowIcon : addMoreIcon;
        } else {
            educationIcon = 0;
        }
        long selfDescriptionFlags = dirtyFlags & 0x202001L;
        int selfDescriptionIcon;
        if (selfDescriptionFlags != 0L) {
            selfDescriptionIcon = hasSelfDescription != 0 ? arrowIcon : addMoreIcon;
        } else {
            selfDescriptionIcon = 0;
        }
        long personalTagsFlags = dirtyFlags & 0x202400L;
        int personalTagsIcon = personalTagsFlags != 0L ? personalTagsSaved ? arrowIcon : addMoreIcon : 0;
        long skillsFlags = dirtyFlags & 0x202800L;
        int skillsIcon;
        if (skillsFlags != 0L) {
            skillsIcon = skillsSaved ? arrowIcon : addMoreIcon;
        } else {
            skillsIcon = 0;
        }
        long workFlags = dirtyFlags & 0x202100L;
        int workIcon;
        if (workFlags != 0L) {
            workIcon = workSaved ? arrowIcon : addMoreIcon;
        } else {
            workIcon = 0;
        }

        // An education refresh sets the icon and passes educationSaved to setVisible for
        // textEducation.
        if (educationFlags != 0L) {
            this.ivArrowEducation.setImageResource(educationIcon);
            BindingAdapters.setVisible(this.textEducation, educationSaved);
        }
        if (selfDescriptionFlags != 0L) {
            this.ivArrowDescription.setImageResource(selfDescriptionIcon);
        }
        if (personalTagsFlags != 0L) {
            this.ivArrowTags.setImageResource(personalTagsIcon);
        }
        if (skillsFlags != 0L) {
            this.ivArrowSkills.setImageResource(skillsIcon);
        }
        // The work list RecyclerView is tied to workSaved the same way textEducation is tied to
        // educationSaved.
        if (workFlags != 0L) {
            this.ivArrowWork.setImageResource(workIcon);
            BindingAdapters.setVisible(this.recyclerWork, workSaved);
        }
        // The same listener instance goes to all four switches whenever bit 17 or bit 21 is set.
        if (checkedChangeFlags != 0L) {
            BindingAdapters.setOnCheckedChangeListener(this.switchOther, checkedChangeListener);
            BindingAdapters.setOnCheckedChangeListener(this.switchPhone, checkedChangeListener);
            BindingAdapters.setOnCheckedChangeListener(this.switchWechat, checkedChangeListener);
            BindingAdapters.setOnCheckedChangeListener(this.switchQq, checkedChangeListener);
        }
        // switchOther follows isOpen, while the other three switches follow the contact visibility
        // values further down.
        if ((dirtyFlags & 0x202200L) != 0L) {
            BindingAdapters.setChecked(this.switchOther, isOpen);
        }
        // All user-derived views refresh together on bit 3, 13 or 21. The WeChat and QQ rows get
        // their raw strings through showIfNotEmpty, and the whole User goes to setUserDetail.
        if ((dirtyFlags & 0x202008L) != 0L) {
            BindingAdapters.loadImage(this.imageAvatar, avatar);
            TextViewBindingAdapter.setText(this.textPhone, mobile);
            BindingAdapters.showIfNotEmpty(this.layoutWechat, wechat);
            TextViewBindingAdapter.setText(this.textWechat, wechat);
            BindingAdapters.showIfNotEmpty(this.layoutQq, qq);
            TextViewBindingAdapter.setText(this.textQq, qq);
            TextViewBindingAdapter.setText(this.textUserName, userName);
            BindingAdapters.setUserDetail(this.textUserDetail, user);
        }
        // Bit 21 alone: the listeners are final and never change, so they are attached only on a
        // full rebind, such as the one the constructor requests.
        if ((dirtyFlags & 0x200000L) != 0L) {
            this.imageAvatar.setOnClickListener(avatarClickListener);
            this.ivBack.setOnClickListener(backClickListener);
            this.layoutContact.setOnClickListener(contactClickListener);
            this.layoutEducation.setOnClickListener(educationClickListener);
            this.layoutSelfDescription.setOnClickListener(selfDescriptionClickListener);
            this.layoutPersonalTags.setOnClickListener(personalTagsClickListener);
            this.layoutSkills.setOnClickListener(skillsClickListener);
            this.layoutWorkExperience.setOnClickListener(workExperienceClickListener);
            this.layoutImproveResume.setOnClickListener(improveResumeClickListener);
            this.textAction.setOnClickListener(actionClickListener);
            // The background of textAction is built from constant arguments and is therefore
            // applied only on a full rebind.
            BackgroundBindingAdapter.setBackground(this.textAction, 0, -11576068, -11576068, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        // The contact switches take their checked state from ContactInfomation. Without a value,
        // all three are set unchecked.
        if ((dirtyFlags & 0x202004L) != 0L) {
            BindingAdapters.setChecked(this.switchPhone, phoneVisibility);
            BindingAdapters.setChecked(this.switchWechat, wechatVisibility);
            BindingAdapters.setChecked(this.switchQq, qqVisibility);
        }
        // The description text is both set and passed to showIfNotEmpty. The score feeds two texts
        // plus the scoreView progress.
        if ((dirtyFlags & 0x202020L) != 0L) {
            TextViewBindingAdapter.setText(this.textSelfDescription, selfDescription);
            BindingAdapters.showIfNotEmpty(this.textSelfDescription, selfDescription);
            TextViewBindingAdapter.setText(this.textScorePercent, scoreWithUnit);
            TextViewBindingAdapter.setText(this.textScore, scoreText);
            BindingAdapters.setProgress(this.scoreView, resumeScore);
        }
        // For recyclerTags the adapter (bit 19) is applied before its items (bit 6), and the
        // layout manager (bit 12) after them. recyclerSkills and recyclerWork follow the same
        // order in this pass.
        if (tagsAdapterFlags != 0L) {
            BindingAdapters.setAdapter(this.recyclerTags, tagsAdapter);
        }
        if ((dirtyFlags & 0x202040L) != 0L) {
            BindingAdapters.setItems(this.recyclerTags, tagsList);
        }
        if ((dirtyFlags & 0x201000L) != 0L) {
            this.recyclerTags.setLayoutManager(tagsLayoutManager);
        }
        if (skillsAdapterFlags != 0L) {
            BindingAdapters.setAdapter(this.recyclerSkills, skillsAdapter);
        }
        if ((dirtyFlags & 0x202002L) != 0L) {
            BindingAdapters.setItems(this.recyclerSkills, skillsList);
        }
        if (skillsLayoutManagerFlags != 0L) {
            this.recyclerSkills.setLayoutManager(skillsLayoutManager);
        }
        if (showJobAdapterFlags != 0L) {
            BindingAdapters.setAdapter(this.recyclerWork, showJobAdapter);
        }
        if ((dirtyFlags & 0x202010L) != 0L) {
            BindingAdapters.setItems(this.recyclerWork, workList);
        }
        // Runs on every pass that has bit 14 or bit 21 set, and passes the current decoration each
        // time.
        if (itemDecorationFlags != 0L) {
            BindingAdapters.addItemDecoration(this.recyclerWork, itemDecoration);
        }
    }

    // listener callback implementations
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Dispatches by the id each listener was built with: 1 back, 2 action text, 3 improve
        // resume, 4 avatar, 5 contact row, 6 education, 7 self description, 8 personal tags, 9
        // skills, 10 work experience. The presenter is read fresh on each click, so a click while
        // it is null does nothing.
        switch(sourceId) {
            case 1: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.closePage();
                }
                break;
            }
            // The action text here and the contact row in case 5 open the same contact popup.
            case 2: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openContactPopup();
                }
                break;
            }
            case 3: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openImproveResumePopup();
                }
                break;
            }
            case 4: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.pickPhoto();
                }
                break;
            }
            case 5: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openContactPopup();
                }
                break;
            }
            case 6: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openEducationPopup();
                }
                break;
            }
            case 7: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openSelfDescriptionPopup();
                }
                break;
            }
            case 8: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPersonalTagsPopup();
                }
                break;
            }
            case 9: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openSkillsPopup();
                }
                break;
            }
            case 10: {
                NotesActivity.NotesPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.openWorkExperiencePopup();
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selfDescription
        flag 1 (0x2L): viewModel.skillsArray
        flag 2 (0x4L): viewModel.contactInformation
        flag 3 (0x8L): viewModel.userInfo
        flag 4 (0x10L): viewModel.showworkingCertificate
        flag 5 (0x20L): viewModel.resumeInfo
        flag 6 (0x40L): viewModel.filterpersonalTags
        flag 7 (0x80L): viewModel.beducationalExperience
        flag 8 (0x100L): viewModel.bworkingCertificate
        flag 9 (0x200L): viewModel.isOpen
        flag 10 (0x400L): viewModel.bpersonalTags
        flag 11 (0x800L): viewModel.bskillsCertificate
        flag 12 (0x1000L): tagsLayoutManager
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): itemDecoration
        flag 15 (0x8000L): skillsAdapter
        flag 16 (0x10000L): skillsLayoutManager
        flag 17 (0x20000L): checkedChangeListener
        flag 18 (0x40000L): showJobAdapter
        flag 19 (0x80000L): tagsAdapter
        flag 20 (0x100000L): presenter
        flag 21 (0x200000L): null
        flag 22 (0x400000L): education icon
        flag 23 (0x800000L): education icon
        flag 24 (0x1000000L): self description icon
        flag 25 (0x2000000L): self description icon
        flag 26 (0x4000000L): personal tags icon
        flag 27 (0x8000000L): personal tags icon
        flag 28 (0x10000000L): skills icon
        flag 29 (0x20000000L): skills icon
        flag 30 (0x40000000L): work icon
        flag 31 (0x80000000L): work icon
    flag mapping end*/
}
