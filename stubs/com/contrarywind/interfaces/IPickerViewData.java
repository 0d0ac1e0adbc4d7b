package com.contrarywind.interfaces;

/* Stand-in for Android-PickerView (com.contrarywind), which no registry serves: only the members the app calls. */
/** An item a picker wheel can show. */
public interface IPickerViewData {
    String getPickerViewText();
}
