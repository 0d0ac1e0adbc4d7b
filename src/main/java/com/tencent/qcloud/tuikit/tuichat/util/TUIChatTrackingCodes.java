package com.tencent.qcloud.tuikit.tuichat.util;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b4\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010 \u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010(\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010+\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010,\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010-\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010.\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010/\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00100\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00101\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00102\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00103\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00104\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00105\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00106\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00107\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u00068", d2 = {"Lcom/tencent/qcloud/tuikit/tuichat/util/TUIChatTrackingCodes;",
        "", "()V", "CHAT_ADD_WECHAT_CLICK", "", "CHAT_COMMON_PHRASE_ADD_CLICK", "CHAT_COMMON_PHRASE_DELETE",
        "CHAT_COMMON_PHRASE_EDIT_SAVE", "CHAT_COMMON_PHRASE_MANAGE_CLICK", "CHAT_COMMON_PHRASE_SEND",
        "CHAT_COMMON_PHRASE_SORT", "CHAT_COMPLAINT_CLICK", "CHAT_ENTER", "CHAT_EXIT", "CHAT_GET_CONTACT_CLICK",
        "CHAT_JOB_CARD_CLICK", "CHAT_MESSAGE_COPY", "CHAT_MESSAGE_DELETE", "CHAT_MESSAGE_FORWARD", "CHAT_MESSAGE_QUOTE",
        "CHAT_MESSAGE_REPLY", "CHAT_MESSAGE_REVOKE", "CHAT_MESSAGE_SEND", "CHAT_PIN_CLICK", "CHAT_SAVE_IMAGE_CLICK",
        "CHAT_SHORTCUT_SEND", "CHAT_SIGNUP_CLICK", "CHAT_SIGNUP_FAIL", "CHAT_SIGNUP_SUBMIT", "CHAT_SIGNUP_SUCCESS",
        "MESSAGE_TYPE_AT", "MESSAGE_TYPE_CALL", "MESSAGE_TYPE_CUSTOM", "MESSAGE_TYPE_EMOJI", "MESSAGE_TYPE_FILE",
        "MESSAGE_TYPE_IMAGE", "MESSAGE_TYPE_LOCATION", "MESSAGE_TYPE_REPLY", "MESSAGE_TYPE_TEXT", "MESSAGE_TYPE_VIDEO",
        "MESSAGE_TYPE_VOICE", "PAGE_COMMON_PHRASE_EDIT", "PAGE_COMMON_PHRASE_MANAGE", "PAGE_TUI_C2C_CHAT",
        "PARAM_COMMON_PHRASE_ID", "PARAM_CONVERSATION_ID", "PARAM_ERROR_CODE", "PARAM_ERROR_MSG", "PARAM_JOB_ID",
        "PARAM_MERCHANT_ID", "PARAM_MESSAGE_TYPE", "PARAM_MODE", "PARAM_POSITION", "PARAM_SHORTCUT_LABEL",
        "PARAM_SOURCE", "PARAM_TARGET_ID", "tuichat_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class TUIChatTrackingCodes {

    @NotNull
    public static final String CHAT_ADD_WECHAT_CLICK = "chat_add_wechat_click";

    @NotNull
    public static final String CHAT_COMMON_PHRASE_ADD_CLICK = "chat_common_phrase_add_click";

    @NotNull
    public static final String CHAT_COMMON_PHRASE_DELETE = "chat_common_phrase_delete";

    @NotNull
    public static final String CHAT_COMMON_PHRASE_EDIT_SAVE = "chat_common_phrase_edit_save";

    @NotNull
    public static final String CHAT_COMMON_PHRASE_MANAGE_CLICK = "chat_common_phrase_manage_click";

    @NotNull
    public static final String CHAT_COMMON_PHRASE_SEND = "chat_common_phrase_send";

    @NotNull
    public static final String CHAT_COMMON_PHRASE_SORT = "chat_common_phrase_sort";

    @NotNull
    public static final String CHAT_COMPLAINT_CLICK = "chat_complaint_click";

    @NotNull
    public static final String CHAT_ENTER = "chat_enter";

    @NotNull
    public static final String CHAT_EXIT = "chat_exit";

    @NotNull
    public static final String CHAT_GET_CONTACT_CLICK = "chat_get_contact_click";

    @NotNull
    public static final String CHAT_JOB_CARD_CLICK = "chat_job_card_click";

    @NotNull
    public static final String CHAT_MESSAGE_COPY = "chat_message_copy";

    @NotNull
    public static final String CHAT_MESSAGE_DELETE = "chat_message_delete";

    @NotNull
    public static final String CHAT_MESSAGE_FORWARD = "chat_message_forward";

    @NotNull
    public static final String CHAT_MESSAGE_QUOTE = "chat_message_quote";

    @NotNull
    public static final String CHAT_MESSAGE_REPLY = "chat_message_reply";

    @NotNull
    public static final String CHAT_MESSAGE_REVOKE = "chat_message_revoke";

    @NotNull
    public static final String CHAT_MESSAGE_SEND = "chat_message_send";

    @NotNull
    public static final String CHAT_PIN_CLICK = "chat_pin_click";

    @NotNull
    public static final String CHAT_SAVE_IMAGE_CLICK = "chat_save_image_click";

    @NotNull
    public static final String CHAT_SHORTCUT_SEND = "chat_shortcut_send";

    @NotNull
    public static final String CHAT_SIGNUP_CLICK = "chat_signup_click";

    @NotNull
    public static final String CHAT_SIGNUP_FAIL = "chat_signup_fail";

    @NotNull
    public static final String CHAT_SIGNUP_SUBMIT = "chat_signup_submit";

    @NotNull
    public static final String CHAT_SIGNUP_SUCCESS = "chat_signup_success";

    @NotNull
    public static final String MESSAGE_TYPE_AT = "at";

    @NotNull
    public static final String MESSAGE_TYPE_CALL = "call";

    @NotNull
    public static final String MESSAGE_TYPE_CUSTOM = "custom";

    @NotNull
    public static final String MESSAGE_TYPE_EMOJI = "emoji";

    @NotNull
    public static final String MESSAGE_TYPE_FILE = "file";

    @NotNull
    public static final String MESSAGE_TYPE_IMAGE = "image";

    @NotNull
    public static final String MESSAGE_TYPE_LOCATION = "location";

    @NotNull
    public static final String MESSAGE_TYPE_REPLY = "reply";

    @NotNull
    public static final String MESSAGE_TYPE_TEXT = "text";

    @NotNull
    public static final String MESSAGE_TYPE_VIDEO = "video";

    @NotNull
    public static final String MESSAGE_TYPE_VOICE = "voice";

    @NotNull
    public static final String PAGE_COMMON_PHRASE_EDIT = "CommonPhraseEditActivity";

    @NotNull
    public static final String PAGE_COMMON_PHRASE_MANAGE = "CommonPhraseManageActivity";

    @NotNull
    public static final String PAGE_TUI_C2C_CHAT = "TUIC2CChatActivity";

    @NotNull
    public static final String PARAM_COMMON_PHRASE_ID = "common_phrase_id";

    @NotNull
    public static final String PARAM_CONVERSATION_ID = "conversation_id";

    @NotNull
    public static final String PARAM_ERROR_CODE = "error_code";

    @NotNull
    public static final String PARAM_ERROR_MSG = "error_msg";

    @NotNull
    public static final String PARAM_JOB_ID = "job_id";

    @NotNull
    public static final String PARAM_MERCHANT_ID = "merchant_id";

    @NotNull
    public static final String PARAM_MESSAGE_TYPE = "message_type";

    @NotNull
    public static final String PARAM_MODE = "mode";

    @NotNull
    public static final String PARAM_POSITION = "position";

    @NotNull
    public static final String PARAM_SHORTCUT_LABEL = "shortcut_label";

    @NotNull
    public static final String PARAM_SOURCE = "source";

    @NotNull
    public static final String PARAM_TARGET_ID = "target_id";

    @NotNull
    public static final TUIChatTrackingCodes INSTANCE = new TUIChatTrackingCodes();

    private TUIChatTrackingCodes() {
    }
}
