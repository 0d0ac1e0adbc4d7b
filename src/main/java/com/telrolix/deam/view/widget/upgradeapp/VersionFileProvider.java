/*
 * An empty FileProvider subclass that inherits all of its behaviour unchanged.
 */
package com.telrolix.deam.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {}
