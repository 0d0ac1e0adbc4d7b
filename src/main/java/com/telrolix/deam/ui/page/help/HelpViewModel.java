/*
 * Holds a list of help strings as LiveData for the help and guarantee screens to bind.
 */
package com.telrolix.deam.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();
}
