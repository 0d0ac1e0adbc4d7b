/*
 * A Consumer that ignores its result. SaveJobsConsumer passes it as the completion callback of
 * replaceAll and stores itself in it.
 */
package com.telrolix.deam.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class EmptyCallback implements Consumer {
    public final SaveJobsConsumer consumer;

    public EmptyCallback(final SaveJobsConsumer saveJobsConsumer) {
        this.consumer = saveJobsConsumer;
    }

    @Override
    public void accept(Object result) throws Throwable {
        // 无操作
    }
}
