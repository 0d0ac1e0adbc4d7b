package com.tencent.qcloud.tuikit.timcommon.component.activities;

import androidx.appcompat.app.AppCompatActivity;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** The base of the chat module's pages, which set up their own window and title bar. */
public class BaseLightActivity extends AppCompatActivity {
}
