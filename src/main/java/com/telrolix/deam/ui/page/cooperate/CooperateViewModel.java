/*
 * Holds no state and only supplies the cooperation layout's viewModel variable.
 */
package com.telrolix.deam.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {
}
