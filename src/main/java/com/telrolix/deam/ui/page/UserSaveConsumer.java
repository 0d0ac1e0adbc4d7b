/*
 * Receives the Boolean result of a user save and ignores it.
 */
package com.telrolix.deam.ui.page;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 用户保存消费者
 * 用于RxJava的Consumer回调
 */
public class UserSaveConsumer implements Consumer<Boolean> {
    @Override
    public void accept(Boolean result) throws Throwable {
    }
}
