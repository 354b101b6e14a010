package androidx.databinding;

/**
 * The androidx-era bindings' component: their adapters are all static, so it asks for none.
 */
public interface DataBindingComponent {
}
