package android.databinding;

/**
 * The component that the data binding compiler generates to hand binding adapters to the
 * bindings. No layout of this app uses an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
