/*
 * Holds no state and only supplies the contact-us layout's viewModel variable.
 */
package com.telrolix.deam.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {
}
