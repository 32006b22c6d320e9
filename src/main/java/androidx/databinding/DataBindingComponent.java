package androidx.databinding;

/**
 * The interface that the data-binding compiler generates in every app and databinding-runtime's
 * ViewDataBinding refers to. Empty: the app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
