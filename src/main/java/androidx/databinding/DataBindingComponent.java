package androidx.databinding;

// What the data-binding compiler writes for an app: the component that binding classes are
// handed; the app's binding adapters are all static, so it has no getters.
public interface DataBindingComponent {
}
