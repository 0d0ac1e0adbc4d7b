package com.telrolix.deam.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class EmptyCallback implements Consumer {
    public final SaveJobsConsumer this$0;

    public EmptyCallback(final SaveJobsConsumer saveJobsConsumer) {
        this.this$0 = saveJobsConsumer;
    }

    @Override
    public void accept(Object obj) throws Throwable {
        // 无操作
    }
}
