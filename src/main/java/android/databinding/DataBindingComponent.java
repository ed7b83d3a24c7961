package android.databinding;

/**
 * The component interface that a data-binding build generates for the app. The app has no
 * instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
