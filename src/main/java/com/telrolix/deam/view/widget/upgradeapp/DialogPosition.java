package com.telrolix.deam.view.widget.upgradeapp;

public enum DialogPosition {
    TOP, CENTER, BOTTOM
}
