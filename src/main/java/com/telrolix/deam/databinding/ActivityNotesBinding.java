package com.telrolix.deam.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.ui.adapter.SelfTagAdapter;
import com.telrolix.deam.ui.adapter.ShowJobAdapter;
import com.telrolix.deam.ui.page.notes.NotesActivity;
import com.telrolix.deam.ui.page.notes.NotesViewModel;
import com.telrolix.deam.view.widget.CircleImageView;
import com.telrolix.deam.view.widget.JobItemDecoration;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView gotoPhone;

  @NonNull
  public final ImageView ivArrowEducation;

  @NonNull
  public final ImageView ivArrowDescription;

  @NonNull
  public final ImageView ivArrowTags;

  @NonNull
  public final ImageView ivArrowSkills;

  @NonNull
  public final ImageView ivArrowWork;

  @NonNull
  public final SwitchButton switchOther;

  @NonNull
  public final ImageView ivGoto;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ZzHorizontalProgressBar scoreView;

  @NonNull
  public final TextView textAction;

  @Bindable
  protected NotesViewModel viewModel;

  @Bindable
  protected NotesActivity.NotesPresenter presenter;

  @Bindable
  protected SelfTagAdapter tagsAdapter;

  @Bindable
  protected SelfTagAdapter skillsAdapter;

  @Bindable
  protected ShowJobAdapter showJobAdapter;

  @Bindable
  protected JobItemDecoration itemDecoration;

  @Bindable
  protected FlexboxLayoutManager tagsLayoutManager;

  @Bindable
  protected FlexboxLayoutManager skillsLayoutManager;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener checkedChangeListener;

  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView gotoPhone, ImageView ivArrowEducation,
      ImageView ivArrowDescription, ImageView ivArrowTags, ImageView ivArrowSkills,
      ImageView ivArrowWork, SwitchButton switchOther, ImageView ivGoto,
      CircleImageView imageAvatar, ZzHorizontalProgressBar scoreView, TextView textAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = clLayout;
    this.gotoPhone = gotoPhone;
    this.ivArrowEducation = ivArrowEducation;
    this.ivArrowDescription = ivArrowDescription;
    this.ivArrowTags = ivArrowTags;
    this.ivArrowSkills = ivArrowSkills;
    this.ivArrowWork = ivArrowWork;
    this.switchOther = switchOther;
    this.ivGoto = ivGoto;
    this.imageAvatar = imageAvatar;
    this.scoreView = scoreView;
    this.textAction = textAction;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setPresenter(@Nullable NotesActivity.NotesPresenter presenter);

  public abstract void setTagsAdapter(@Nullable SelfTagAdapter tagsAdapter);

  public abstract void setSkillsAdapter(@Nullable SelfTagAdapter skillsAdapter);

  public abstract void setShowJobAdapter(@Nullable ShowJobAdapter showJobAdapter);

  public abstract void setItemDecoration(@Nullable JobItemDecoration itemDecoration);

  public abstract void setTagsLayoutManager(@Nullable FlexboxLayoutManager tagsLayoutManager);

  public abstract void setSkillsLayoutManager(@Nullable FlexboxLayoutManager skillsLayoutManager);

  public abstract void setHeckedChange(@Nullable SwitchButton.OnCheckedChangeListener heckedChange);
}
