package androidx.databinding;

/** Normally generated into the app by the data-binding compiler; the runtime AAR lacks it. */
public interface DataBindingComponent {
}
