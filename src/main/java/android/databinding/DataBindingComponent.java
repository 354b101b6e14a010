package android.databinding;

/**
 * The bindings' component: the app's binding adapters are all static, so it asks for none.
 */
public interface DataBindingComponent {
}
