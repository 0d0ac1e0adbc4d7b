package com.daimajia.swipe;

/* Stand-in for SwipeLayout's listener (daimajia): the served build needs the old support library. Only the members the app calls. */
/** Told when a closed layout starts to open. */
public class SimpleSwipeListener {
    public void onStartOpen(SwipeLayout layout) {
    }
}
