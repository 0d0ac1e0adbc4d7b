/*
 * Wraps the Tencent IM SDK's V2TIMManager. login skips the SDK call when a session is already
 * active. On failure it removes two config entries, clears the stored user through UserRepository,
 * and only then posts an EventBean on the default EventBus so subscribers can react. The other
 * methods pass listeners and conversation requests straight to the SDK's message and conversation
 * managers.
 */
package com.telrolix.deam.utils;

import android.util.Log;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.data.bean.EventBean;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.config.StringDecoder;
import app.data.repo.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class ImUtils {

  public static void login(String userId,String userSig){
      V2TIMManager v2TIMManager = V2TIMManager.getInstance();
      // The early return keeps a repeated call from logging in again while a session is active.
      if(v2TIMManager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED){
          Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));

          return;
      }

      // The result arrives later on an SDK callback, so login returns before success or failure is
      // known.
      v2TIMManager.login(userId, userSig, new V2TIMCallback() {
          @Override
          public void onSuccess() {
              Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
          }

          @Override
          public void onError(int code, String desc) {
              ConfigManager.getInstance().remove(StringDecoder.decrypt("", ""));
              ConfigManager.getInstance().remove(StringDecoder.decrypt("", ""));
              // The event is posted from inside the clearUser callback, so subscribers hear of it
              // only after clearing has reported back, whatever the Boolean says.
              UserRepository.getInstance(BaseApplication.getContext()).clearUser(new Consumer<Boolean>() {
                  @Override
                  public void accept(Boolean cleared) throws Throwable {
                      EventBean eventBean = new EventBean();
                      eventBean.typeString = StringDecoder.decrypt("", "");
                      org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);
                  }
              });


          }
      });
  }

    public static void addMessageListener(V2TIMAdvancedMsgListener listener){
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    public static void removeMessageListener(V2TIMAdvancedMsgListener listener){
        // The SDK removes a listener by instance, so pass the same object that was given to
        // addMessageListener.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
    }

    public static void addConversationListener(V2TIMConversationListener listener){
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }

    public static void pinConversation(String conversationID,boolean isPinned,V2TIMCallback listener){
        V2TIMManager.getConversationManager().pinConversation(conversationID,isPinned,listener);
    }

    public static void deleteConversation(String conversationID,V2TIMCallback listener){
        V2TIMManager.getConversationManager().deleteConversation(conversationID,listener);
    }

    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback){
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Starting at sequence 0 with a count of 100, this call returns at most the first 100
        // one-to-one conversations.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter,0,100, callback);
    }
	
}
